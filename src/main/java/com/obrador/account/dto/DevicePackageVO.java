/*
 * Holds one charging-cable package for display: id, name, duration as a raw number and as text,
 * unit price and account balance, with Lombok accessors and Java serialization.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@ApiModel("充电线套餐VO")
@Data
public class DevicePackageVO implements Serializable {
    @ApiModelProperty("套餐数据主键")
    private String packageId;

    @ApiModelProperty("套餐名称")
    private String packageName;

    @ApiModelProperty("套餐时长")
    private Integer priceType;

    /**
     * Text form of priceType; this class holds no logic to derive it, so whoever fills the object
     * sets both.
     */
    @ApiModelProperty("套餐时长（转换后）")
    private String priceTypeFormat;

    private Integer priceCode;

    @ApiModelProperty("套餐单价")
    private BigDecimal unitPrice;

    @ApiModelProperty("账户余额")
    private BigDecimal accountPrice;

    private Long pId;

    private String storeId;

}
