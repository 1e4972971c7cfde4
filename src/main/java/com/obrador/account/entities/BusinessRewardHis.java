/*
 * Holds one history record of a change to a merchant's reward ratio, pairing the ratio before and
 * after the change with who made it, what kind of user they were and when. Lombok generates the
 * accessors, equals, hashCode and toString, and setters return void because chaining is turned
 * off.
 */
package com.obrador.account.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel("com.obrador.account.entities.BusinessRewardHis")
@Data
@Accessors(chain = false)
public class BusinessRewardHis {
    @ApiModelProperty(value = "ID")
    private Integer id;
    @ApiModelProperty(value = "商户唯一id")
    private Long businessId;
    @ApiModelProperty(value = "修改前商户分成比例")
    private BigDecimal beforeReward;
    @ApiModelProperty(value = "修改后商户分成比例")
    private BigDecimal afterReward;
    @ApiModelProperty(value = "修改用户")
    private Long createUser;
    /**
     * Request binding and JSON output use the same second-precision pattern, and JSON renders the
     * time in GMT+8 whatever the server's zone.
     */
    @ApiModelProperty(value = "创建日期")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty(value = "创建人类型，代理为1，后台操作人为0")
    private Integer userType;

    @ApiModelProperty(value = "商户是否分摊开关，0-关闭，1-开启")
    private Integer shareSwitch;
    /**
     * This pair tracks the pre-sharing reward ratio across the same edit, next to the cost-sharing
     * switch state that applied at that time.
     */
    @ApiModelProperty(value = "修改前的 分摊前分润比例")
    private BigDecimal shareRewardBeforePrevious;
    @ApiModelProperty(value = "修改后的 分摊前分润比例")
    private BigDecimal shareRewardBeforeLater;


}
