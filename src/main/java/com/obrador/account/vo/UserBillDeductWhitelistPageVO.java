/*
 * Carries one row of a paged bill-deduction whitelist listing: a scope code and its display text,
 * name and phone pairs for the merchant, the partner and the top-level partner, and who last acted
 * on the row and when. The class holds no logic beyond plain accessors and value methods. equals,
 * hashCode and toString all read fields through the getters, in declaration order. A subclass that
 * overrides a getter therefore changes all three together.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
* 账单满减白名单分页数据
 */
@ApiModel
public class UserBillDeductWhitelistPageVO{

    /** id **/
    @ApiModelProperty(value = "数据主键ID")
    private Long id;

    /**
     * The annotation lists 0, 1 and 2 as the scope codes, but nothing in this class checks the
     * value or keeps it within that set.
     */
    @ApiModelProperty(value = "类型: 0 合作商/商户自己； 1 个人/直属下级； 2 关系线")
    private Integer useScope;

    /**
     * Display text kept apart from useScope and never derived from it here, so whoever fills the
     * row sets both. equals compares them separately, so rows with the same code but different
     * text are unequal.
     */
    @ApiModelProperty(value = "类型")
    private String useScopeStr;

    @ApiModelProperty(value = "商户名称")
    private String businessName;

    @ApiModelProperty(value = "商户手机号码")
    private String businessPhone;

    @ApiModelProperty(value = "合作商姓名")
    private String agentName;

    @ApiModelProperty(value = "合作商手机号码")
    private String agentPhone;

    @ApiModelProperty(value = "所属一级姓名")
    private String topAgentName;

    @ApiModelProperty(value = "所属一级手机号码")
    private String topAgentPhone;

    @ApiModelProperty(value = "操作人")
    private String operatorName;

    /**
     * equals compares this through Date.equals, which means to the millisecond. Two rows that
     * differ only in sub-second time are therefore unequal.
     */
    @ApiModelProperty(value = "操作时间")
    private Date operateTime;

    public Long getId() {
        return id;
    }

    public Integer getUseScope() {
        return useScope;
    }

    public String getUseScopeStr() {
        return useScopeStr;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public String getAgentName() {
        return agentName;
    }

    public String getAgentPhone() {
        return agentPhone;
    }

    public String getTopAgentName() {
        return topAgentName;
    }

    public String getTopAgentPhone() {
        return topAgentPhone;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setUseScope(Integer useScope) {
        this.useScope = useScope;
    }

    public void setUseScopeStr(String useScopeStr) {
        this.useScopeStr = useScopeStr;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    public void setTopAgentName(String topAgentName) {
        this.topAgentName = topAgentName;
    }

    public void setTopAgentPhone(String topAgentPhone) {
        this.topAgentPhone = topAgentPhone;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate null
        // check.
        if (!(o instanceof UserBillDeductWhitelistPageVO)) {
            return false;
        }
        final UserBillDeductWhitelistPageVO other = (UserBillDeductWhitelistPageVO) o;
        // Asks the other object whether it accepts this one as well. If a subclass overrides
        // canEqual to require its own type, it refuses equality with a plain instance in both
        // directions, which keeps equals symmetric.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Each field pair is compared null-safely: two nulls match, one null does not, and
        // otherwise the field's own equals decides. The first mismatch returns false, so the order
        // of the checks affects only speed, not the result.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) {
            return false;
        }
        final Object this$useScope = this.getUseScope();
        final Object other$useScope = other.getUseScope();
        if (this$useScope == null ? other$useScope != null : !this$useScope.equals(other$useScope)) {
            return false;
        }
        final Object this$useScopeStr = this.getUseScopeStr();
        final Object other$useScopeStr = other.getUseScopeStr();
        if (this$useScopeStr == null ? other$useScopeStr != null : !this$useScopeStr.equals(other$useScopeStr)) {
            return false;
        }
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) {
            return false;
        }
        final Object this$businessPhone = this.getBusinessPhone();
        final Object other$businessPhone = other.getBusinessPhone();
        if (this$businessPhone == null ? other$businessPhone != null : !this$businessPhone.equals(other$businessPhone)) {
            return false;
        }
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) {
            return false;
        }
        final Object this$agentPhone = this.getAgentPhone();
        final Object other$agentPhone = other.getAgentPhone();
        if (this$agentPhone == null ? other$agentPhone != null : !this$agentPhone.equals(other$agentPhone)) {
            return false;
        }
        final Object this$topAgentName = this.getTopAgentName();
        final Object other$topAgentName = other.getTopAgentName();
        if (this$topAgentName == null ? other$topAgentName != null : !this$topAgentName.equals(other$topAgentName)) {
            return false;
        }
        final Object this$topAgentPhone = this.getTopAgentPhone();
        final Object other$topAgentPhone = other.getTopAgentPhone();
        if (this$topAgentPhone == null ? other$topAgentPhone != null : !this$topAgentPhone.equals(other$topAgentPhone)) {
            return false;
        }
        final Object this$operatorName = this.getOperatorName();
        final Object other$operatorName = other.getOperatorName();
        if (this$operatorName == null ? other$operatorName != null : !this$operatorName.equals(other$operatorName)) {
            return false;
        }
        final Object this$operateTime = this.getOperateTime();
        final Object other$operateTime = other.getOperateTime();
        if (this$operateTime == null ? other$operateTime != null : !this$operateTime.equals(other$operateTime)) {
            return false;
        }
        return true;
    }

