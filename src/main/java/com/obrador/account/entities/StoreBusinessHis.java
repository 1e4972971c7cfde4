/*
 * Signing-history record for a store and a merchant, with Lombok-generated accessors, equals and
 * toString.
 */
package com.obrador.account.entities;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 门店和商户签约历史
 */
@Data
@ApiModel("com.obrador.account.entities.StoreBusinessHis")
public class StoreBusinessHis {
    /**
     * Lombok equals uses BigDecimal.equals, so 0.5 and 0.50 differ.
     */
    @ApiModelProperty("分成比例")
    private BigDecimal businessDivideScale;
    @ApiModelProperty("创建用户")
    private Long createUser;
}
