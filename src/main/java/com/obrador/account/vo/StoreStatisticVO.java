/*
 * Holds store counts for API responses: the cumulative total and the public-pool and private-pool
 * counts, as Long values with Lombok-generated accessors.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

@Data
@ApiModel("门店统计")
public class StoreStatisticVO {

    @ApiModelProperty(value = "累计门店数量")
    private Long totalNumber;

    @ApiModelProperty(value = "公海门店数量")
    private Long publicNumber;

    @ApiModelProperty(value = "私海门店数量")
    private Long privateNumber;
}
