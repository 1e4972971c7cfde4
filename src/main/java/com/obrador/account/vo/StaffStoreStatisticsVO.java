/*
 * Holds two Integer counters with getters, setters and value-based equals, hashCode and toString.
 * These follow the same field-by-field pattern as the store bean. Both counters start null, not 0,
 * so readers must handle null.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModelProperty;

public class StaffStoreStatisticsVO {

    @ApiModelProperty("新建门店次数")
    private Integer createCount;

    @ApiModelProperty("抛入公海次数")
    private Integer throwCount;

    public Integer getCreateCount() {
        return this.createCount;
    }

    public Integer getThrowCount() {
        return this.throwCount;
    }

    public void setCreateCount(Integer createCount) {
        this.createCount = createCount;
    }

    public void setThrowCount(Integer throwCount) {
        this.throwCount = throwCount;
    }

    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StaffStoreStatisticsVO)) return false;
        final StaffStoreStatisticsVO other = (StaffStoreStatisticsVO) o;
        // The other object's canEqual is consulted so that a subclass restricting equality to its
        // own type still compares symmetrically.
        if (!other.canEqual(this)) return false;
        final Object this$createCount = this.getCreateCount();
        final Object other$createCount = other.getCreateCount();
        if (this$createCount == null ? other$createCount != null : !this$createCount.equals(other$createCount))
            return false;
        final Object this$throwCount = this.getThrowCount();
        final Object other$throwCount = other.getThrowCount();
        if (this$throwCount == null ? other$throwCount != null : !this$throwCount.equals(other$throwCount))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StaffStoreStatisticsVO;
    }

    /**
     * Uses the same fold as equals. With createCount 2 and throwCount null, the result is
     * (1*59+2)*59+43 = 3642. With both null, it is (1*59+43)*59+43 = 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $createCount = this.getCreateCount();
        result = result * PRIME + ($createCount == null ? 43 : $createCount.hashCode());
        final Object $throwCount = this.getThrowCount();
        result = result * PRIME + ($throwCount == null ? 43 : $throwCount.hashCode());
        return result;
    }

    public String toString() {
        return "StaffStoreStatisticsVO(createCount=" + this.getCreateCount() + ", throwCount=" + this.getThrowCount() + ")";
    }
}
