/*
 * Lombok data holder for an agent's relations: one channel-manager entry plus a list of superior
 * or subordinate agent entries.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel("合作商关系")
@Data
public class AgentRelationChannelVO {

    @ApiModelProperty(value = "渠道经理")
    AgentRelationVO chanelManager;

    @ApiModelProperty(value = "上级或下级代理列表")
    List<AgentRelationVO> agentList;

}
