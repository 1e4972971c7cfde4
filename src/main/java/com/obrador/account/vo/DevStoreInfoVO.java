/*
 * Holds one store's details for a device-detail response, all as strings. Lombok's @Data generates
 * the accessors, equals, hashCode and toString, and Swagger's annotations describe each field in
 * the generated API docs.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功    能：设备基本信息详情--门店详情
 */
@Data
@ApiModel("设备基本信息详情--门店详情")
public class DevStoreInfoVO {

    @ApiModelProperty(value = "门店名称")
    private String name;

    @ApiModelProperty(value = "详细地址")
    private String storeAddress;

    @ApiModelProperty(value = "所在地区")
    private String areaAddr;

    @ApiModelProperty(value = "街道")
    private String street;

    @ApiModelProperty(value = "门牌号")
    private String streetNo;

    @ApiModelProperty(value = "商标地址")
    private String streetAddr;

    @ApiModelProperty(value = "门店品类")
    private String typeCode;

    /**
     * Price is a String, so no number format or range is checked here.
     */
    @ApiModelProperty(value = "门店单价")
    private String price;

    /**
     * Chain status is a String, not a boolean, so its allowed values are not enforced here.
     */
    @ApiModelProperty(value = "是否连锁")
    private String chain;

    @ApiModelProperty(value = "门店联系人类型")
    private String personType;

    @ApiModelProperty(value = "门店联系人姓名")
    private String personName;

    @ApiModelProperty(value = "门店联系电话")
    private String personPhone;

    @ApiModelProperty(value = "营业时间")
    private String businessTime;

    @ApiModelProperty(value = "门头照片")
    private String storeImg;

}
