/*
 * A plain data holder for one store record, built from private fields only. Lombok's @Data
 * generates the getters, setters, equals, hashCode and toString. The Swagger annotations describe
 * each field in the API documentation, and the Jackson annotations fix how the three Date fields
 * are written to JSON.
 */
package com.obrador.account.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "com.obrador.account.entities.StoreInfo")
@Data
public class StoreInfo {
    @ApiModelProperty(value = "id主键id")
    private Integer id;

    @ApiModelProperty(value = "storeId主键")
    private Long storeId;

    @ApiModelProperty(value = "storeCode门店id")
    private String storeCode;

    @ApiModelProperty(value = "storeName门店名称")
    private String storeName;

    @ApiModelProperty(value = "storeRegionCode所在地区")
    private String storeRegionCode;

    @ApiModelProperty(value = "storeAddress详细地址")
    private String storeAddress;

    @ApiModelProperty(value = "storeTypeCode门店品类")
    private String storeTypeCode;

    @ApiModelProperty(value = "storePersonType联系人类型")
    private String storePersonType;

    @ApiModelProperty(value = "storePhone联系电话")
    private String storePhone;

    @ApiModelProperty(value = "storePrice门店单价")
    private BigDecimal storePrice;

    @ApiModelProperty(value = "storeStartDate起始时间")
    private String storeStartDate;

    @ApiModelProperty(value = "storeEndDate结束时间")
    private String storeEndDate;

    @ApiModelProperty(value = "storeImage门店图片")
    private String storeImage;

    @ApiModelProperty(value = "createTime创建日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "updateTime修改日期")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "createUser创建人")
    private Long createUser;

    @ApiModelProperty(value = "delFlag是否有效")
    private Integer delFlag;

    @ApiModelProperty(value = "updateUser修改人")
    private Long updateUser;

    /**
     * Valid states per the description are 1 to 3; being an Integer, it may also be null.
     */
    @ApiModelProperty(value = "storeSate门店状态1.未签约 2.未部署 3.已部署")
    private Integer storeSate;

    /**
     * The coding is inverted here: 0 means chained and 1 means not, the opposite of shareStatus
     * below.
     */
    @ApiModelProperty(value = "isChain是否连锁 0 是 1 否")
    private Integer isChain;

    @ApiModelProperty(value = "storeLevel门店等级")
    private Integer storeLevel;

    @ApiModelProperty(value = "storeLongitude经度信息")
    private BigDecimal storeLongitude;

    @ApiModelProperty(value = "storeLatitude维度信息")
    private BigDecimal storeLatitude;

    @ApiModelProperty(value = "storeReward门店分成比例")
    private BigDecimal storeReward;

    @ApiModelProperty(value = "storeExpense人均消费")
    private BigDecimal storeExpense;

    @ApiModelProperty(value = "shareStatus是否参与分成：0.未参与 1.参与")
    private Integer shareStatus;

    @ApiModelProperty(value = "remarks")
    private String remarks;

    @ApiModelProperty(value = "storePersonName联系人姓名")
    private String storePersonName;

    @ApiModelProperty(value = "storePriceType计费类型，来源字典表")
    private String storePriceType;

    @ApiModelProperty(value = "storeMaxPrice门店上线最大单价")
    private BigDecimal storeMaxPrice;

    @ApiModelProperty(value = "storeStreetNumber门店门牌号")
    private String storeStreetNumber;

    @ApiModelProperty(value = "storeStreetAddress门店商标地址")
    private String storeStreetAddress;

    @ApiModelProperty(value = "storeStreetScene门店街道地址")
    private String storeStreetScene;

    @ApiModelProperty(value = "freeTime门店充电宝免费时长")
    private Integer freeTime;

    @ApiModelProperty(value = "userType操作人类型 1用户 2代理 3代理员工")
    private Integer userType;

    @ApiModelProperty(value = "当前关联代理id")
    private Long agentId;

    /**
     * Nothing in this class builds this value from the trademark, street and number fields, so it
     * can fall out of step when they change.
     */
    @ApiModelProperty(value = "storeDetailedAddress门店详细地址（商标地址+街道地址+门牌号）")
    private String storeDetailedAddress;

    @ApiModelProperty(value = "employeeId员工id(门店和员工绑定时存入)")
    private Long employeeId;

    /**
     * Filled together with employeeId when a store is bound to an employee.
     */
    @ApiModelProperty(value = "员工绑定时间(门店和员工绑定时存入)")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date bindTime;
}
