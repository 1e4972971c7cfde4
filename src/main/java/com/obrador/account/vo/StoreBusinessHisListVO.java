/*
 * Carries one entry of a merchant's history as returned to clients: the merchant's terms and
 * switches, what kind of operation was done, who did it and when. Every value but the time and one
 * integer switch is held as text, with the 0/1 switches and operation codes left as their string
 * forms. Getters and setters move the thirteen values, and equals, hashCode and toString read them
 * all through the getters in declaration order, so two entries match only when every field
 * matches, with null matching only null. The time field alone carries a Jackson format that fixes
 * how it is written to and read from JSON.
 */
package com.obrador.account.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel("商户历史记录VO")
public class StoreBusinessHisListVO {

    /**
     * Kept as text, so equals compares the exact string: "0.5" and "0.50" count as different
     * entries.
     */
    @ApiModelProperty("businessReward商户分成比例")
    private String businessReward;

    /**
     * A String flag, so it must be compared with "1" or "0" as text. Comparing it to the number 1
     * with equals is always false.
     */
    @ApiModelProperty("showBill合作商控制商户端是否显示账单详情，0-关闭，1-显示")
    private String showBill;

    @ApiModelProperty("商户提现开关，0-关闭，1-开启")
    private String cashSwitch;

    @ApiModelProperty("商户是否分摊开关，0-关闭，1-开启")
    private String shareSwitch;

    /**
     * Stored only to be shown. Nothing in this class derives it from businessReward or checks it
     * against businessReward.
     */
    @ApiModelProperty("商户分摊前分润比例，仅用于显示")
    private String shareRewardBefore;

    /**
     * Holds the operation code as text, such as "1", "2" or "3" per its description, not as a
     * number or enum, so any other string is accepted unchecked.
     */
    @ApiModelProperty("操作类型 '业务类型：1-签约商户，2-解绑商户，3-更换商户'")
    private String operaType;

    @ApiModelProperty("商户主体名称")
    private String businessName;

    @ApiModelProperty("商户手机号码")
    private String businessPhone;

    @ApiModelProperty("主体类型")
    private String licenseType;

    @ApiModelProperty("操作人")
    private String operatorName;

    @ApiModelProperty("员工手机号")
    private String staffPhone;

