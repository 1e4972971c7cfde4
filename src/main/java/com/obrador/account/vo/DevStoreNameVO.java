/*
 * Pairs a store id with its name for a device list, with Lombok generating the accessors, equals
 * and toString.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功    能：我的设备----门店VO
 */
@Data
@ApiModel("我的设备----门店VO")
public class DevStoreNameVO {

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "门店名称")
    private String storeName;
}
