/*
 * Serializable filter for finding an agent's stores by name, pairing the agent's user id with the
 * store name text.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;

@Data
@ApiModel("根据名店名筛选代理门店")
public class AgentStoreRelationDTO implements Serializable {
    @ApiModelProperty("代理用户id")
    private Long  agentUserId;

    @ApiModelProperty("门店名")
    private String storeName;
}
