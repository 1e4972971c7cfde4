/*
 * Holds a request to move a store to a different merchant, along with merchant terms that may be
 * updated at the same time. When Bean Validation runs, @NotNull rejects the request if storeId or
 * businessId is missing. Lombok's @Data generates the accessors, equals, hashCode and toString.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

import javax.validation.constraints.NotNull;

@ApiModel("门店更换商户参数")
@Data
public class ChangeBindingStoreDTO {

    @ApiModelProperty(value = "门店Id")
    @NotNull(message = "请选择门店")
    private Long storeId;

    @ApiModelProperty(value = "商户businessId")
    @NotNull(message = "请选择商户")
    private Long businessId;

    @ApiModelProperty(value = "商户分成比例，绑定已存在的商户未修改此数据时不传")
    private BigDecimal businessReward;

    @ApiModelProperty(value = "商户提现开关 0-关闭，1-开启。绑定已存在的商户未修改此数据时不传")
    private Integer cashSwitch;

    @ApiModelProperty(value = "账单详情，0-关闭，1-显示。绑定已存在的商户未修改此数据时不传")
    private Integer showBill;

    @ApiModelProperty(value = "商户是否分摊开关，0-关闭，1-开启")
    private Integer shareSwitch;

    @ApiModelProperty(value = "商户是否展示分润，0-关闭，1-开启 默认1")
    private Integer showReward;

    @ApiModelProperty(value = "商户分摊前分润比例，仅用于显示")
    private BigDecimal shareRewardBefore;

    @ApiModelProperty(value = "商户分摊分润原因")
    private String shareRewardReason;

    /**
     * Both operator ids are hidden from the generated API model.
     */
    @ApiModelProperty(name = "登录代理userid", hidden = true)
    private Long updateUser;

    @ApiModelProperty(name = "员工userid", hidden = true)
    private Long employeeId;

    @ApiModelProperty(name = "操作人类型 1后台用户 2代理 3代理员工")
    private Integer userType;
}
