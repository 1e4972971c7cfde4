/*
 * Carries a merchant's basic profile as a plain data object with no logic of its own. Lombok's
 * @Data generates the getters, setters, equals, hashCode and toString. The Swagger annotations
 * describe each field in the generated API documentation. The object links the merchant to its
 * agent, its parent partner and its user. It also holds revenue-sharing settings, licence details
 * and display or withdrawal switches.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value="商户基础信息")
public class BusinessVO {


    /**
     * Unlike the other fields, agentId and parentid are protected, so a subclass can read them
     * directly without the generated accessors.
     */
    @ApiModelProperty(value="agentId主键")
    protected Long agentId;

    @ApiModelProperty(value="parentid父级")
    protected Long parentid;

    @ApiModelProperty(value="id主键id")
    private Integer id;

    @ApiModelProperty(value="businessId商户唯一id")
    private Long businessId;

    @ApiModelProperty(value="businessCode商户id")
    private String businessCode;

    @ApiModelProperty(value="businessName商户名称")
    private String businessName;

    @ApiModelProperty(value="businessPhone商户联系方式")
    private String businessPhone;

    /**
     * The sharing ratio is stored as a Long here, while the pre-sharing ratio below uses
     * BigDecimal.
     */
    @ApiModelProperty(value="businessReward商户分成比例")
    private Long businessReward;

    /**
     * 商户分成类型
     */
    @ApiModelProperty(value="businessSharedType分成类型 1 参与分成 2 不参与分成")
    private Integer businessSharedType;

    @ApiModelProperty(value="licenseName主体")
    private String licenseName;

    /**
     * 主体类型 1.个人 2.企业
     */
    @ApiModelProperty(value="licenseType主体类型 1.个人 2.企业")
    private Integer licenseType;

    @ApiModelProperty(value="userId用户id")
    private Long userId;

    /**
     * 商户分成开通状态
     *  1 开通 2 未开通  3 变更中
     */
    @ApiModelProperty(value="isOpen分成开通状态 1 开通 2 未开通 3 变更中")
    private Integer isOpen;

    /**
     * 商户所属地区编码
     */
    @ApiModelProperty(value="businessRegionCode区域")
    private Integer businessRegionCode;

    /**
     * 身份证正面
     */
    @ApiModelProperty(value="cardFront身份证正面")
    private String cardFront;

    /**
     * 身份证反面
     */
    @ApiModelProperty(value="cardReverse身份在反面")
    private String cardReverse;


    /**
     * 营业执照
     */
    @ApiModelProperty(value="businessLicense营业执照")
    private String businessLicense;



    @ApiModelProperty(value="remarks")
    private String remarks;

    @ApiModelProperty(value="delFlag")
    private Integer delFlag;

    /**
     * 合作商控制商户端是否显示账单详情，0-关闭，1-显示
     */
    @ApiModelProperty(value = "合作商控制商户端是否显示账单详情，0-关闭，1-显示")
    private Integer showBill;

    /**
     * 商户提现开关，0-关闭，1-开启
     */
    @ApiModelProperty(value = "商户提现开关，0-关闭，1-开启")
    private Integer cashSwitch;

    /**
     * The field name starts with a capital letter, so Lombok produces getParentName and
     * setParentName.
     */
    @ApiModelProperty(value = "一级合作商姓名")
    private String ParentName;
    
    @ApiModelProperty(value = "一级合作商手机号码")
    private String ParentPhone;
    
    /**
     * Like the other 0/1 switches, the allowed values are only documented; any Integer, including
     * null, can be stored.
     */
    @ApiModelProperty(value = "商户是否分摊开关，0-关闭，1-开启")
    private Integer shareSwitch;
    
    @ApiModelProperty(value = "商户是否展示分润，0-关闭，1-开启")
    private Integer showReward;
    
    @ApiModelProperty(value = "商户分摊前分润比例，仅用于显示")
    private BigDecimal shareRewardBefore;
    
    @ApiModelProperty(value = "商户分摊分润原因")
    private String shareRewardReason;

}
