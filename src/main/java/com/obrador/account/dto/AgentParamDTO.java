/*
 * Holds the filter, paging and setting values for agent queries as a plain mutable bean with no
 * logic of its own. Lombok's @Data generates the accessors, equals, hashCode and toString. Bean
 * Validation bounds the two reward percentages only when a caller validates the object. Jackson
 * reads and writes the two time fields as text in a fixed zone.
 */
package com.obrador.account.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;

import lombok.Data;

/**
 * The generated equals and hashCode cover every field, including the lists and the Page. Two
 * instances with the same criteria therefore compare equal.
 */
@Data
public class AgentParamDTO {
    @ApiModelProperty("代理商id")
    private Long agentId;
    @ApiModelProperty("代理商id数组")
    private List<Long> agentIdList;
    @ApiModelProperty("渠道经理id数组")
    private List<Long> channelIdList;
    @ApiModelProperty("代理商code")
    private String agentCode;
    @ApiModelProperty("代理商名称")
    private String agentName;
    @ApiModelProperty("代理商电话")
    private String agentPhone;
    @ApiModelProperty("合作商等级")
    private String agentLevel;
    @ApiModelProperty("代理商id数组")
    private List<Integer> agentLevelList;
    @ApiModelProperty("合作商联系方式")
    private String agentMobile;
    @ApiModelProperty("最小分润比例")
    @Max(value = 100,message = "分润比例最大值为100")
    @Min(value = 0,message = "分润比例最小值为0")
    private Integer minReward;
    @ApiModelProperty("最大分润比例")
    @Max(value = 100,message = "分润比例最大值为100")
    @Min(value = 0,message = "分润比例最小值为0")
    private Integer maxReward;
    @ApiModelProperty("上级名称")
    private String parentName;
    @ApiModelProperty("上级联系方式")
    private String parentMobile;
    @ApiModelProperty("渠道经理")
    private String channelName;
    @ApiModelProperty("渠道经理id")
    private String channelId;
    @ApiModelProperty("用户id")
    private List<Long> userId;
    @ApiModelProperty("用户id")
    private List<Long> notUserId;
    @ApiModelProperty("上级用户id")
    private List<Long> parentId;
    @ApiModelProperty("分页")
    private Page page;
    @ApiModelProperty("查看下级是1,查看上级是2")
    private String state;
    @ApiModelProperty("合作商状态 0:未关联，1:已关联")
    private Integer agentState;
    @ApiModelProperty("代理类型")
    private Integer agentType;
    @ApiModelProperty("退款申请配置")
    private Integer applyRefund;
    @ApiModelProperty("强制结束申请配置")
    private Integer forcedEndApply;
    @ApiModelProperty("单日可提现金额(元)")
    private Integer dayWithdrawableMoney;
    @ApiModelProperty("退款申请配置")
    private List<Long> applyRefundUserId;
    @ApiModelProperty("强制结束申请配置")
    private List<Long> forcedEndApplyUserId;
    @ApiModelProperty("开始时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date startTime;
    @ApiModelProperty("结束时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    private Date endTime;
    @ApiModelProperty("合作商设置商户分摊分润功能权限开关，0-无权设置，1-有权限")
    private Integer shareEnable;
    @ApiModelProperty("用户负责区域")
    private String area;
    @ApiModelProperty("对接人")
    private String jointPerson;
    @ApiModelProperty("对接岗位")
    private String jointPosition;
    @ApiModelProperty("来源")
    private String source;
    @ApiModelProperty("是否有签署合同（0：全部，1：是，2：否）")
    private Integer signContractStatus;
    @ApiModelProperty("签署过合同的代理userId")
    private List<Long> signUserId;
    @ApiModelProperty("用户状态  0-禁用 1-启用 2-全部")
    private Integer userStatus;
    @ApiModelProperty("结算方式 1-日结 2-月结")
    private Integer settlementMethod;
}
