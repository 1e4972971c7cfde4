/*
 * Carries a merchant's verification details: a subject type held as both a numeric code and a
 * separate name string, the subject name, and three image strings for the two sides of an identity
 * card and a business licence. Callers fill it with setters; equals, hashCode and toString read
 * all six fields through the getters in declaration order.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("商户认证信息VO")
public class BusinessAttestationInfoVO {
    /**
     * The code and the name share one label, but they are set independently and nothing keeps them
     * in step. Both feed equals, so two objects with the same code and different names are
     * unequal.
     */
    @ApiModelProperty("主体类型 1.个人 2.企业")
    private Integer licenseTypeCode;

    @ApiModelProperty("主体类型 1.个人 2.企业")
    private String licenseTypeName;

    @ApiModelProperty("主体名称(商户名称)")
    private String businessName;

    /**
     * The three image fields are plain strings; the class checks neither their form nor whether
     * they are present.
     */
    @ApiModelProperty("身份证正面照片")
    private String cardFront;

    @ApiModelProperty("身份证反面照片")
    private String cardReverse;

    @ApiModelProperty("营业执照照片")
    private String businessLicense;

    public Integer getLicenseTypeCode() {
        return this.licenseTypeCode;
    }

    public String getLicenseTypeName() {
        return this.licenseTypeName;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public String getCardFront() {
        return this.cardFront;
    }

    public String getCardReverse() {
        return this.cardReverse;
    }

    public String getBusinessLicense() {
        return this.businessLicense;
    }

    /**
     * Setters store the argument unchecked, null included. Changing a field after the object is
     * used as a hash key strands it under its old hash.
     */
    public void setLicenseTypeCode(Integer licenseTypeCode) {
        this.licenseTypeCode = licenseTypeCode;
    }

    public void setLicenseTypeName(String licenseTypeName) {
        this.licenseTypeName = licenseTypeName;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setCardFront(String cardFront) {
        this.cardFront = cardFront;
    }

    public void setCardReverse(String cardReverse) {
        this.cardReverse = cardReverse;
    }

    public void setBusinessLicense(String businessLicense) {
        this.businessLicense = businessLicense;
    }

    /**
     * Uses null-aware field comparison in declaration order: two nulls match, and the first field
     * that differs returns false. canEqual is called on the other object to keep the check
     * symmetric when subclasses are involved.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BusinessAttestationInfoVO)) return false;
        final BusinessAttestationInfoVO other = (BusinessAttestationInfoVO) o;
        if (!other.canEqual(this)) return false;
        final Object this$licenseTypeCode = this.getLicenseTypeCode();
        final Object other$licenseTypeCode = other.getLicenseTypeCode();
        if (this$licenseTypeCode == null ? other$licenseTypeCode != null : !this$licenseTypeCode.equals(other$licenseTypeCode))
            return false;
        final Object this$licenseTypeName = this.getLicenseTypeName();
        final Object other$licenseTypeName = other.getLicenseTypeName();
        if (this$licenseTypeName == null ? other$licenseTypeName != null : !this$licenseTypeName.equals(other$licenseTypeName))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$cardFront = this.getCardFront();
        final Object other$cardFront = other.getCardFront();
        if (this$cardFront == null ? other$cardFront != null : !this$cardFront.equals(other$cardFront)) return false;
        final Object this$cardReverse = this.getCardReverse();
        final Object other$cardReverse = other.getCardReverse();
        if (this$cardReverse == null ? other$cardReverse != null : !this$cardReverse.equals(other$cardReverse))
            return false;
        final Object this$businessLicense = this.getBusinessLicense();
        final Object other$businessLicense = other.getBusinessLicense();
        if (this$businessLicense == null ? other$businessLicense != null : !this$businessLicense.equals(other$businessLicense))
            return false;
        return true;
    }

    /**
     * Accepts any instance of this class or a subclass; a subclass that adds compared fields must
     * override it to stay symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BusinessAttestationInfoVO;
    }

    /**
     * With all six fields null, the running value goes 102, 6061, 357642, 21100921, 1244954382.
     * The sixth step, 1244954382*59+43, exceeds the int range and wraps to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $licenseTypeCode = this.getLicenseTypeCode();
        result = result * PRIME + ($licenseTypeCode == null ? 43 : $licenseTypeCode.hashCode());
        final Object $licenseTypeName = this.getLicenseTypeName();
        result = result * PRIME + ($licenseTypeName == null ? 43 : $licenseTypeName.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $cardFront = this.getCardFront();
        result = result * PRIME + ($cardFront == null ? 43 : $cardFront.hashCode());
        final Object $cardReverse = this.getCardReverse();
        result = result * PRIME + ($cardReverse == null ? 43 : $cardReverse.hashCode());
        final Object $businessLicense = this.getBusinessLicense();
        result = result * PRIME + ($businessLicense == null ? 43 : $businessLicense.hashCode());
        return result;
    }

    /**
     * Prints all six fields in declaration order, with null shown as null, and the image strings
     * appear exactly as stored.
     */
    public String toString() {
        return "BusinessAttestationInfoVO(licenseTypeCode=" + this.getLicenseTypeCode() + ", licenseTypeName=" + this.getLicenseTypeName() + ", businessName=" + this.getBusinessName() + ", cardFront=" + this.getCardFront() + ", cardReverse=" + this.getCardReverse() + ", businessLicense=" + this.getBusinessLicense() + ")";
    }
}
