/*
 * Mutable data holder for one agent record, with Swagger annotations describing each field for API
 * documentation. Lombok generates accessors, equals, hashCode, toString, a no-argument constructor
 * and an all-argument constructor whose parameters follow field declaration order, so adding or
 * reordering fields changes that constructor's signature for every caller. Jackson writes and
 * reads the two timestamps as text rather than epoch numbers.
 */
package com.obrador.account.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * @description: 代理商信息对象实体
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "com.obrador.account.entities.AgentInfo")
public class AgentInfo {

    @ApiModelProperty(value = "id主键id")
    private Integer id;

    @ApiModelProperty(value = "agentId代理唯一id")
    private Long agentId;

    @ApiModelProperty(value = "agentLevel级别")
    private Integer agentLevel;

    @ApiModelProperty(value = "parentid父级")
    private Long parentid;

    /**
     * Jackson renders this as second-precision text fixed to GMT+8, so an instant at 00:00:00 UTC
     * is written as 08:00:00 that same day.
     */
    @ApiModelProperty(value = "createTime创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    /**
     * Uses the same pattern and zone as createTime; changing only one would make the two
     * timestamps render inconsistently.
     */
    @ApiModelProperty(value = "updateTime修改时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "remarks备注")
    private String remarks;

    @ApiModelProperty(value = "agentReward分成")
    private Integer agentReward;

    @ApiModelProperty(value = "agentType代理类型")
    private Integer agentType;

    @ApiModelProperty(value = "companyName公司名称")
    private String companyName;

    @ApiModelProperty(value = "agentCode编码")
    private String agentCode;

    @ApiModelProperty(value = "userId用户id")
    private Long userId;

    @ApiModelProperty(value = "pids父级组合")
    private String pids;

    @ApiModelProperty(value = "delFlag删除标志")
    private Integer delFlag;

    /**
     * Measured in hours, while vipFreeTime below is in minutes, so the two are not directly
     * comparable.
     */
    @ApiModelProperty(value = "offlineTimeWarn设备离线提醒时长，单位小时")
    private Integer offlineTimeWarn;

    @ApiModelProperty(value = "vipFreeTimevip免费时长(分钟)")
    private Integer vipFreeTime;

    @ApiModelProperty(value = "vipFreeOrderNumvip每天免费订单数")
    private Integer vipFreeOrderNum;

    @ApiModelProperty(value = "updateUser修改用户")
    private Long updateUser;

    /**
     * Typed as Integer, so the 0 and 1 codes are documented but not enforced here, and null is
     * possible.
     */
    @ApiModelProperty(value = "修改用户类型（0：后台管理员， 1：代理）")
    private Integer updateUserType;

    @ApiModelProperty(value = "合作商设置商户分摊分润功能权限开关，0-无权设置，1-有权限")
    private Integer shareEnable;

    @ApiModelProperty(value = "是否有逾期0否  1是")
    private Integer isOut;

    @ApiModelProperty(value = "是否开启分期 0否  1是")
    private Integer isOpenInstalment;

    @ApiModelProperty(value = "是否开启资金申请 0否  1是")
    private Integer isOpenAvailApply;

    @ApiModelProperty(value = "对接人")
    private String jointPerson;

    @ApiModelProperty(value = "对接岗位")
    private String jointPosition;

    @ApiModelProperty(value = "对接人电话")
    private String jointPersonPhone;

    @ApiModelProperty
    private String source;

    @ApiModelProperty(value = "是否开启门店单价批量修改 0-关闭，1-开启")
    private Integer batchUpdatePrice;
}
