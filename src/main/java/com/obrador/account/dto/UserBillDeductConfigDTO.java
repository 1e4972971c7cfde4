/*
 * Holds one deduction setting for a partner or merchant user, pairing an arrival threshold with an
 * arrival deduction amount. Bean Validation constraints bound the user type and both amounts when
 * the object is validated.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class UserBillDeductConfigDTO {
    @Min(value = 1, message = "最小值为1")
    @Max(value = 2, message = "最大值为2")
    @NotNull(message = "用户类型不能为空")
    @ApiModelProperty("用户类型： 1 合作商； 2 商户；")
    private Integer userType;

    @NotNull(message = "合作商/商户UserId不能为空")
    @ApiModelProperty("合作商/商户UserId")
    private Long userId;

    @NotNull(message = "到账阈值不能为空")
    @Max(value = 9999, message = "到账阈值只能是4位数")
    @Digits(integer = 20, fraction = 0, message = "到账阈值只能是非0正整数")
    @ApiModelProperty("到账阀值")
    private BigDecimal thresholdMoney;

    @NotNull(message = "到账扣除金额不能为空")
    @Max(value = 9999, message = "到账扣除金额只能是4位数")
    @Digits(integer = 20, fraction = 0, message = "到账扣除金额只能是非0正整数")
    @ApiModelProperty("到账扣除金额")
    private BigDecimal deductMoney;

    /**
     * This field is hidden from Swagger and has no constraint.
     */
    @ApiModelProperty(value = "管理员UserId", hidden = true)
    private Long sysUserId;
}
