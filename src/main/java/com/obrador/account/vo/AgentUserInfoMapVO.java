/*
 * Holds first-level agent user IDs for rentals and returns, both as lists and as maps; Lombok's
 * @Data generates the accessors, equals and hashCode.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;
import java.util.Map;

/**
 * description: 订单列表处查询代理用户信息
 **/
@Data
@ApiModel("订单列表处查询代理用户信息")
public class AgentUserInfoMapVO {
    @ApiModelProperty("租借的一级代理信息")
    private List<Long> rentOneLevelAgentUserIds;

    @ApiModelProperty("归还的一级代理信息")
    private List<Long> returnOneLevelAgentUserIds;

    /**
     * Each key is an ordinary agent user ID and its value is that agent's first-level agent ID.
     */
    @ApiModelProperty("租借的一级代理信息<普通的agentUserId, 一级代理的agentUserId>")
    private Map<Long, Long> rentOneLevelAgentIdMap;

    @ApiModelProperty("归还的一级代理信息<普通的agentUserId, 一级代理的agentUserId>")
    private Map<Long, Long> returnOneLevelAgentIdMap;
}
