/*
 * Carries a merchant's profile, revenue-share settings and license image references between
 * layers, with Lombok generating accessors, toString, equals and hashCode over every field,
 * including loginUserId and employeeId at the end. Bean Validation annotations constrain only
 * businessName, businessPhone and shareRewardBefore, and they apply only when an instance is
 * actually validated.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 商户的信息
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
@ApiModel(value = "商户的信息")
public class BusinessDTO {

    @ApiModelProperty(value = "id主键id")
    private Integer id;

    @ApiModelProperty(value = "businessId商户唯一id")
    private Long businessId;

    @ApiModelProperty(value = "businessCode商户id")
    private String businessCode;

    /**
     * The name must be non-null and 1 to 20 characters long, using only CJK ideographs, digits,
     * Latin letters and the listed symbols, so an empty string fails; for example "Shop(A)" passes
     * while "Shop@1" fails on the @.
     */
    @ApiModelProperty(value = "businessName商户名称")
    @NotNull(message = "商户名称不能为空")
    @Pattern(regexp = "^[\\u4e00-\\u9fa50-9a-zA-Z_\\-（）()·><*]{1,20}$", message = "商户名称不能有除（_ -（）·> < *）外的特殊字符，且名称长度1-20")
    private String businessName;

    @ApiModelProperty(value = "businessPhone商户联系方式")
    @Pattern(regexp = "^[0-9]{7,11}$", message = "手机号请输入7-11位数字")
    private String businessPhone;

    @ApiModelProperty(value = "businessReward商户分成比例")
    private BigDecimal businessReward;

    @ApiModelProperty(value = "businessSharedType分成类型 1 参与分成 2 不参与分成")
    private Integer businessSharedType;

    @ApiModelProperty(value = "licenseName主体")
    private String licenseName;

    @ApiModelProperty(value = "licenseType主体类型 1.个人 2.企业")
    private Integer licenseType;

    @ApiModelProperty(value = "userId用户id")
    private Long userId;

    @ApiModelProperty(value = "isOpen分成开通状态 1 开通 2 未开通 3 变更中")
    private Integer isOpen;
    @ApiModelProperty(value = "businessRegionCode区域")
    private Integer businessRegionCode;

    @ApiModelProperty(value = "cardFront身份证正面")
    private String cardFront;

    @ApiModelProperty(value = "cardReverse身份在反面")
    private String cardReverse;

    @ApiModelProperty(value = "businessLicense营业执照")
    private String businessLicense;

    @ApiModelProperty(value = "remarks")
    private String remarks;

    @ApiModelProperty(value = "delFlag")
    private Integer delFlag;

    @ApiModelProperty(value = "showBill合作商控制商户端是否显示账单详情，0-关闭，1-显示")
    private Integer showBill;

    @ApiModelProperty(value = "商户提现开关，0-关闭，1-开启")
    private Integer cashSwitch;

    @ApiModelProperty(value = "商户是否分摊开关，0-关闭，1-开启")
    private Integer shareSwitch;

    @ApiModelProperty(value = "商户分摊前分润比例，仅用于显示")
    @Max(value = 100, message = "商户分摊前分润比例为0-100之间")
    @Min(value = 0, message = "商户分摊前分润比例为0-100之间")
    private BigDecimal shareRewardBefore;

    @ApiModelProperty(value = "商户分摊分润原因")
    private String shareRewardReason;

    /**
     * These two fields take part in the generated equals and hashCode, so DTOs that are otherwise
     * identical but differ here are unequal.
     */
    private Long loginUserId;
    private Long employeeId;



}
