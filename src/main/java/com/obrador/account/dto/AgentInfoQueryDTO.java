/*
 * Carries two lists of agent user ids, one general and one for first-level agents, for querying
 * agent information.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description: 代理信息查询dto
 **/
@Data
@ApiModel("代理信息查询dto")
public class AgentInfoQueryDTO {

    @ApiModelProperty("代理userId集合")
    private List<Long> agUserIds;

    @ApiModelProperty("一代理userId集合")
    private List<Long> firstAgUserIds;
}
