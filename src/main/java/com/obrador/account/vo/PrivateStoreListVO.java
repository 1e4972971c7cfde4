/*
 * Describes one store in the private-pool listing. On top of whatever it inherits from
 * PublicStoreListVO, it adds the owning business, the partner and first-level partner the store
 * belongs to, the staff member, and the time the store entered the private pool. It is a mutable
 * bean: each setter stores its argument and each getter returns it unchanged. The equals, hashCode
 * and toString methods are built only from the thirteen fields declared here, read through the
 * getters. None of them calls its superclass counterpart, so inherited fields play no part in
 * comparison, hashing or the text form.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "私海门店返回参数")
public class PrivateStoreListVO extends PublicStoreListVO {

    @ApiModelProperty(value = "商户主体名称")
    private String businessName;

    @ApiModelProperty(value = "商户联系方式")
    private String businessPhone;

    @ApiModelProperty(value = "所属合作商姓名")
    private String agentUserName;

    @ApiModelProperty(value = "所属合作商手机号码")
    private String agentUserPhone;

    /**
     * Held next to agentUserName so one row can show both the direct partner and the first-level
     * partner.
     */
    @ApiModelProperty(value = "所属一级合作商姓名")
    private String firstAgentName;

    @ApiModelProperty(value = "所属一级合作商手机号码")
    private String firstAgentPhone;

    /**
     * Id of the partner whose name and phone sit in agentUserName and agentUserPhone; nothing in
     * this class keeps the three in step, so callers set them together.
     */
    @ApiModelProperty(value = "所属合作商ID")
    private Long agentUserId;

    @ApiModelProperty(value = "商户ID")
    private Long businessId;

    /**
     * A java.util.Date is mutable and the getter returns the same object, so changing it from
     * outside also changes what equals and hashCode see.
     */
    @ApiModelProperty(value = "纳入私海时间")
    private Date privateCreateTime;

    /**
     * Held as a nullable Integer, so an unset type stays null rather than 0, and equals treats
     * null as matching only null.
     */
    @ApiModelProperty(value = "主体类型 1.个人 2.企业")
    private Integer licenseType;

    /**
     * Like the partner fields, the id, name and phone of the staff member are set independently
     * and nothing here checks that they belong together.
     */
    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "员工姓名")
    private String employeeName;

    @ApiModelProperty(value = "员工电话")
    private String employeePhone;

    public String getBusinessName() {
        return this.businessName;
    }

    public String getBusinessPhone() {
        return this.businessPhone;
    }

    public String getAgentUserName() {
        return this.agentUserName;
    }

    public String getAgentUserPhone() {
        return this.agentUserPhone;
    }

    public String getFirstAgentName() {
        return this.firstAgentName;
    }

    public String getFirstAgentPhone() {
        return this.firstAgentPhone;
    }

    public Long getAgentUserId() {
        return this.agentUserId;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public Date getPrivateCreateTime() {
        return this.privateCreateTime;
    }

    public Integer getLicenseType() {
        return this.licenseType;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public String getEmployeePhone() {
        return this.employeePhone;
    }

    public void setBusinessName(final String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessPhone(final String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public void setAgentUserName(final String agentUserName) {
        this.agentUserName = agentUserName;
    }

    public void setAgentUserPhone(final String agentUserPhone) {
        this.agentUserPhone = agentUserPhone;
    }

    public void setFirstAgentName(final String firstAgentName) {
        this.firstAgentName = firstAgentName;
    }

    public void setFirstAgentPhone(final String firstAgentPhone) {
        this.firstAgentPhone = firstAgentPhone;
    }

    public void setAgentUserId(final Long agentUserId) {
        this.agentUserId = agentUserId;
    }

    public void setBusinessId(final Long businessId) {
        this.businessId = businessId;
    }

    /**
     * Stores the caller's Date reference itself, so later changes the caller makes to that object
     * show through here.
     */
    public void setPrivateCreateTime(final Date privateCreateTime) {
        this.privateCreateTime = privateCreateTime;
    }

    public void setLicenseType(final Integer licenseType) {
        this.licenseType = licenseType;
    }

    public void setEmployeeId(final Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(final String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeePhone(final String employeePhone) {
        this.employeePhone = employeePhone;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PrivateStoreListVO)) return false;
        final PrivateStoreListVO other = (PrivateStoreListVO) o;
        // Asking other.canEqual(this) rejects an instance of a subclass that narrows canEqual,
        // keeping a.equals(b) and b.equals(a) in agreement.
        if (!other.canEqual(this)) return false;
        // Each field below follows one rule: both null counts as a match, exactly one null fails,
        // otherwise the field's own equals decides, and the first mismatch returns false at once.
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) return false;
        final Object this$businessPhone = this.getBusinessPhone();
        final Object other$businessPhone = other.getBusinessPhone();
        if (this$businessPhone == null ? other$businessPhone != null : !this$businessPhone.equals(other$businessPhone)) return false;
        final Object this$agentUserName = this.getAgentUserName();
        final Object other$agentUserName = other.getAgentUserName();
        if (this$agentUserName == null ? other$agentUserName != null : !this$agentUserName.equals(other$agentUserName)) return false;
        final Object this$agentUserPhone = this.getAgentUserPhone();
        final Object other$agentUserPhone = other.getAgentUserPhone();
        if (this$agentUserPhone == null ? other$agentUserPhone != null : !this$agentUserPhone.equals(other$agentUserPhone)) return false;
        final Object this$firstAgentName = this.getFirstAgentName();
        final Object other$firstAgentName = other.getFirstAgentName();
        if (this$firstAgentName == null ? other$firstAgentName != null : !this$firstAgentName.equals(other$firstAgentName)) return false;
        final Object this$firstAgentPhone = this.getFirstAgentPhone();
        final Object other$firstAgentPhone = other.getFirstAgentPhone();
        if (this$firstAgentPhone == null ? other$firstAgentPhone != null : !this$firstAgentPhone.equals(other$firstAgentPhone)) return false;
        final Object this$agentUserId = this.getAgentUserId();
        final Object other$agentUserId = other.getAgentUserId();
        if (this$agentUserId == null ? other$agentUserId != null : !this$agentUserId.equals(other$agentUserId)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) return false;
        final Object this$privateCreateTime = this.getPrivateCreateTime();
        final Object other$privateCreateTime = other.getPrivateCreateTime();
        // Date.equals compares the millisecond instant, so two distinct Date objects for the same
        // moment match.
        if (this$privateCreateTime == null ? other$privateCreateTime != null : !this$privateCreateTime.equals(other$privateCreateTime)) return false;
        final Object this$licenseType = this.getLicenseType();
        final Object other$licenseType = other.getLicenseType();
        // Integer.equals compares values, so a licenseType of 1 matches any Integer holding 1, not
        // only the same boxed object.
        if (this$licenseType == null ? other$licenseType != null : !this$licenseType.equals(other$licenseType)) return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName)) return false;
        final Object this$employeePhone = this.getEmployeePhone();
        final Object other$employeePhone = other.getEmployeePhone();
        if (this$employeePhone == null ? other$employeePhone != null : !this$employeePhone.equals(other$employeePhone)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof PrivateStoreListVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result*59 plus its hash, with 43 standing for null; for example,
        // a null businessName and a null businessPhone give (1*59+43)*59+43 = 6061 after two
        // steps. The int arithmetic wraps on overflow, so the final value can be negative.
        final int PRIME = 59;
        int result = 1;
        // The fields are folded in a fixed order; reordering these steps changes every hash value
        // even though equality stays the same.
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessPhone = this.getBusinessPhone();
        result = result * PRIME + ($businessPhone == null ? 43 : $businessPhone.hashCode());
        final Object $agentUserName = this.getAgentUserName();
        result = result * PRIME + ($agentUserName == null ? 43 : $agentUserName.hashCode());
        final Object $agentUserPhone = this.getAgentUserPhone();
        result = result * PRIME + ($agentUserPhone == null ? 43 : $agentUserPhone.hashCode());
        final Object $firstAgentName = this.getFirstAgentName();
        result = result * PRIME + ($firstAgentName == null ? 43 : $firstAgentName.hashCode());
        final Object $firstAgentPhone = this.getFirstAgentPhone();
        result = result * PRIME + ($firstAgentPhone == null ? 43 : $firstAgentPhone.hashCode());
        final Object $agentUserId = this.getAgentUserId();
        result = result * PRIME + ($agentUserId == null ? 43 : $agentUserId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $privateCreateTime = this.getPrivateCreateTime();
        result = result * PRIME + ($privateCreateTime == null ? 43 : $privateCreateTime.hashCode());
        final Object $licenseType = this.getLicenseType();
        result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        final Object $employeePhone = this.getEmployeePhone();
        result = result * PRIME + ($employeePhone == null ? 43 : $employeePhone.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The text lists the thirteen fields declared here, phone numbers included, and leaves out
        // inherited ones because super.toString is not called.
        return "PrivateStoreListVO(businessName=" + this.getBusinessName() + ", businessPhone=" + this.getBusinessPhone() +
               ", agentUserName=" + this.getAgentUserName() + ", agentUserPhone=" + this.getAgentUserPhone() + ", firstAgentName=" +
               this.getFirstAgentName() + ", firstAgentPhone=" + this.getFirstAgentPhone() + ", agentUserId=" + this.getAgentUserId() +
               ", businessId=" + this.getBusinessId() + ", privateCreateTime=" + this.getPrivateCreateTime() + ", licenseType=" +
               this.getLicenseType() + ", employeeId=" + this.getEmployeeId() + ", employeeName=" + this.getEmployeeName() +
               ", employeePhone=" + this.getEmployeePhone() + ")";
    }
}
