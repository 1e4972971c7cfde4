/*
 * Holds one row of a device list result: the device's id and state codes, the agent and merchant
 * linked to it, and the store, all as text. Callers fill it through setters and read it through
 * getters; nothing is validated, so an empty string or a code outside the documented ranges is
 * kept exactly as given. equals, hashCode and toString walk all thirteen fields in declaration
 * order through the getters, and the two user id fields at the end take part even though they are
 * hidden from the API documentation. Adding a field means extending all three methods.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 设备基本信息列表查询返回结果
 */
@ApiModel("设备基本信息列表查询返回结果")
public class DevBasicInfoListVO {

	@ApiModelProperty("deviceId 设备编号")
	private String deviceId;

	/**
	 * The status codes are kept as strings, so callers must compare against text such as "2";
	 * nothing here converts them to numbers.
	 */
	@ApiModelProperty("deviceStatus 设备部署状态（是否部署，0未出库，1待部署，2已部署，3绑定N口(多合一)，4设备异常，5返厂）")
	private String deviceStatus;

	@ApiModelProperty("deviceType 设备类型")
	private String deviceType;

	/**
	 * Also a string code, and never checked against deviceStatus here, so a kind and a status that
	 * disagree are stored and compared as given.
	 */
	@ApiModelProperty("设备种类：1普通设备，2多合一设备")
	private String deviceKind;

	@ApiModelProperty("deviceRunStatus 设备运行状态")
	private String deviceRunStatus;

	@ApiModelProperty("agentName 合作商姓名")
	private String agentName;

	@ApiModelProperty("agentPhone 合作商联系方式")
	private String agentPhone;

	/**
	 * The documented property takes its name from the field, licenseName; the leading word of the
	 * description is only part of the description text.
	 */
	@ApiModelProperty("businessName 商户主体名称")
	private String licenseName;

	@ApiModelProperty("businessPhone 商户联系方式")
	private String businessPhone;

	@ApiModelProperty("storeName 门店名称")
	private String storeName;

	/**
	 * Holds the store's id as text; this class keeps no separate address field.
	 */
	@ApiModelProperty("storeAddr 门店id")
	private String storeId;

	/**代理用户id*/
	@ApiModelProperty(hidden = true, value="代理用户id")
	private String agentUserId;

	/**商户用户id*/
	@ApiModelProperty(hidden = true, value="商户用户id")
	private String businessUserId;


	public String getDeviceId() {
		return deviceId;
	}

	public String getDeviceStatus() {
		return deviceStatus;
	}

	public String getDeviceType() {
		return deviceType;
	}

	public String getDeviceKind() {
		return deviceKind;
	}

	public String getDeviceRunStatus() {
		return deviceRunStatus;
	}

	public String getAgentName() {
		return agentName;
	}

	public String getAgentPhone() {
		return agentPhone;
	}

	public String getLicenseName() {
		return licenseName;
	}

	public String getBusinessPhone() {
		return businessPhone;
	}

	public String getStoreName() {
		return storeName;
	}

	public String getStoreId() {
		return storeId;
	}

	/**
	 * agentUserId and businessUserId are hidden only from the API documentation by their
	 * annotations. They keep public getters and setters and appear in equals, hashCode and
	 * toString like every other field.
	 */
	public String getAgentUserId() {
		return agentUserId;
	}

	public String getBusinessUserId() {
		return businessUserId;
	}

	public void setDeviceId(String deviceId) {
		this.deviceId = deviceId;
	}

	public void setDeviceStatus(String deviceStatus) {
		this.deviceStatus = deviceStatus;
	}

	public void setDeviceType(String deviceType) {
		this.deviceType = deviceType;
	}

	public void setDeviceKind(String deviceKind) {
		this.deviceKind = deviceKind;
	}

	public void setDeviceRunStatus(String deviceRunStatus) {
		this.deviceRunStatus = deviceRunStatus;
	}

	public void setAgentName(String agentName) {
		this.agentName = agentName;
	}

	public void setAgentPhone(String agentPhone) {
		this.agentPhone = agentPhone;
	}

	public void setLicenseName(String licenseName) {
		this.licenseName = licenseName;
	}

