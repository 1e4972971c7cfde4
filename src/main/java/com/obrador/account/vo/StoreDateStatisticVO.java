/*
 * Holds one row of a date-based store statistics list: a date label, a count of additions and two
 * ratios already formatted as text. It is a plain bean, and equals, hashCode and toString all
 * cover the same four fields.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("门店统计-按时间查询列表")
public class StoreDateStatisticVO {

    /**
     * Kept as a String, not a date type, so its format is whatever the producer writes and
     * equality is an exact text match.
     */
    @ApiModelProperty("日期")
    private String dateTime;
    @ApiModelProperty("新增数量")
    private Long addNumber;
    /**
     * Both ratios are text, so any rounding or percent sign is applied by whoever fills the row,
     * and equals compares them as strings, not numbers.
     */
    @ApiModelProperty("环比")
    private String chainRatio;
    @ApiModelProperty("同比")
    private String yearOnYear;

    public String getDateTime() {
        return dateTime;
    }

    public Long getAddNumber() {
        return addNumber;
    }

    public String getChainRatio() {
        return chainRatio;
    }

    public String getYearOnYear() {
        return yearOnYear;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public void setAddNumber(Long addNumber) {
        this.addNumber = addNumber;
    }

    public void setChainRatio(String chainRatio) {
        this.chainRatio = chainRatio;
    }

    public void setYearOnYear(String yearOnYear) {
        this.yearOnYear = yearOnYear;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreDateStatisticVO)) return false;
        StoreDateStatisticVO other = (StoreDateStatisticVO) o;
        // Lets the other side veto equality, so a subclass that narrows canEqual does not compare
        // equal to a plain row.
        if (!other.canEqual(this)) return false;
        final Object this$dateTime = this.getDateTime();
        final Object other$dateTime = other.getDateTime();
        if (this$dateTime == null ? other$dateTime != null : !this$dateTime.equals(other$dateTime)) return false;
        final Object this$addNumber = this.getAddNumber();
        final Object other$addNumber = other.getAddNumber();
        if (this$addNumber == null ? other$addNumber != null : !this$addNumber.equals(other$addNumber)) return false;
        final Object this$chainRatio = this.getChainRatio();
        final Object other$chainRatio = other.getChainRatio();
        if (this$chainRatio == null ? other$chainRatio != null : !this$chainRatio.equals(other$chainRatio))
            return false;
        final Object this$yearOnYear = this.getYearOnYear();
        final Object other$yearOnYear = other.getYearOnYear();
        if (this$yearOnYear == null ? other$yearOnYear != null : !this$yearOnYear.equals(other$yearOnYear))
            return false;
        return true;
    }

    /**
     * Not final, so a subclass that adds fields can override it to refuse equality with plain
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StoreDateStatisticVO;
    }

    @Override
    public int hashCode() {
        // Uses the fields equals compares; for a row with all four fields null, 1 becomes 102,
        // 6061, 357642 and then 21100921.
        final int PRIME = 59;
        int result = 1;
        final Object $dateTime = this.getDateTime();
        result = result * PRIME + ($dateTime == null ? 43 : $dateTime.hashCode());
        final Object $addNumber = this.getAddNumber();
        result = result * PRIME + ($addNumber == null ? 43 : $addNumber.hashCode());
        final Object $chainRatio = this.getChainRatio();
        result = result * PRIME + ($chainRatio == null ? 43 : $chainRatio.hashCode());
        final Object $yearOnYear = this.getYearOnYear();
        result = result * PRIME + ($yearOnYear == null ? 43 : $yearOnYear.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StoreDateStatisticVO(dateTime=" + this.getDateTime() + ", addNumber=" + this.getAddNumber() + ", chainRatio=" + this.getChainRatio() + ", yearOnYear=" + this.getYearOnYear() + ")";
    }
}
