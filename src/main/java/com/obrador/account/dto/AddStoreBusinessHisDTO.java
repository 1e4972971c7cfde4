/*
 * Carries a request to record a change to a store's merchant (sign, unbind or change) and lets
 * callers check whether it is incomplete. isEmpty hands off to dealEmpty. dealEmpty returns true
 * if storeId, date, type or userType is null. It also returns true when an agent-staff operator
 * gives no userId, or when an operation other than unbinding gives no businessId.
 */
package com.obrador.account.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.account.enums.AgentInfoEnum;
import com.obrador.account.enums.StoreBusinessEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

/**
 * @Description: 门店更换商户dto
 **/
@Data
@ApiModel("门店更换商户参数")
public class AddStoreBusinessHisDTO {

    @ApiModelProperty("门店Id")
    private Long storeId;

    @ApiModelProperty("商户businessId")
    private Long businessId;

    @ApiModelProperty(value = "日期")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date date;

    @ApiModelProperty(value = "用户id")
    private Long userId;

    @ApiModelProperty(name = "业务类型：1-签约商户，2-解绑商户，3-更换商户")
    private Integer type;

    @ApiModelProperty(name = "操作人类型 1后台用户 2代理 3代理员工")
    private Integer userType;

    @ApiModelProperty("商户是否分摊开关，0-关闭，1-开启")
    private Integer shareSwitch;

    @ApiModelProperty("商户分摊前分润比例，仅用于显示")
    private BigDecimal shareRewardBefore;

    @ApiModelProperty("商户分成比例，绑定已存在的商户未修改此数据时不传")
    private BigDecimal businessReward;

    @ApiModelProperty("账单详情，0-关闭，1-显示。绑定已存在的商户未修改此数据时不传")
    private Integer showBill;

    @ApiModelProperty("商户提现开关 0-关闭，1-开启。绑定已存在的商户未修改此数据时不传")
    private Integer cashSwitch;


    public boolean isEmpty() {
        return dealEmpty();
    }

    private boolean dealEmpty() {

        // The null check on userType must stay ahead of staffHaveUserId, which calls equals on
        // userType; short-circuiting keeps that call from seeing a null.
        return Objects.isNull(storeId) ||
                Objects.isNull(date) ||
                Objects.isNull(this.type) ||
                Objects.isNull(this.userType) ||
                staffHaveUserId() ||
                typeTwoNoBusinessId();
    }

    /**
     * 操作人为代理员工却未传 userId 时返回 true
     */
    private boolean staffHaveUserId() {

        return Objects.isNull(this.userId) && this.userType.equals(AgentInfoEnum.BusinessUserType.AGENT_STAFF.getCode());
    }

    /**
     * 非解绑商户操作却未传 businessId 时返回 true
     */
    private boolean typeTwoNoBusinessId() {

        // With type equal to the unbind code and no businessId this gives false, so an unbind may
        // omit the merchant.
        return Objects.isNull(this.businessId) && (!StoreBusinessEnum.OperaTypeEnum.UNBIND_BUSINESS.getCode().equals(this.type));
    }
}
