/*
 * Carries the filter criteria for a store list query and documents each one for Swagger, with
 * paging inherited from Page. Lombok's @Data generates the accessors. No field carries a
 * validation constraint, so any of them may arrive null.
 */
package com.obrador.account.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 门店列表搜索条件
 */
@Data
@ApiModel("门店列表搜索条件")
public class StoreSearchDTO extends Page {
    @ApiModelProperty("门店ID")
    private String storeCode;

    /**
     * Store level is the only numeric filter besides agentId. Every other criterion, including
     * codes and flags, is passed as a string.
     */
    @ApiModelProperty("门店等级")
    private Integer storeLevel;

    @ApiModelProperty("门店名称")
    private String  storeName;

    @ApiModelProperty("负责人姓名")
    private String storePersonName;

    @ApiModelProperty("门店品类")
    private String type;

    @ApiModelProperty("是否连锁 0为是  1为不是")
    private String isChain;//0 是      1 不是

    @ApiModelProperty("门店负责人")
    private String storePerson;

    @ApiModelProperty("门店联系方式")
    private String storePhone;

    @ApiModelProperty("所在地区")
    private String area;

    /**
     * Creation time and throw-in time each form a range from a start and an end string, and
     * nothing here checks their format.
     */
    @ApiModelProperty("创建开始时间")
    private String startCreateTime;

    @ApiModelProperty("创建结束时间")
    private  String endCreateTime;

    @ApiModelProperty("抛入开始时间")
    private String startThrowTime;

    @ApiModelProperty("抛入结束时间")
    private  String endThrowTime;

    @ApiModelProperty("商户名称")
    private String businessName;

    @ApiModelProperty("商户主体名称")
    private String subjectName;

    @ApiModelProperty("商户联系方式")
    private String businessPhone;

    @ApiModelProperty("状态 1.未签约 2.未部署 3.已部署")
    private String storeSate;

    @ApiModelProperty("组织架构")
    private String organize;

    @ApiModelProperty("分成状态0:未参与、1:参与")
    private String shareStatus;

    /**
     * The share ratio bounds are also strings, so nothing here checks that they are numeric or
     * that the minimum does not exceed the maximum.
     */
    @ApiModelProperty("最小分成比例")
    private String minReward;

    @ApiModelProperty("最大分成比例")
    private String maxReward;

    @ApiModelProperty("合作商、商户")
    private Long agentId;

    /**
     * Only the values 1 and 3 are documented, and no constraint enforces them.
     */
    @ApiModelProperty("查询条数时类型 1-代理  3-商户")
    private String searchType;
}
