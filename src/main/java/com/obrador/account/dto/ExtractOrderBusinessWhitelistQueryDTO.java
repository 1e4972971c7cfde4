/*
 * Query filter for the extract-order merchant whitelist. It inherits the whitelist fields from
 * ExtractOrderBusinessWhitelistDTO and adds search fields for the merchant name, the parent agent
 * (id, name, phone) and the top-level agent (name, phone). Lombok @Data generates the accessors,
 * and the Swagger annotations describe each field for the API docs.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * @Description 抽单规则商户白名单查询实体
 */
@Data
@ApiModel("抽单规则商户白名单查询实体")
public class ExtractOrderBusinessWhitelistQueryDTO extends ExtractOrderBusinessWhitelistDTO {
    /**
     * 商户主体名称
     */
    @ApiModelProperty("商户主体名称")
    private String businessName;
    /**
     * 上级合作商id
     */
    @ApiModelProperty("上级合作商id")
    private Long parentAgentId;
    /**
     * 上级姓名
     */
    @ApiModelProperty("上级姓名")
    private String parentAgentName;
    /**
     * 上级手机号
     */
    @ApiModelProperty("上级手机号")
    private String parentAgentPhone;
    /**
     * 一级合作商姓名
     */
    @ApiModelProperty("一级合作商姓名")
    private String topAgentName;
    /**
     * 一级合作商手机号
     */
    @ApiModelProperty("一级合作商手机号")
    private String topAgentPhone;

    /**
     * A list form of the parent agent filter, kept beside the single parentAgentId. It has no
     * validation, so it may be null, empty or hold duplicate ids.
     */
    @ApiModelProperty("上级合作商id集合")
    private List<Long> parentAgentIds;
}
