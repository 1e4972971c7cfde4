/*
 * Carries the merchant part of a device detail response as five strings: id, phone, licence name,
 * licence type and reward ratio. Values go in through setters and come back unchanged through
 * getters, with no checks. equals, hashCode and toString read all five in the same order, so a new
 * field must be added to each.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 设备基本信息详情--商户详情
 */
@ApiModel("设备基本信息详情--商户详情")
public class DevBusinessInfoVO {

	@ApiModelProperty("商户id")
	private String id;

	@ApiModelProperty("商户手机号")
	private String phone;

	@ApiModelProperty("商户主体名称")
	private String licenseName;

	@ApiModelProperty("商户主体类型")
	private String licenseType;

	/**
	 * Held as text, so "0.5" and "0.50" count as different values in equals and hashCode.
	 */
	@ApiModelProperty("当前分成比例")
	private String rewardRatio;


	public String getId() {
		return id;
	}

	public String getPhone() {
		return phone;
	}

	public String getLicenseName() {
		return licenseName;
	}

	public String getLicenseType() {
		return licenseType;
	}

	public String getRewardRatio() {
		return rewardRatio;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}

	public void setLicenseType(String licenseType) {
		this.licenseType = licenseType;
	}

	public void setRewardRatio(String rewardRatio) {
		this.rewardRatio = rewardRatio;
	}

	@Override
	public boolean equals(Object o) {
		if (o == this) return true;
		if (!(o instanceof DevBusinessInfoVO)) return false;
		final DevBusinessInfoVO other = (DevBusinessInfoVO) o;
		// Asking the other object lets a subclass that overrides canEqual refuse a plain instance
		// from both sides, so equals stays symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$id = this.getId();
		final Object other$id = other.getId();
		// Null-safe: two nulls match, null against a value does not, and the first differing field
		// returns false.
		if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
		final Object this$licenseName = this.getLicenseName();
		final Object other$licenseName = other.getLicenseName();
		if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
			return false;
		final Object this$licenseType = this.getLicenseType();
		final Object other$licenseType = other.getLicenseType();
		if (this$licenseType == null ? other$licenseType != null : !this$licenseType.equals(other$licenseType))
			return false;
		final Object this$rewardRatio = this.getRewardRatio();
		final Object other$rewardRatio = other.getRewardRatio();
		if (this$rewardRatio == null ? other$rewardRatio != null : !this$rewardRatio.equals(other$rewardRatio))
			return false;
		return true;
	}

	protected boolean canEqual(Object other) {
		return other instanceof DevBusinessInfoVO;
	}

	@Override
	public int hashCode() {
		// Each step is result * 59 plus the field's hash, with 43 for null. When all five fields
		// are null, this gives 102, 6061, 357642, 21100921 and finally 1244954382.
		final int PRIME = 59;
		int result = 1;
		final Object $id = this.getId();
		result = result * PRIME + ($id == null ? 43 : $id.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		final Object $licenseName = this.getLicenseName();
		result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
		final Object $licenseType = this.getLicenseType();
		result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
		final Object $rewardRatio = this.getRewardRatio();
		result = result * PRIME + ($rewardRatio == null ? 43 : $rewardRatio.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all five fields, with a null field shown as the word null.
		return "DevBusinessInfoVO(id=" + this.getId() + ", phone=" + this.getPhone() + ", licenseName=" + this.getLicenseName() + ", licenseType=" + this.getLicenseType() + ", rewardRatio=" + this.getRewardRatio() + ")";
	}
}
