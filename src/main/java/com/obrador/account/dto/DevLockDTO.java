/*
 * Carries the filters for a paged query of devices with slot faults: device, agent, merchant and
 * store fields, plus whatever it inherits from Page. Lombok @Data generates its accessors, equals,
 * hashCode and toString.
 */
package com.obrador.account.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description 接收设备查询条件
 *
 */
@ApiModel("设备-槽口异常设备DTO")
@Data
public class DevLockDTO extends Page {

    @ApiModelProperty("deviceId 设备编号")
    private String deviceId;

    @ApiModelProperty("deviceType 设备类型")
    private String deviceType;

    @ApiModelProperty("agentName 合作商姓名 数据来源：用户")
    private String agentName;

    @ApiModelProperty("agentPhone 合作商联系方式 数据来源：用户")
    private String agentPhone;

    @ApiModelProperty("商户主体名称")
    private String licenseName;

    @ApiModelProperty("businessPhone 商户联系方式 数据来源：用户")
    private String businessPhone;

    @ApiModelProperty("storeName 门店名称 数据来源：账户")
    private String storeName;

    @ApiModelProperty("storeAddr 门店id 数据来源：账户")
    private String storeId;

    /**
     * Marked hidden, so Swagger leaves this field and businessUserId out of the generated API
     * documentation, yet both remain ordinary bindable properties.
     */
    @ApiModelProperty(hidden = true, value = "代理用户id")
    private String agentUserId;

    @ApiModelProperty(hidden = true, value = "商户用户id")
    private String businessUserId;
}
