/*
 * Carries one store's location, pricing, hours, rent and return availability, unfinished orders
 * and scanned-device details as a response object. Swagger annotations document each field, and
 * Lombok supplies the accessors, so the class has no logic of its own.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

@Data
@ApiModel(value = "当前挂牌商拥有的门店信息")
public class BusinessStoreVO {

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "门店编码")
    private String storeCode;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    @ApiModelProperty(value = "门店所在地区")
    private String regionCode;

    @ApiModelProperty(value = "门店详细地址")
    private String address;

    @ApiModelProperty(value = "门店品类")
    private String typeCode;

    @ApiModelProperty(value = "联系电话")
    private String phone;

    @ApiModelProperty(value = "门店单价")
    private String price;

    @ApiModelProperty(value = "门店24小时封顶价格")
    private String maxPrice;

    @ApiModelProperty(value = "收费类型")
    private String priceType;

    @ApiModelProperty(value = "营业起始时间")
    private String startDate;

    @ApiModelProperty(value = "营业结束时间")
    private String endDate;

    @ApiModelProperty(value = "营业时间")
    private String openDate;

    /**
     * Boxed, so a store without coordinates can be null rather than 0.0.
     */
    @ApiModelProperty(value = "经度")
    private Double longitude;

    @ApiModelProperty(value = "纬度")
    private Double latitude;

    @ApiModelProperty(value = "门店图片")
    private String image;

    @ApiModelProperty(value = "距离")
    private String distance;

    @ApiModelProperty(value = "是否可归还")
    private Boolean canReturn;

    @ApiModelProperty(value = "是否可租借")
    private Boolean canRent;

    /**
     * Defaults to false, so a store that never sets it reads as having no unfinished order.
     */
    @ApiModelProperty(value = "是否有未完成订单---如果有未完成订单时则只会返回未完成订单的信息")
    private Boolean hasUnfinishedOrder = false;

    @ApiModelProperty(value = "未完成订单信息")
    private List<UnfinishedOrderVO> unfinishedOrderVos;

    /**
     * Defaults to 0. Nothing here ties it to unfinishedOrderVos, so both must be set together.
     */
    @ApiModelProperty(value = "是否有未完成订单---如果有未完成订单时则只会返回未完成订单的信息")
    private Integer hasUnfinishedCount = 0;


    @ApiModelProperty(value = "暂停时间")
    private Date pauseTime;


    @ApiModelProperty(value = "扫码的设备类型1：充电柜，2充电线")
    private Integer deviceType;


    /**
     * Holds the text "0" or "1", while autoRefund is an Integer 0 or 1, so compare each by its own
     * type.
     */
    @ApiModelProperty(value = "是否开启押金租借，0关闭，1开启")
    private String hasDeposit;


    @ApiModelProperty(value = "门店免费时长，分钟")
    private String freeTime;



    @ApiModelProperty(value = "扫码的机柜类型")
    private String rentDeviceType;


    @ApiModelProperty(value = "设备版本 1 ：正  2：反")
    private Integer deviceVersion;

    @ApiModelProperty(value = "当前设置的是否是自动退还押金：0不退，1自动退还")
    private Integer autoRefund;

    @ApiModelProperty(value = "正在进行中的订单数量")
    private Integer hasRentingOrderNum;

    @ApiModelProperty(value = "801子设备数量")
    private Integer subDevNum;
}