    /**
     * Jackson writes this Date with the pattern yyyy-MM-dd HH:mm:ss in GMT+8, whatever the
     * server's zone, and parses input in that same pattern and zone. An instant at 00:30 UTC is
     * written with the clock part 08:30.
     */
    @ApiModelProperty("操作时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date operationTime;

    /**
     * A second share switch typed as Integer, separate from the String shareSwitch. Nothing here
     * keeps the two in step, and equals requires each to match on its own.
     */
    @ApiModelProperty("商户是否分摊开关，0-关闭，1-开启")
    private Integer isShareSwitch;

    public String getBusinessReward() {
        return businessReward;
    }

    public String getShowBill() {
        return showBill;
    }

    public String getCashSwitch() {
        return cashSwitch;
    }

    public String getShareSwitch() {
        return shareSwitch;
    }

    public String getShareRewardBefore() {
        return shareRewardBefore;
    }

    public String getOperaType() {
        return operaType;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public String getLicenseType() {
        return licenseType;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getStaffPhone() {
        return staffPhone;
    }

    /**
     * Returns the stored Date object itself, so changing it through the returned reference alters
     * this entry's equals, hashCode and toString results.
     */
    public Date getOperationTime() {
        return operationTime;
    }

    public Integer getIsShareSwitch() {
        return isShareSwitch;
    }

    public void setBusinessReward(String businessReward) {
        this.businessReward = businessReward;
    }

    public void setShowBill(String showBill) {
        this.showBill = showBill;
    }

    public void setCashSwitch(String cashSwitch) {
        this.cashSwitch = cashSwitch;
    }

    public void setShareSwitch(String shareSwitch) {
        this.shareSwitch = shareSwitch;
    }

    public void setShareRewardBefore(String shareRewardBefore) {
        this.shareRewardBefore = shareRewardBefore;
    }

    public void setOperaType(String operaType) {
        this.operaType = operaType;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public void setLicenseType(String licenseType) {
        this.licenseType = licenseType;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setStaffPhone(String staffPhone) {
        this.staffPhone = staffPhone;
    }

    /**
     * Keeps the passed Date object, not a copy, so later changes the caller makes to it show up in
     * this entry.
     */
    public void setOperationTime(Date operationTime) {
        this.operationTime = operationTime;
    }

    /**
     * Sets only the Integer switch; shareSwitch keeps its own value.
     */
    public void setIsShareSwitch(Integer isShareSwitch) {
        this.isShareSwitch = isShareSwitch;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreBusinessHisListVO)) return false;
        StoreBusinessHisListVO other = (StoreBusinessHisListVO) o;
        // Asking the other object's canEqual lets a subclass that overrides it reject the match,
        // so equals stays symmetric across the class and its subclasses.
        if (!other.canEqual(this)) return false;
        // Each field is checked in turn and the first mismatch returns false. Two nulls count as
        // equal; a null and a value do not.
        final Object this$businessReward = this.getBusinessReward();
        final Object other$businessReward = other.getBusinessReward();
        if (this$businessReward == null ? other$businessReward != null : !this$businessReward.equals(other$businessReward))
            return false;
        final Object this$showBill = this.getShowBill();
        final Object other$showBill = other.getShowBill();
        if (this$showBill == null ? other$showBill != null : !this$showBill.equals(other$showBill)) return false;
        final Object this$cashSwitch = this.getCashSwitch();
        final Object other$cashSwitch = other.getCashSwitch();
        if (this$cashSwitch == null ? other$cashSwitch != null : !this$cashSwitch.equals(other$cashSwitch))
            return false;
        final Object this$shareSwitch = this.getShareSwitch();
        final Object other$shareSwitch = other.getShareSwitch();
        if (this$shareSwitch == null ? other$shareSwitch != null : !this$shareSwitch.equals(other$shareSwitch))
            return false;
        final Object this$shareRewardBefore = this.getShareRewardBefore();
        final Object other$shareRewardBefore = other.getShareRewardBefore();
        if (this$shareRewardBefore == null ? other$shareRewardBefore != null : !this$shareRewardBefore.equals(other$shareRewardBefore))
            return false;
        final Object this$operaType = this.getOperaType();
        final Object other$operaType = other.getOperaType();
        if (this$operaType == null ? other$operaType != null : !this$operaType.equals(other$operaType)) return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$businessPhone = this.getBusinessPhone();
        final Object other$businessPhone = other.getBusinessPhone();
        if (this$businessPhone == null ? other$businessPhone != null : !this$businessPhone.equals(other$businessPhone))
            return false;
        final Object this$licenseType = this.getLicenseType();
        final Object other$licenseType = other.getLicenseType();
        if (this$licenseType == null ? other$licenseType != null : !this$licenseType.equals(other$licenseType))
            return false;
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName))
            return false;
        final Object this$staffPhone = this.getStaffPhone();
        final Object other$staffPhone = other.getStaffPhone();
        if (this$staffPhone == null ? other$staffPhone != null : !this$staffPhone.equals(other$staffPhone))
            return false;
        final Object this$operationTime = this.getOperationTime();
        final Object other$operationTime = other.getOperationTime();
        // Date equality compares the millisecond instant, so two times that print the same under
        // the JSON pattern but differ in milliseconds are unequal.
        if (this$operationTime == null ? other$operationTime != null : !this$operationTime.equals(other$operationTime))
            return false;
        final Object this$isShareSwitch = this.getIsShareSwitch();
        final Object other$isShareSwitch = other.getIsShareSwitch();
        if (this$isShareSwitch == null ? other$isShareSwitch != null : !this$isShareSwitch.equals(other$isShareSwitch))
            return false;
        // Reached only when all thirteen fields matched.
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StoreBusinessHisListVO;
    }

    @Override
    public int hashCode() {
        // Each field's hash is folded in as result*59+hash, with 43 used for null. With every
        // field null the first two steps give 102 and then 6061, and the same pattern continues
        // through all thirteen fields.
        final int PRIME = 59;
        int result = 1;
        final Object $businessReward = this.getBusinessReward();
        result = result * PRIME + ($businessReward == null ? 43 : $businessReward.hashCode());
        final Object $showBill = this.getShowBill();
        result = result * PRIME + ($showBill == null ? 43 : $showBill.hashCode());
        final Object $cashSwitch = this.getCashSwitch();
        result = result * PRIME + ($cashSwitch == null ? 43 : $cashSwitch.hashCode());
        final Object $shareSwitch = this.getShareSwitch();
        result = result * PRIME + ($shareSwitch == null ? 43 : $shareSwitch.hashCode());
        final Object $shareRewardBefore = this.getShareRewardBefore();
        result = result * PRIME + ($shareRewardBefore == null ? 43 : $shareRewardBefore.hashCode());
        final Object $operaType = this.getOperaType();
        result = result * PRIME + ($operaType == null ? 43 : $operaType.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessPhone = this.getBusinessPhone();
        result = result * PRIME + ($businessPhone == null ? 43 : $businessPhone.hashCode());
        final Object $licenseType = this.getLicenseType();
        result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $staffPhone = this.getStaffPhone();
        result = result * PRIME + ($staffPhone == null ? 43 : $staffPhone.hashCode());
        final Object $operationTime = this.getOperationTime();
        // Date's hash comes from its millisecond value, so it agrees with the Date equality used
        // in equals.
        result = result * PRIME + ($operationTime == null ? 43 : $operationTime.hashCode());
        final Object $isShareSwitch = this.getIsShareSwitch();
        result = result * PRIME + ($isShareSwitch == null ? 43 : $isShareSwitch.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints operationTime with Date's default toString in the server's zone, not the
        // yyyy-MM-dd pattern, which applies only to JSON written by Jackson.
        return "StoreBusinessHisListVO(businessReward=" + this.getBusinessReward() + ", showBill=" + this.getShowBill() + ", cashSwitch=" + this.getCashSwitch() + ", shareSwitch=" + this.getShareSwitch() + ", shareRewardBefore=" + this.getShareRewardBefore() + ", operaType=" + this.getOperaType() + ", businessName=" + this.getBusinessName() + ", businessPhone=" + this.getBusinessPhone() + ", licenseType=" + this.getLicenseType() + ", operatorName=" + this.getOperatorName() + ", staffPhone=" + this.getStaffPhone() + ", operationTime=" + this.getOperationTime() + ", isShareSwitch=" + this.getIsShareSwitch() + ")";
    }

}
