/*
 * Carries one store's details, such as location, contact, pricing, revenue-share settings, audit
 * fields and linked business and employee, as a plain data object documented for the Swagger API
 * model. Lombok's @Data and @ToString generate the accessors, equals, hashCode and toString, so
 * the class holds no logic of its own. Values are only stored and returned, with no checks on
 * ranges or codes. Types are mixed: the store start and end times are Strings while createTime and
 * updateTime are Dates, and prices and coordinates use BigDecimal while storeReward and
 * storeExpense are Long.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.ToString;

import java.math.BigDecimal;
import java.util.Date;

/**
 * @ClassName StoreInfoVO
 * @Description:门店信息
 */
@Data
@ToString
@ApiModel(value = "门店信息")
public class StoreInfoVO {
    /** id主键 */
    @ApiModelProperty("id主键id")
    private Integer id ;
    /**  storeId主键 */
    @ApiModelProperty("storeId主键")
    private Long storeId ;
    /**  storeCode门店id */
    @ApiModelProperty("storeCode门店id")
    private String storeCode ;
    /**  storeName门店名称 */
    @ApiModelProperty("storeName门店名称")
    private String storeName ;
    /**  storeRegionCode所在地区 */
    @ApiModelProperty("storeRegionCode所在地区")
    private String storeRegionCode ;
    /**  storeAddress详细地址 */
    @ApiModelProperty("storeAddress详细地址")
    private String storeAddress ;
    /**  storeTypeCode门店品类 */
    @ApiModelProperty("storeTypeCode门店品类")
    private String storeTypeCode ;
    /**  storePersonType联系人类型 */
    @ApiModelProperty("storePersonType联系人类型")
    private String storePersonType ;
    /**  storePhone联系电话 */
    @ApiModelProperty("storePhone联系电话")
    private String storePhone ;
    /**  storePrice门店单价 */
    @ApiModelProperty("storePrice门店单价")
    private BigDecimal storePrice ;
    /** storeStartDate起始时间 */
    @ApiModelProperty("storeStartDate起始时间")
    private String storeStartDate ;
    /** storeEndDate结束时间 */
    @ApiModelProperty("storeEndDate结束时间")
    private String storeEndDate ;
    /** storeImage门店图片 */
    @ApiModelProperty("storeImage门店图片")
    private String storeImage ;

    /** createTime创建日期 */
    @ApiModelProperty("createTime创建日期")
    private Date createTime ;
    /** updateTime修改日期 */
    @ApiModelProperty("updateTime修改日期")
    private Date updateTime ;
    /** createUser创建人 */
    @ApiModelProperty("createUser创建人")
    private Long createUser ;
    /** delFlag是否有效 */
    @ApiModelProperty("delFlag是否有效")
    private Integer delFlag ;
    /** updateUser修改人 */
    @ApiModelProperty("updateUser修改人")
    private Long updateUser ;
    /** storeSate门店状态1.未签约 2.未部署 3.已部署 */
    @ApiModelProperty("storeSate门店状态1.未签约 2.未部署 3.已部署")
    private Integer storeSate ;
    /**  isChain是否连锁 0 是 1 否 */
    @ApiModelProperty("isChain是否连锁 0 是 1 否")
    private Integer isChain ;
    /**  storeLevel门店等级 */
    @ApiModelProperty("storeLevel门店等级")
    private Integer storeLevel ;
    /**  storeLongitude经度信息 */
    @ApiModelProperty("storeLongitude经度信息")
    private BigDecimal storeLongitude ;
    /**  storeLatitude维度信息 */
    @ApiModelProperty("storeLatitude维度信息")
    private BigDecimal storeLatitude ;
    /**  storeReward门店分成比例 */
    @ApiModelProperty("storeReward门店分成比例")
    private Long storeReward ;

    private String businessName;
    private String businessPhone;
    /**
     * Kept as a Long object rather than a primitive, so it can be null when no business is
     * attached.
     */
    private Long businessId;
    /**
     * Starts with a capital letter, but Lombok still generates getDeviceType and setDeviceType,
     * the same accessor names a lower-case field would get, so callers use the usual accessor
     * names.
     */
    private Integer DeviceType;

    /**  storeExpense人均消费 */
    @ApiModelProperty("storeExpense人均消费")
    private Long storeExpense ;

    /** shareStatus是否参与分成：0.未参与 1.参与 */
    @ApiModelProperty("shareStatus是否参与分成：0.未参与 1.参与")
    private Integer shareStatus ;
    /** remarks */
    @ApiModelProperty("remarks")
    private String remarks ;

    /**  storePersonName联系人姓名 */
    @ApiModelProperty("storePersonName联系人姓名")
    private String storePersonName ;
    /**  storePriceType计费类型，来源字典表 */
    @ApiModelProperty("storePriceType计费类型，来源字典表")
    private String storePriceType ;
    /**  storeMaxPrice门店上线最大单价 */
    @ApiModelProperty("storeMaxPrice门店上线最大单价")
    private BigDecimal storeMaxPrice ;
    /**  storeStreetNumber门店门牌号 */
    @ApiModelProperty("storeStreetNumber门店门牌号")
    private String storeStreetNumber ;
    /**  storeStreetAddress门店商标地址 */
    @ApiModelProperty("storeStreetAddress门店商标地址")
    private String storeStreetAddress ;
    /**  storeStreetScene门店街道地址 */
    @ApiModelProperty("storeStreetScene门店街道地址")
    private String storeStreetScene ;
    /**  freeTime门店充电宝免费时长 */
    @ApiModelProperty("freeTime门店充电宝免费时长")
    private Integer freeTime ;

    /**  userType操作人类型 1用户 2代理 */
    @ApiModelProperty("userType操作人类型 1用户 2代理")
    private Integer userType ;

    /**
     * Its Swagger description says it is stored when the store is bound to an employee; being a
     * Long object, it can be null when no such binding exists.
     */
    @ApiModelProperty("员工id(门店和员工绑定时存入)")
    private Long employeeId;

}
