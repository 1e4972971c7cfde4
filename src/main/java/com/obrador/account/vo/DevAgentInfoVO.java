/*
 * Carries one record about an agent and two people above it, the direct superior and the
 * first-generation holder, for an API response: each person appears as a name and phone, along
 * with the agent's reward ratio and the time the device was taken. Every field starts as null and
 * changes only through its setter, with no checks on the value given. equals, hashCode and
 * toString all read the ten fields through the getters in the same declaration order, so a new
 * field has to be added to all three to keep equal objects hashing alike.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 设备基本信息详情--合作商（代理）详情vo
 *
 */
@ApiModel("设备基本信息详情--合作商（代理）详情")
public class DevAgentInfoVO {

	@ApiModelProperty("合作商(代理)姓名")
	private String name;

	@ApiModelProperty("合作商(代理)手机号")
	private String phone;

	/**
	 * Held as text, so equals and hashCode compare characters: "0.5" and "0.50" are different
	 * values here even if they mean the same ratio.
	 */
	@ApiModelProperty("当前分成比例")
	private String rewardRatio;

	/**
	 * The getter and setter hand the same Date object in and out with no copy, so changing that
	 * Date later also changes this object's equals and hashCode results.
	 */
	@ApiModelProperty("设备领取时间")
	private Date applyTime;

	@ApiModelProperty("直属上级姓名")
	private String superiorName;

	@ApiModelProperty("直属上级手机号码")
	private String superiorPhone;

	@ApiModelProperty("一代姓名")
	private String generationName;

	@ApiModelProperty("一代手机号码")
	private String generationPhone;

	/**直属上级用户id*/
	@ApiModelProperty(hidden = true, value="直属上级用户id")
	private String superiorUserId;

	/**
	 * Like superiorUserId, this is hidden only from the generated API documentation; it keeps a
	 * public getter and setter and still takes part in equals, hashCode and toString.
	 */
	@ApiModelProperty(hidden = true,value="一代用户id")
	private String generationUserId;


	public String getName() {
		return name;
	}

	public String getPhone() {
		return phone;
	}

