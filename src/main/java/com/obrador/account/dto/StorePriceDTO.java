/*
 * Carries a store pricing request: one store id or a list of them, unit price and its type, free
 * time, cap price and charging-line packages, plus acting user, staff user, operation type and
 * store name. When validated, the price must be 0.5–99 with at most two decimals, free time 2–999
 * and the cap 1–99. Null numbers pass these checks, and only linePackages must be non-null with at
 * least one entry.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Size;

/**
 * @description: 门店价格信息Dto
 */
@ApiModel("门店价格信息Dto")
@Data
public class StorePriceDTO {

    /**
     * 门店id
     */
    @ApiModelProperty(value = "门店Id")
    private Long storeId;

    /**
     * 门店id列表
     */
    @ApiModelProperty(value = "门店Id")
    private List<Long> storeIds;

    /**
     * 门店单价
     */
    @DecimalMin(value = "0.5", message = "门店单价最小值为0.5元")
    @DecimalMax(value = "99.00", message = "门店单价最大值为99元")
    @Digits(integer = 10, fraction = 2, message = "门店单价只能存在两位小数")
    @ApiModelProperty(value = "门店单价")
    private BigDecimal storePrice;

    /**
     * 门店单价类型
     */
    @ApiModelProperty(value = "门店单价类型")
    private String storePriceType;

    /**
     * 免费时长
     */
    @Max(value = 999, message = "免费时间只能在2-999之间")
    @Min(value = 2, message = "免费时间只能在2-999之间")
    @ApiModelProperty(value = "免费时长")
    private Integer freeTime;

    /**
     * 门店封顶价格
     */
    @Max(value = 99, message = "门店封顶价格最大值为99元")
    @Min(value = 1, message = "门店封顶价格最小值为1元")
    @ApiModelProperty(value = "门店封顶价格")
    private BigDecimal storeMaxPrice;

    /**
     * 充电线价格
     */
    @ApiModelProperty(value = "充电线价格")
    @NotNull(message = "充电线价格至少选择一个")
    @Size(min = 1, message = "充电线价格至少选择一个")
    private List<DevicePackageVO> linePackages;

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "登录用户ID")
    private Long userId;

    /**
     * Has no constraint, so it may be null.
     */
    @ApiModelProperty(value = "员工用户ID")
    private Long staffUserId;

    /**
     * No annotation restricts this to 1 or 2.
     */
    @ApiModelProperty(value = "操作类型 1-设置价格 2-修改价格")
    private Integer operateType;

    /**
     * Not length-checked.
     */
    @ApiModelProperty(value = "门店名称")
    private String storeName;

}
