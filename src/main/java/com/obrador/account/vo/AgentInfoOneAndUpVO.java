/*
 * Lombok data holder pairing a first-generation agent's name and phone with its superior's name
 * and phone, plus a relation flag kept as text.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class AgentInfoOneAndUpVO  {
    @ApiModelProperty(value = "一代姓名")
    private String oneAgentName;

    @ApiModelProperty(value = "一代手机号码")
    private String oneAgentPhone;

    @ApiModelProperty(value = "上级姓名")
    private String upAgentName;

    @ApiModelProperty(value = "上级手机号码")
    private String upAgentPhone;

    @ApiModelProperty(value = "是否关联")
    private String relation;


}
