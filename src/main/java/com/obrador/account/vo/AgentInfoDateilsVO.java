/*
 * Carries an agent's profile, its parent agent's details, binding and audit fields, ID-card images
 * and a list of contact-person log entries as one response object. Lombok's @Data supplies
 * accessors, equals, hashCode and toString, Swagger's @ApiModelProperty labels each field in the
 * API docs, and Jackson decides how the dates appear in JSON.
 */
package com.obrador.account.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * The generated equals and hashCode include the protected fields as well as the private ones, so
 * two objects match only if every field matches, the nested log list included.
 */
@Data
public class AgentInfoDateilsVO {

    @ApiModelProperty(value = "agentLevel级别")
    protected Integer agentLevel;

    @ApiModelProperty(value = "createTime创建时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd HH:mm:ss")
    protected Date createTime;

    /**
     * 主键
     */
    @ApiModelProperty(value = "agentId主键")
    private Long agentId;

    /**
     * 父级
     */
    @ApiModelProperty(value = "parentid父级")
    private Long parentid;

    /**
     * 代理人分成
     */
    @ApiModelProperty(value = "agentReward分成")
    private Integer agentReward;

    @ApiModelProperty(value = "agentCode编码")
    private String agentCode;

    @ApiModelProperty(value = "userId用户id")
    private Long userId;

    @ApiModelProperty(value = "companyName公司名称")
    private String companyName;

    @ApiModelProperty(value = "remarks备注")
    private String remarks;

    @ApiModelProperty(value = "agentType代理类型 ,1代理，2商户,然后其他")
    private Integer agentType;
    @ApiModelProperty(value = "用户名")
    private String userName;
    @ApiModelProperty(value = "电话")
    private String phone;

    @ApiModelProperty(value = "上一级的用户名")
    private String parentName;

    @ApiModelProperty(value = "上一级的手机号")
    private String parentPhone;

    @ApiModelProperty(value = "上一级的分成")
    private Integer parentReward;

    @ApiModelProperty(value = "上一级的编码")
    private String parentCode;

    @ApiModelProperty(value = "上一级的公司名称")
    private String parentCompanyName;


    @ApiModelProperty(value = "操作人")
    private String updateUser;

    @ApiModelProperty(value = "创建人")
    private String createUser;

    @ApiModelProperty(value = "合作商绑定时间")
    private Date bindCreateTime;
    
    @ApiModelProperty(value = "合作商绑定人")
    private String bindCreateUser;

    @ApiModelProperty(value = "一代姓名")
    private String firstName;
    @ApiModelProperty(value = "一代手机号")
    private String firstPhone;
    @ApiModelProperty(value = "用户负责区域")
    private String area;
    @ApiModelProperty(value = "对接人")
    private String jointPerson;
    @ApiModelProperty(value = "来源")
    private String source;
    
    /**
     * 身份证
     */
    @ApiModelProperty("身份证正面")
    private String idCardFront;
    @ApiModelProperty("身份证反面")
    private String idCardReverse;
    @ApiModelProperty("手持身份证")
    private String idCardPeople;

    @ApiModelProperty(value = "对接人记录")
    private List<AgentJoinPersonLogVO> agentJoinPersonLogVO;
}
