/*
 * Adds query filter fields on top of the inherited whitelist fields; Lombok generates accessors,
 * toString, equals and hashCode.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * callSuper = false makes equals and hashCode compare only the fields declared here, so two
 * queries that differ only in inherited fields count as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class ExtractOrderAgentWhitelistQueryDTO extends ExtractOrderAgentWhitelistDTO {


    @ApiModelProperty("合作商姓名")
    private String agentName;


    @ApiModelProperty("适用范围(1-个人;2-关系线)")
    private Integer applicableScope;



    @ApiModelProperty("上级合作商id")
    private Long parentAgentId;

    @ApiModelProperty("上级合作商姓名")
    private String parentAgentName;

    @ApiModelProperty("上级合作商手机号")
    private String parentAgentPhone;

    @ApiModelProperty("一级合作商姓名")
    private String topAgentName;

    @ApiModelProperty("一级合作商手机号")
    private String topAgentPhone;

    @ApiModelProperty("合作商id集合")
    private List<Long> agentUserIds;

}
