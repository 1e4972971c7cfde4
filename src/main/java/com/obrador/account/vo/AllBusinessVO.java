/*
 * Pairs a business's display name with its unique ID; Lombok generates the accessors and Swagger
 * documents each field.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * description: 所有商户信息VO
 **/
@Data
@ApiModel("所有商户信息VO")
public class AllBusinessVO {
    @ApiModelProperty("主体名称(商户名称)")
    private String businessName;

    @ApiModelProperty("businessId商户唯一id")
    private Long businessId;
}
