/*
 * Carries one subordinate agent's name with its counts of stores waiting to be signed and already
 * signed. Lombok generates the accessors.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("合作伙伴--合作商签约门店VO")
public class AgentSignStoreVO {

    /**
     * Hidden from the generated API docs. It holds the subordinate agent used to filter results
     * rather than a value to display.
     */
    @ApiModelProperty(value = "筛选的下级代理id",notes = "subUserId",hidden = true)
    private Long subUserId;

    @ApiModelProperty(value = "下一级代理姓名",notes = "subAgentName")
    private String subAgentName;

    @ApiModelProperty(value = "待签约门店",notes = "subAgentName")
    private Integer waitSignCount;

    @ApiModelProperty(value = "已签约门店",notes ="subAgentName" )
    private Integer hasSignCount;


}
