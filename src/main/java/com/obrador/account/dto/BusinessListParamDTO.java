/*
 * Carries the paging and filter values for a merchant list query as a plain data holder. Lombok's
 * @Data generates its accessors, equals, hashCode and toString, and the Swagger annotations
 * document each field for the API.
 */
package com.obrador.account.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class BusinessListParamDTO {

    @ApiModelProperty("分页")
    private Page page;

    @ApiModelProperty("商户编号")
    private String merchantNo;

    @ApiModelProperty("商户联系人姓名")
    private String merchantName;

    @ApiModelProperty("商户主体名称")
    private String subjectName;

    @ApiModelProperty("商户主体类型")
    private Integer licenseType;

    @ApiModelProperty("商户手机号码")
    private String businessPhone;

    /**
     * Both bounds of the creation-time window arrive as plain strings, so no date format is
     * checked by this class.
     */
    @ApiModelProperty("创建时间--开始")
    private String startTime;

    @ApiModelProperty("创建时间--结束")
    private String endTime;

    @ApiModelProperty("showBill合作商控制商户端是否显示账单详情，0-关闭，1-显示")
    private Integer showBill;

    @ApiModelProperty("商户提现开关 0-关闭，1-开启")
    private Integer cashSwitch;

    @ApiModelProperty("合作商姓名")
    private String agentName;

    /**
     * Being a list, this lets one query filter on several merchant ids at once.
     */
    @ApiModelProperty("商户唯一id")
    private List<Long> businessIdList;

    @ApiModelProperty("分润比例")
    private BigDecimal businessReward;

    @ApiModelProperty("商户是否分摊开关，0-关闭，1-开启")
    private Integer shareSwitch;

    @ApiModelProperty("用户状态 0-禁用 1-启用 2-全部")
    private Integer userStatus;

    @ApiModelProperty("1-日结 2-月结")
    public Integer settlementMethod;

}
