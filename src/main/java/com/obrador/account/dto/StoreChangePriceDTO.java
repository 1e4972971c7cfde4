/*
 * Holds a store's new pricing settings, with amounts in cents and free time in seconds, as a
 * serializable object whose Bean Validation bounds apply only when a validator runs on it.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;

import lombok.Data;

@Data
public class StoreChangePriceDTO implements Serializable {

    /**
     * storeId
     */
    @ApiModelProperty(value = "门店ID")
    protected Long storeId;

    /**
     * 计费类型
     */
    @ApiModelProperty(value = "计费类型 15-15分钟计费  30-30分钟计费 60-小时计费")
    @NotBlank(message = "计费类型不能为空")
    private String storePriceType;

    /**
     * 单价(单位:分)
     */
    @Max(value = 9900, message = "门店单价最大值为99元")
    @Min(value = 100, message = "门店单价最小值为1元")
    @ApiModelProperty(value = "单价 (分)")
    private BigDecimal storePrice;

    /**
     * 门店免费时长，单位秒
     */
    @ApiModelProperty(value = "门店免费时长(秒) 120 - 59940")
    @Max(value = 59940, message = "VIP每单前X分钟免费只能输入120-59940（2-999分钟）的正整数")
    @Min(value = 120, message = "VIP每单前X分钟免费只能输入120-59940（2-999分钟）的正整数")
    private Integer freeTime;

    /**
     * 门店封顶价格 单位:分
     */
    @ApiModelProperty(value = "封顶价格(分) 100 - 9900")
    @Max(value = 9900, message = "门店封顶价格最大值为99元")
    @Min(value = 100, message = "门店封顶价格最小值为1元")
    private BigDecimal storeMaxPrice;

}
