/*
 * Carries one whitelist entry request, keyed by user type, scope and phone; Bean Validation checks
 * each field, Swagger describes it and Lombok generates accessors.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

@Data
@ApiModel
public class UserBillDeductWhitelistDTO {

    @Min(value = 1, message = "最小值为1")
    @Max(value = 2, message = "最大值为2")
    @NotNull(message = "用户类型不能为空")
    @ApiModelProperty(value = "用户类型 1-代理 2-商户",required = true)
    private Integer userType;

    @Min(value = 0, message = "最小值为0")
    @Max(value = 2, message = "最大值为2")
    @NotNull(message = "类型不能为空")
    @ApiModelProperty(value = "类型： 0 商户/合作商自身（个人名单）； 1 个人（关系线名单）； 2 关系线（关系线名单）; 默认为 0")
    private Integer useScope = 0 ;

    /**
     * Size and pattern together require exactly eleven digits starting with 1, e.g. 12345678901
     * passes and 22345678901 fails the pattern.
     */
    @NotBlank(message = "手机号码不能为空")
    @Size(min = 11,max = 11,message = "手机号码只能11位数")
    @Pattern(regexp="^1[0-9]\\d*$",message = "手机号码只能为数字")
    @ApiModelProperty(value = "商户/合作商手机号码",required = true)
    private String phone;

    /**
     * Hidden from the API docs and carries no constraint.
     */
    @ApiModelProperty(value = "管理员UserId",hidden = true)
    private Long sysUserId;

}