	public void setBusinessPhone(String businessPhone) {
		this.businessPhone = businessPhone;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public void setStoreId(String storeId) {
		this.storeId = storeId;
	}

	public void setAgentUserId(String agentUserId) {
		this.agentUserId = agentUserId;
	}

	public void setBusinessUserId(String businessUserId) {
		this.businessUserId = businessUserId;
	}

	@Override
	public boolean equals(final Object o) {
		if (o == this) return true;
		// A same-reference call returns true at once; any other argument must be an instance of
		// this type before it is cast.
		if (!(o instanceof DevBasicInfoListVO)) return false;
		final DevBasicInfoListVO other = (DevBasicInfoListVO) o;
		// Calling canEqual on the other object lets a subclass that overrides it reject a base
		// instance from either direction, keeping equals symmetric.
		if (!other.canEqual(this)) return false;
		final Object this$deviceId = this.getDeviceId();
		final Object other$deviceId = other.getDeviceId();
		// Each comparison is null-safe: two nulls are equal, null against a value is not, and
		// otherwise String equals decides. The method returns false at the first field that
		// differs, in declaration order.
		if (this$deviceId == null ? other$deviceId != null : !this$deviceId.equals(other$deviceId)) return false;
		final Object this$deviceStatus = this.getDeviceStatus();
		final Object other$deviceStatus = other.getDeviceStatus();
		if (this$deviceStatus == null ? other$deviceStatus != null : !this$deviceStatus.equals(other$deviceStatus))
			return false;
		final Object this$deviceType = this.getDeviceType();
		final Object other$deviceType = other.getDeviceType();
		if (this$deviceType == null ? other$deviceType != null : !this$deviceType.equals(other$deviceType))
			return false;
		final Object this$deviceKind = this.getDeviceKind();
		final Object other$deviceKind = other.getDeviceKind();
		if (this$deviceKind == null ? other$deviceKind != null : !this$deviceKind.equals(other$deviceKind))
			return false;
		final Object this$deviceRunStatus = this.getDeviceRunStatus();
		final Object other$deviceRunStatus = other.getDeviceRunStatus();
		if (this$deviceRunStatus == null ? other$deviceRunStatus != null : !this$deviceRunStatus.equals(other$deviceRunStatus))
			return false;
		final Object this$agentName = this.getAgentName();
		final Object other$agentName = other.getAgentName();
		if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName))
			return false;
		final Object this$agentPhone = this.getAgentPhone();
		final Object other$agentPhone = other.getAgentPhone();
		if (this$agentPhone == null ? other$agentPhone != null : !this$agentPhone.equals(other$agentPhone))
			return false;
		final Object this$licenseName = this.getLicenseName();
		final Object other$licenseName = other.getLicenseName();
		if (this$licenseName == null ? other$licenseName != null : !this$licenseName.equals(other$licenseName))
			return false;
		final Object this$businessPhone = this.getBusinessPhone();
		final Object other$businessPhone = other.getBusinessPhone();
		if (this$businessPhone == null ? other$businessPhone != null : !this$businessPhone.equals(other$businessPhone))
			return false;
		final Object this$storeName = this.getStoreName();
		final Object other$storeName = other.getStoreName();
		if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName))
			return false;
		final Object this$storeId = this.getStoreId();
		final Object other$storeId = other.getStoreId();
		if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId))
			return false;
		final Object this$agentUserId = this.getAgentUserId();
		final Object other$agentUserId = other.getAgentUserId();
		if (this$agentUserId == null ? other$agentUserId != null : !this$agentUserId.equals(other$agentUserId))
			return false;
		final Object this$businessUserId = this.getBusinessUserId();
		final Object other$businessUserId = other.getBusinessUserId();
		if (this$businessUserId == null ? other$businessUserId != null : !this$businessUserId.equals(other$businessUserId))
			return false;
		return true;
	}

	/**
	 * A subclass with extra state should override this to accept only its own type; equals calls
	 * it on the other object for that reason.
	 */
	protected boolean canEqual(final Object other) {
		return other instanceof DevBasicInfoListVO;
	}

	@Override
	public int hashCode() {
		// Combines the fields in the same order as equals, each step being result * 59 plus the
		// field's hash, with 43 for a null. For example, deviceId "1" has hash 49, so the first
		// step gives 1 * 59 + 49 = 108; a null deviceStatus then gives 108 * 59 + 43 = 6415. Over
		// thirteen fields the int wraps on overflow, which does not matter as long as equal
		// objects give equal results.
		final int PRIME = 59;
		int result = 1;
		final Object $deviceId = this.getDeviceId();
		result = result * PRIME + ($deviceId == null ? 43 : $deviceId.hashCode());
		final Object $deviceStatus = this.getDeviceStatus();
		result = result * PRIME + ($deviceStatus == null ? 43 : $deviceStatus.hashCode());
		final Object $deviceType = this.getDeviceType();
		result = result * PRIME + ($deviceType == null ? 43 : $deviceType.hashCode());
		final Object $deviceKind = this.getDeviceKind();
		result = result * PRIME + ($deviceKind == null ? 43 : $deviceKind.hashCode());
		final Object $deviceRunStatus = this.getDeviceRunStatus();
		result = result * PRIME + ($deviceRunStatus == null ? 43 : $deviceRunStatus.hashCode());
		final Object $agentName = this.getAgentName();
		result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
		final Object $agentPhone = this.getAgentPhone();
		result = result * PRIME + ($agentPhone == null ? 43 : $agentPhone.hashCode());
		final Object $licenseName = this.getLicenseName();
		result = result * PRIME + ($licenseName == null ? 43 : $licenseName.hashCode());
		final Object $businessPhone = this.getBusinessPhone();
		result = result * PRIME + ($businessPhone == null ? 43 : $businessPhone.hashCode());
		final Object $storeName = this.getStoreName();
		result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
		final Object $storeId = this.getStoreId();
		result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
		final Object $agentUserId = this.getAgentUserId();
		result = result * PRIME + ($agentUserId == null ? 43 : $agentUserId.hashCode());
		final Object $businessUserId = this.getBusinessUserId();
		result = result * PRIME + ($businessUserId == null ? 43 : $businessUserId.hashCode());
		return result;
	}

	@Override
	public String toString() {
		// Prints all thirteen fields, including the hidden user ids; a null field appears as the
		// word null.
		return "DevBasicInfoListVO(deviceId=" + this.getDeviceId() + ", deviceStatus=" + this.getDeviceStatus() + ", deviceType=" + this.getDeviceType() + ", deviceKind=" + this.getDeviceKind() + ", deviceRunStatus=" + this.getDeviceRunStatus() + ", agentName=" + this.getAgentName() + ", agentPhone=" + this.getAgentPhone() + ", licenseName=" + this.getLicenseName() + ", businessPhone=" + this.getBusinessPhone() + ", storeName=" + this.getStoreName() + ", storeId=" + this.getStoreId() + ", agentUserId=" + this.getAgentUserId() + ", businessUserId=" + this.getBusinessUserId() + ")";
	}
}
