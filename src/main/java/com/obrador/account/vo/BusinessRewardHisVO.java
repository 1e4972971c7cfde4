/*
 * Adds display strings for the real-share and pre-share ratio changes, and the creating user's
 * name and phone, to the BusinessRewardHis entity; @Data generates their accessors.
 */
package com.obrador.account.vo;

import com.obrador.account.entities.BusinessRewardHis;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Desc 商户分润修改记录vo
 */
@Data
public class BusinessRewardHisVO extends BusinessRewardHis {
    @ApiModelProperty("实际分成比例变动记录")
    private String changeStr;
    @ApiModelProperty("分摊前比例变动记录")
    private String shareRewardChangeStr;
    @ApiModelProperty("创建用户名称")
    private String createUserName;
    @ApiModelProperty("创建用户电话")
    private String createUserPhone;

}
