/*
 * Request body for changing the settlement method (1 daily, 2 monthly) of an agent or merchant,
 * with the range chosen by modifyScope 1 to 5. Bean Validation enforces the rules: a phone of
 * exactly 11 digits, scope and method within their bounds, and comments that are non-null and at
 * most 50 characters. @Pattern, @Size, @Min and @Max all accept null, so phone, modifyScope and
 * settlementMethod may be absent and still pass. For example, modifyScope 6 fails @Max, but a null
 * modifyScope passes.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * @description 修改结算方式实体
 */
@Data
public class ModifySettlementMethodDTO {

    /**
     * 代理/商户电话
     */
    @Pattern(regexp = "^\\d+$",message = "手机号码只能是正整数")
    @Size(max = 11,min = 11,message = "手机号码只能11位数")
    @ApiModelProperty(value = "合作商/商户电话号码")
    private String phone;

    /**
     * 修改范围 1/代理个人 2/代理关系线 3/指定商户 4/代理个人商户 5/代理关系线商户
     */
    @Max(value = 5,message = "请正确选择修改范围")
    @Min(value = 1,message = "请正确选择修改范围")
    @ApiModelProperty(value = "1-代理个人 2-代理关系线 3-指定商户 4-代理个人商户 5-代理关系线商户")
    private Integer modifyScope;

    /**
     * 结算方式 1/日 2/月
     */
    @Max(value = 2,message = "请正确选择结算方式")
    @Min(value = 1,message = "请正确选择结算方式")
    @ApiModelProperty(value = "结算方式 1-日结 2-月结")
    private Integer settlementMethod;

    /**
     * 备注
     */
    @Size(max = 50,message = "备注最多50个字")
    @NotNull(message = "备注不能为空")
    @ApiModelProperty(value = "备注")
    private String comments;

    /**
     * 登录人ID
     */
    @ApiModelProperty(value = "登录人ID")
    private String loginId;

    @ApiModelProperty("1-代理/2-商户")
    @NotNull(message = "该参数必传")
    private Integer userType;
}