	public String getRewardRatio() {
		return rewardRatio;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public String getSuperiorName() {
		return superiorName;
	}

	public String getSuperiorPhone() {
		return superiorPhone;
	}

	public String getGenerationName() {
		return generationName;
	}

	public String getGenerationPhone() {
		return generationPhone;
	}

	public String getSuperiorUserId() {
		return superiorUserId;
	}

	public String getGenerationUserId() {
		return generationUserId;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

	public void setRewardRatio(String rewardRatio) {
		this.rewardRatio = rewardRatio;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public void setSuperiorName(String superiorName) {
		this.superiorName = superiorName;
	}

	public void setSuperiorPhone(String superiorPhone) {
		this.superiorPhone = superiorPhone;
	}

	public void setGenerationName(String generationName) {
		this.generationName = generationName;
	}

	public void setGenerationPhone(String generationPhone) {
		this.generationPhone = generationPhone;
	}

	public void setSuperiorUserId(String superiorUserId) {
		this.superiorUserId = superiorUserId;
	}

	public void setGenerationUserId(String generationUserId) {
		this.generationUserId = generationUserId;
	}

	@Override
	public boolean equals(Object o) {
		// A same-reference call returns true at once; otherwise the argument must be an instance
		// of this type before the cast below can run.
		if (o == this) return true;
		if (!(o instanceof DevAgentInfoVO)) return false;
		final DevAgentInfoVO other = (DevAgentInfoVO) o;
		// Asking the other object rather than this one lets a subclass that overrides canEqual
		// refuse a plain instance from either side, which keeps a.equals(b) and b.equals(a) in
		// agreement.
		if (!other.canEqual(this)) return false;
		final Object this$name = this.getName();
		final Object other$name = other.getName();
		// Each pair is null-safe: two nulls match, a null against a value fails, and otherwise
		// String or Date equals decides; the first mismatch in declaration order returns false
		// without reading the remaining fields.
		if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
		final Object this$phone = this.getPhone();
		final Object other$phone = other.getPhone();
		if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
		final Object this$rewardRatio = this.getRewardRatio();
		final Object other$rewardRatio = other.getRewardRatio();
		if (this$rewardRatio == null ? other$rewardRatio != null : !this$rewardRatio.equals(other$rewardRatio))
			return false;
		final Object this$applyTime = this.getApplyTime();
		final Object other$applyTime = other.getApplyTime();
		if (this$applyTime == null ? other$applyTime != null : !this$applyTime.equals(other$applyTime)) return false;
		final Object this$superiorName = this.getSuperiorName();
		final Object other$superiorName = other.getSuperiorName();
		if (this$superiorName == null ? other$superiorName != null : !this$superiorName.equals(other$superiorName))
			return false;
		final Object this$superiorPhone = this.getSuperiorPhone();
		final Object other$superiorPhone = other.getSuperiorPhone();
		if (this$superiorPhone == null ? other$superiorPhone != null : !this$superiorPhone.equals(other$superiorPhone))
			return false;
		final Object this$generationName = this.getGenerationName();
		final Object other$generationName = other.getGenerationName();
		if (this$generationName == null ? other$generationName != null : !this$generationName.equals(other$generationName))
			return false;
		final Object this$generationPhone = this.getGenerationPhone();
		final Object other$generationPhone = other.getGenerationPhone();
		if (this$generationPhone == null ? other$generationPhone != null : !this$generationPhone.equals(other$generationPhone))
			return false;
		final Object this$superiorUserId = this.getSuperiorUserId();
		final Object other$superiorUserId = other.getSuperiorUserId();
		if (this$superiorUserId == null ? other$superiorUserId != null : !this$superiorUserId.equals(other$superiorUserId))
			return false;
		final Object this$generationUserId = this.getGenerationUserId();
		final Object other$generationUserId = other.getGenerationUserId();
		if (this$generationUserId == null ? other$generationUserId != null : !this$generationUserId.equals(other$generationUserId))
			return false;
		return true;
	}

	/**
	 * A subclass that adds its own state should override this to accept only its own type, so that
	 * equals stays symmetric between base and subclass objects.
	 */
	protected boolean canEqual(Object other) {
		return other instanceof DevAgentInfoVO;
	}

	@Override
	public int hashCode() {
		// Folds the fields in the same order as equals, each step being result * 59 plus that
		// field's hash, with 43 used for a null field. For example, if name is "a" (hash 97), the
		// first step gives 1 * 59 + 97 = 156, and a null phone then gives 156 * 59 + 43 = 9247.
		// Later steps can overflow int and wrap, which is harmless because only agreement with
		// equals matters. Changing a field while the object sits in a hash set or map as a key
		// changes this value, so the entry can no longer be found.
		final int PRIME = 59;
		int result = 1;
		final Object $name = this.getName();
		result = result * PRIME + ($name == null ? 43 : $name.hashCode());
		final Object $phone = this.getPhone();
		result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
		final Object $rewardRatio = this.getRewardRatio();
		result = result * PRIME + ($rewardRatio == null ? 43 : $rewardRatio.hashCode());
		final Object $applyTime = this.getApplyTime();
		result = result * PRIME + ($applyTime == null ? 43 : $applyTime.hashCode());
		final Object $superiorName = this.getSuperiorName();
		result = result * PRIME + ($superiorName == null ? 43 : $superiorName.hashCode());
		final Object $superiorPhone = this.getSuperiorPhone();
		result = result * PRIME + ($superiorPhone == null ? 43 : $superiorPhone.hashCode());
		final Object $generationName = this.getGenerationName();
		result = result * PRIME + ($generationName == null ? 43 : $generationName.hashCode());
		final Object $generationPhone = this.getGenerationPhone();
		result = result * PRIME + ($generationPhone == null ? 43 : $generationPhone.hashCode());
		final Object $superiorUserId = this.getSuperiorUserId();
		result = result * PRIME + ($superiorUserId == null ? 43 : $superiorUserId.hashCode());
		final Object $generationUserId = this.getGenerationUserId();
		result = result * PRIME + ($generationUserId == null ? 43 : $generationUserId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints every field, including the two hidden user ids. A null field prints as the word
		// null, and applyTime prints in Date's own toString form.
		return "DevAgentInfoVO(name=" + this.getName() + ", phone=" + this.getPhone() + ", rewardRatio=" + this.getRewardRatio() + ", applyTime=" + this.getApplyTime() + ", superiorName=" + this.getSuperiorName() + ", superiorPhone=" + this.getSuperiorPhone() + ", generationName=" + this.getGenerationName() + ", generationPhone=" + this.getGenerationPhone() + ", superiorUserId=" + this.getSuperiorUserId() + ", generationUserId=" + this.getGenerationUserId() + ")";
	}

}
