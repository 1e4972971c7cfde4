/*
 * Holds the filter criteria for a store list query, adding text filters, numeric states, a
 * reward-share range, four date bounds and id lists to what Page carries; Lombok generates the
 * accessors.
 */
package com.obrador.account.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
public class PrivateStoreListParamDTO extends Page{

    @ApiModelProperty("门店id")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    @ApiModelProperty("所属合作商姓名")
    private String agentUserName;

    @ApiModelProperty("所属合作商手机号")
    private String agentUserPhone;

    @ApiModelProperty("联系人姓名")
    private String storePersonName;

    @ApiModelProperty("门店品类")
    private String storeTypeCode;

    /**
     * Boxed Integer, so it stays null when the request omits it.
     */
    @ApiModelProperty("是否连锁 0 是 1 否")
    private Integer isChain;

    @ApiModelProperty("联系人类型")
    private String storePersonType;

    @ApiModelProperty("联系电话")
    private String storePhone;

    @ApiModelProperty("所在地区")
    private String storeRegionCode;

    @ApiModelProperty("门店状态")
    private Integer storeState;

    @ApiModelProperty("签约商户主体名称")
    private String businessName;

    @ApiModelProperty("签约商户手机号码")
    private String businessPhone;

    @ApiModelProperty("分成状态")
    private Integer shareStatus;

    /**
     * BigDecimal keeps the bounds exact; storeRewardEnd is the paired upper value.
     */
    @ApiModelProperty("分成比例(开始)")
    private BigDecimal storeRewardStart;

    @ApiModelProperty("分成比例(结束)")
    private BigDecimal storeRewardEnd;

    /**
     * Jackson reads and writes these four dates as "yyyy-MM-dd HH:mm:ss" in GMT+8; other layouts
     * fail JSON binding.
     */
    @ApiModelProperty("创建开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startThrowTime;

    @ApiModelProperty("创建结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endThrowTime;

    @ApiModelProperty("签约商户开始时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startCreateTime;

    @ApiModelProperty("签约商户结束时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date endCreateTime;

    /**
     * May arrive null or empty.
     */
    @ApiModelProperty("用户ID")
    private List<Long> userIds;

    @ApiModelProperty("员工姓名")
    private String employeeName;

    @ApiModelProperty("员工电话")
    private String employeePhone;

    @ApiModelProperty("员工ID")
    private List<Long> employeeIds;

}
