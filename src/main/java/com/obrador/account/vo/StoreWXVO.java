/*
 * Carries one store's row in a store-relationship list, along with its merchant, assigned employee
 * and agent data. Lombok's @Data generates the accessors, equals, hashCode and toString. Jackson
 * serializes the object, and the Swagger annotations describe each field for the API docs. Two
 * prices default to the string "0.0" and the package list defaults to an empty list, so an
 * unfilled instance still serializes these fields as a zero price and an empty array rather than
 * null.
 */
package com.obrador.account.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.account.dto.DevicePackageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 门店
 */

@ApiModel(value = "与门店关系列表")
@Data
public class StoreWXVO {
    
    
    /**
     * Integer codes: 1 means the agency was relieved, 2 means it was not; null means the value was
     * never set.
     */
    @ApiModelProperty(value = "是否解除代理 1=解除 2=未解除")
    private Integer isRelieve;
    
    /**
     * 1 is unsigned, 2 is signed but not deployed, and 3 is deployed.
     */
    @ApiModelProperty(value = "门店状态 1.未签约 2.未部署 3.已部署")
    private Integer state;
    
    @ApiModelProperty(value = "门店ID")
    private Long storeId;
    
    @ApiModelProperty(value = "门店编号")
    private String storeCode;
    
    @ApiModelProperty(value = "门店等级")
    private String storeLevel;
    
    @ApiModelProperty(value = "门店名称")
    private String storeName;
    
    @ApiModelProperty(value = "门店所在地区")
    private String storeArea;
    
    @ApiModelProperty(value = "门店详细地址")
    private String storeAddress;
    
    @ApiModelProperty(value = "门店照片")
    private String storeImage;
    
    @ApiModelProperty(value = "门店所在地区Code码")
    private String storeRegionCode;
    
    @ApiModelProperty(value = "门店品类")
    private String storeType;
    
    @ApiModelProperty(value = "门店人均消费")
    private String storeExpense;
    
    @ApiModelProperty(value = "门店充电宝免费时长")
    private Integer freeTime;
    
    /**
     * Held as a decimal string rather than a number, so any producer must write a parseable value
     * such as "12.5".
     */
    @ApiModelProperty(value = "门店上线最大单价")
    private String storeMaxPrice = "0.0";
    
    @ApiModelProperty(value = "门店品类编码")
    private String storeTypeCode;
    
    /**
     * The coding is inverted from a yes/no flag: 0 marks a chain store and 1 marks a standalone
     * store.
     */
    @ApiModelProperty(value = "是否连锁 0是连锁，1是没有连锁")
    private Integer storeChain;
    
    @ApiModelProperty(value = "门店联系人")
    private String storePerson;
    
    @ApiModelProperty(value = "门店联系人")
    private String storePersonCode;
    
    @ApiModelProperty(value = "门店联系方式")
    private String storePhone;
    
    /**
     * The date is written as a "yyyy-MM-dd HH:mm:ss" string in GMT+8 wall-clock time, whatever the
     * server's default zone, and the same pattern is used when parsing it back.
     */
    @ApiModelProperty(value = "签约商户时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",
                timezone = "GMT+8")
    private Date signingTime;
    
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",
                timezone = "GMT+8")
    private Date createTime;
    
    @ApiModelProperty(value = "门店联系人姓名")
    private String storePersonName;
    
    /**
     * A numeric code kept as a String, so comparisons must use "1" or "2" rather than integers.
     */
    @ApiModelProperty(value = "是否参与分成 1.参与分成 2.不参与分成")
    private String shareStatus;
    
    @ApiModelProperty(value = "门店分成比例")
    private String storeReward;
    
    /**
     * Starts as an empty list, so a store with no packages yields [] unless a setter passes null.
     */
    @ApiModelProperty(value = "充电线价格")
    private List<DevicePackageVO> linePackages = new ArrayList<>();
    
    @ApiModelProperty(value = "门店营业开始时间")
    private String storeStartDate;
    
    @ApiModelProperty(value = "门店营业结束时间")
    private String storeEndDate;
    
    
    @ApiModelProperty(value = "门店单价")
    private String storePrice = "0.0";
    
    @ApiModelProperty(value = "门店计费类型code")
    private String storePriceType;
    
    @ApiModelProperty(value = "门店计费类型显示名")
    private String storePriceTypeName;
    
    @ApiModelProperty(value = "businessId商户唯一id")
    private Long businessId;
    
    @ApiModelProperty(value = "businessName商户名称")
    private String businessName;
    
    @ApiModelProperty(value = "businessPhone商户联系方式")
    private String businessPhone;
    
    
    /**
     * Unlike storeReward, this ratio is a BigDecimal, so the two share values need conversion
     * before they can be compared.
     */
    @ApiModelProperty(value = "businessReward商户分成比例")
    private BigDecimal businessReward;
    
    @ApiModelProperty(value = "商户主体类型 1.个人 2.企业")
    private Integer licenseType;
    
    
    @ApiModelProperty(value = "storeLongitude经度信息")
    private BigDecimal storeLongitude;
    
    
    @ApiModelProperty(value = "storeLatitude维度信息")
    private BigDecimal storeLatitude;
    
    
    @ApiModelProperty(value = "员工user_id")
    private Long employeeId;
    
    @ApiModelProperty(value = "员工名字")
    private String employeeName;
    
    @ApiModelProperty(value = "员工电话")
    private String employeePhone;
    
    @ApiModelProperty(value = "代理user_id")
    private Long agentUserId;
    
    @ApiModelProperty(value = "所属代理")
    private Long userId;
    
    /**
     * 1 marks a store owned by the requesting agent and 0 marks one that is not.
     */
    @ApiModelProperty(value = "是否属于当前代理：0-否，1是")
    private Integer isMine;
    
    
}
