/*
 * Groups a store's billing settings for API responses. These are the unit price and its type, the
 * pricing types on offer, the free time, the price cap and the charging-cable packages. Lombok
 * @Data supplies the accessors.
 */
package com.obrador.account.vo;

import com.obrador.account.dto.DevicePackageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
@ApiModel(value = "门店价格信息")
public class StorePriceVO {

    @ApiModelProperty(value = "门店Id")
    private Long storeId;

    @ApiModelProperty(value = "门店单价")
    private BigDecimal storePrice;

    @ApiModelProperty(value = "门店单价类型")
    private String storePriceType;

    @ApiModelProperty(value = "门店计费类型列表")
    private List<StorePriceTypeVO> priceTypes;

    @ApiModelProperty(value = "免费时长")
    private Integer freeTime;

    @ApiModelProperty(value = "门店封顶价格")
    private BigDecimal storeMaxPrice;

    @ApiModelProperty(value = "充电线价格")
    private List<DevicePackageVO> linePackages;

    /**
     * Shares the Swagger label of storePriceType but holds the type's display name.
     */
    @ApiModelProperty(value = "门店单价类型")
    private String storePriceTypeName;
}
