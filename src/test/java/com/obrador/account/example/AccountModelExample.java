/*
 * Runnable walk-through of three model uses that prints each result: validating a store price
 * request, ordering a device search's filter groups, and serializing an agent as a tree node.
 */
package com.obrador.account.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.obrador.account.dto.DevBasicInfoDTO;
import com.obrador.account.dto.StorePriceDTO;
import com.obrador.account.vo.AgentInfoDateilsVO;
import com.obrador.account.vo.AgentInfoTreeTreeVO;

import java.math.BigDecimal;
import java.util.Collections;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

/**
 * Uses the model classes as the account service does: checks a price request, orders a device
 * search and turns an agent into a tree node.
 */
public class AccountModelExample {

    public static void main(String[] args) throws Exception {
        Validator validator = Validation.buildDefaultValidatorFactory().getValidator();
        StorePriceDTO price = new StorePriceDTO();
        // 0.49 is below the minimum and the empty list breaks the at-least-one rule, so two
        // violations print in the validator's iteration order.
        price.setStorePrice(new BigDecimal("0.49"));
        price.setLinePackages(Collections.emptyList());
        for (ConstraintViolation<StorePriceDTO> violation : validator.validate(price)) {
            System.out.println(violation.getPropertyPath() + ": " + violation.getMessage());
        }

        DevBasicInfoDTO search = new DevBasicInfoDTO();
        // Setting the device id and agent name prints [2, 3, 1], the order DevBasicInfoDTOTest
        // expects.
        search.setDeviceId("D0001");
        search.setAgentName("张三");
        System.out.println("query order: " + DevBasicInfoDTO.calculateSort(search));

        AgentInfoDateilsVO agent = new AgentInfoDateilsVO();
        agent.setUserId(1001L);
        agent.setAgentId(11L);
        agent.setUserName("张三");
        agent.setAgentLevel(1);
        // Level 1 with reward 60 becomes an agent node with key agent_1001, type 0, level "1" and
        // reward 60.
        agent.setAgentReward(60);
        System.out.println(new ObjectMapper().writeValueAsString(new AgentInfoTreeTreeVO(agent)));
    }
}
