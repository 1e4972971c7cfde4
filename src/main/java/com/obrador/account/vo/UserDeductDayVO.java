/*
 * Holds one day's row of a deduction report: the bill date plus a total amount and a headcount,
 * kept separately for merchants and for partners. Values are only stored and read back. equals and
 * hashCode cover all five fields through the getters, and toString prints them in the same order.
 */
package com.obrador.account.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel("用户满减日报表列表DTO")
public class UserDeductDayVO{
    /**
     * Jackson writes this as yyyy-MM-dd in GMT+8, dropping the time of day, and parses such a
     * string to midnight in that zone. equals and hashCode still use the full millisecond value,
     * so two rows that serialize to the same day can be unequal.
     */
    @ApiModelProperty("开始时间")
    @JsonFormat(timezone = "GMT+8", pattern = "yyyy-MM-dd")
    private Date billTime;

    /**
     * BigDecimal.equals also compares scale, so 10.0 and 10.00 make two otherwise identical rows
     * unequal and usually give them different hashes.
     */
    @ApiModelProperty("商户满减总额")
    private BigDecimal businessDeductMoney;

    /**
     * A null count and a count of 0 are different values for equals, so a missing count does not
     * match a zero count.
     */
    @ApiModelProperty("商户满减人数")
    private Integer businessDeductNum;

    @ApiModelProperty("合作商满减总额")
    private BigDecimal agentDeductMoney;

    @ApiModelProperty("合作商满减人数")
    private Integer agentDeductNum;

    public Date getBillTime() {
        return billTime;
    }

    public BigDecimal getBusinessDeductMoney() {
        return businessDeductMoney;
    }

    public Integer getBusinessDeductNum() {
        return businessDeductNum;
    }

    public BigDecimal getAgentDeductMoney() {
        return agentDeductMoney;
    }

    public Integer getAgentDeductNum() {
        return agentDeductNum;
    }

    public void setBillTime(Date billTime) {
        this.billTime = billTime;
    }

    public void setBusinessDeductMoney(BigDecimal businessDeductMoney) {
        this.businessDeductMoney = businessDeductMoney;
    }

    public void setBusinessDeductNum(Integer businessDeductNum) {
        this.businessDeductNum = businessDeductNum;
    }

    public void setAgentDeductMoney(BigDecimal agentDeductMoney) {
        this.agentDeductMoney = agentDeductMoney;
    }

    public void setAgentDeductNum(Integer agentDeductNum) {
        this.agentDeductNum = agentDeductNum;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UserDeductDayVO)) {
            return false;
        }
        final UserDeductDayVO other = (UserDeductDayVO) o;
        // Lets a subclass that overrides canEqual refuse equality with a plain instance, keeping
        // equals symmetric in both directions.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$billTime = this.getBillTime();
        final Object other$billTime = other.getBillTime();
        // Two nulls match, one null fails, and otherwise the field's own equals decides; the first
        // mismatch returns false.
        if (this$billTime == null ? other$billTime != null : !this$billTime.equals(other$billTime)) {
            return false;
        }
        final Object this$businessDeductMoney = this.getBusinessDeductMoney();
        final Object other$businessDeductMoney = other.getBusinessDeductMoney();
        if (this$businessDeductMoney == null ? other$businessDeductMoney != null : !this$businessDeductMoney.equals(other$businessDeductMoney)) {
            return false;
        }
        final Object this$businessDeductNum = this.getBusinessDeductNum();
        final Object other$businessDeductNum = other.getBusinessDeductNum();
        if (this$businessDeductNum == null ? other$businessDeductNum != null : !this$businessDeductNum.equals(other$businessDeductNum)) {
            return false;
        }
        final Object this$agentDeductMoney = this.getAgentDeductMoney();
        final Object other$agentDeductMoney = other.getAgentDeductMoney();
        if (this$agentDeductMoney == null ? other$agentDeductMoney != null : !this$agentDeductMoney.equals(other$agentDeductMoney)) {
            return false;
        }
        final Object this$agentDeductNum = this.getAgentDeductNum();
        final Object other$agentDeductNum = other.getAgentDeductNum();
        if (this$agentDeductNum == null ? other$agentDeductNum != null : !this$agentDeductNum.equals(other$agentDeductNum)) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserDeductDayVO;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field, multiplies by 59 and adds the field's hash, using 43
        // for null. With all five fields null, the first two steps give 1 * 59 + 43 = 102 and then
        // 102 * 59 + 43 = 6061. Later steps may overflow int and wrap.
        final int PRIME = 59;
        int result = 1;
        final Object $billTime = this.getBillTime();
        result = result * PRIME + ($billTime == null ? 43 : $billTime.hashCode());
        final Object $businessDeductMoney = this.getBusinessDeductMoney();
        result = result * PRIME + ($businessDeductMoney == null ? 43 : $businessDeductMoney.hashCode());
        final Object $businessDeductNum = this.getBusinessDeductNum();
        result = result * PRIME + ($businessDeductNum == null ? 43 : $businessDeductNum.hashCode());
        final Object $agentDeductMoney = this.getAgentDeductMoney();
        result = result * PRIME + ($agentDeductMoney == null ? 43 : $agentDeductMoney.hashCode());
        final Object $agentDeductNum = this.getAgentDeductNum();
        result = result * PRIME + ($agentDeductNum == null ? 43 : $agentDeductNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // billTime is printed by Date.toString in the default zone, not in the yyyy-MM-dd JSON
        // pattern, so it can show a different calendar day than the serialized form.
        return "UserDeductDayVO(billTime=" + this.getBillTime() + ", businessDeductMoney=" + this.getBusinessDeductMoney() + ", businessDeductNum=" + this.getBusinessDeductNum() + ", agentDeductMoney=" + this.getAgentDeductMoney() + ", agentDeductNum=" + this.getAgentDeductNum() + ")";
    }
}
