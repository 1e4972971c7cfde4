/*
 * Carries the deviceId for a device detail lookup, with Lombok accessors. The store, agent user
 * and business user ids are hidden from the Swagger model.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 设备id封装
 *
 */
@Data
@ApiModel("设备基本信息-设备详情")
public class DevBasicDetailsDTO {


    /**
     * This is the only property the Swagger model marks as required.
     */
    @ApiModelProperty(value = "deviceId", required = true)
    private String deviceId;

    @ApiModelProperty(hidden = true, value = "门店id")
    private String storeId;

    @ApiModelProperty(hidden = true, value = "代理用户id")
    private String agentUserId;

    @ApiModelProperty(hidden = true, value = "商户用户id")
    private String businessUserId;

}
