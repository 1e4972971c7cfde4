/*
 * Holds the fields a merchant submits to change its subject type and name, checked by Bean
 * Validation annotations, plus a userId hidden from the API docs. equals, hashCode and canEqual
 * are written out by hand over exactly userId, licenseTypeCode and businessName, so two instances
 * are equal when those three match, with null counting as equal to null.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * @Description 商户修改商户信息DTO
 **/
@Getter
@Setter
@ToString
@ApiModel(value = "商户修改商户信息DTO")
public class BusinessEditInfoDTO {

    @ApiModelProperty(value = "商户userId", hidden = true)
    private Long userId;

    @ApiModelProperty(value = "主体类型 1.个人 2.企业", required = true)
    /**
     * @description:  1 - 个人  2 - 企业
     */
    @Min(value = 1, message = "主体类型只能是个人或企业")
    @Max(value = 2, message = "主体类型只能是个人或企业")
    private Integer licenseTypeCode;

    @ApiModelProperty(value = "主体名称(商户名称)", required = true)
    @NotNull(message = "请输入主体名称")
    /**
     * @description:  1-20位除（_ -（）>·< *）外的特殊字符 中文 字母和数字 不能用特殊字符
     */
    @Size(min = 1, max = 20, message = "主体名称为1-20位")
    @Pattern(regexp = "^[\\u4e00-\\u9fa50-9a-zA-Z_\\-（）()·><*]{0,20}$", message = "商户主体名称不能有除（_ -（）>·< *）外的特殊字符，且名称长度0-20")
    private String businessName;


    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessEditInfoDTO)) return false;
        final BusinessEditInfoDTO other = (BusinessEditInfoDTO) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$licenseTypeCode = this.getLicenseTypeCode();
        final Object other$licenseTypeCode = other.getLicenseTypeCode();
        if (this$licenseTypeCode == null ? other$licenseTypeCode != null : !this$licenseTypeCode.equals(other$licenseTypeCode))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BusinessEditInfoDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        // Each field adds to the result as result*59 plus its hash, or plus 43 when the field is
        // null; with all three null the result is 357642 (1*59+43=102, 102*59+43=6061,
        // 6061*59+43=357642).
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $licenseTypeCode = this.getLicenseTypeCode();
        result = result * PRIME + ($licenseTypeCode == null ? 43 : $licenseTypeCode.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        return result;
    }
}