    /**
     * Overriding this in a subclass narrows which objects the equals above accepts as equal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UserBillDeductWhitelistPageVO;
    }

    @Override
    public int hashCode() {
        // Folds each field in as result * 59 + fieldHash, using 43 for a null field, in the same
        // order equals compares them. With id null the first step gives 1 * 59 + 43 = 102; with id
        // 5L it gives 1 * 59 + 5 = 64. Equal rows yield equal hashes because both methods read the
        // same fields. The int products wrap silently on overflow, which does not matter for a
        // hash.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $useScope = this.getUseScope();
        result = result * PRIME + ($useScope == null ? 43 : $useScope.hashCode());
        final Object $useScopeStr = this.getUseScopeStr();
        result = result * PRIME + ($useScopeStr == null ? 43 : $useScopeStr.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessPhone = this.getBusinessPhone();
        result = result * PRIME + ($businessPhone == null ? 43 : $businessPhone.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        final Object $agentPhone = this.getAgentPhone();
        result = result * PRIME + ($agentPhone == null ? 43 : $agentPhone.hashCode());
        final Object $topAgentName = this.getTopAgentName();
        result = result * PRIME + ($topAgentName == null ? 43 : $topAgentName.hashCode());
        final Object $topAgentPhone = this.getTopAgentPhone();
        result = result * PRIME + ($topAgentPhone == null ? 43 : $topAgentPhone.hashCode());
        final Object $operatorName = this.getOperatorName();
        result = result * PRIME + ($operatorName == null ? 43 : $operatorName.hashCode());
        final Object $operateTime = this.getOperateTime();
        result = result * PRIME + ($operateTime == null ? 43 : $operateTime.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null fields shown as null. operateTime is
        // rendered by Date.toString in the JVM's default time zone.
        return "UserBillDeductWhitelistPageVO(id=" + this.getId() + ", useScope=" + this.getUseScope() + ", useScopeStr=" + this.getUseScopeStr() + ", businessName=" + this.getBusinessName() + ", businessPhone=" + this.getBusinessPhone() + ", agentName=" + this.getAgentName() + ", agentPhone=" + this.getAgentPhone() + ", topAgentName=" + this.getTopAgentName() + ", topAgentPhone=" + this.getTopAgentPhone() + ", operatorName=" + this.getOperatorName() + ", operateTime=" + this.getOperateTime() + ")";
    }
}
