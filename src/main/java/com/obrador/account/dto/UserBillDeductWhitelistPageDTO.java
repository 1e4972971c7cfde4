/*
 * Holds filters and paging for a whitelist list request; Bean Validation bounds user and list
 * types and requires page number and size, while the three phone filters are optional and
 * unchecked.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

@Data
@ApiModel
public class UserBillDeductWhitelistPageDTO {

    @Min(value = 1,message = "最小值为1")
    @Max(value = 2,message = "最大值为2")
    @NotNull(message = "用户类型不能为空")
    @ApiModelProperty(value = "用户类型： 1 代理； 2 商户；")
    private Integer userType;

    /**
     * Accepts only 1 or 2, unlike the entry DTO, whose scope also allows 0.
     */
    @Min(value = 1,message = "最小值为1")
    @Max(value = 2,message = "最大值为2")
    @NotNull(message = "列表类型不能为空")
    @ApiModelProperty("列表类型： 1 个人名单； 2 关系线名单；")
    private Integer useScope;

    @ApiModelProperty(value = "商户手机号码")
    private String businessPhone;

    @ApiModelProperty(value = "合作商手机号码")
    private String agentPhone;

    @ApiModelProperty(value = "所属一级手机号码")
    private String topAgentPhone;

    /**
     * Only presence is checked, so zero or negative values pass validation.
     */
    @NotNull(message = "页码不能为空")
    @ApiModelProperty(value = "页码")
    private Integer pageNo;

    @NotNull(message = "每页显示条数不能为空")
    @ApiModelProperty(value = "每页显示条数")
    private Integer pageSize;

}
