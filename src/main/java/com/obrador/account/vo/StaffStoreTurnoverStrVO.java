/*
 * Holds one store's earnings row for a staff member, with the total carried as preformatted text
 * that starts as "0.00" rather than null. Plain getters and setters move the four values, and
 * equals, hashCode and toString all read them through those getters in the same field order. Two
 * rows match only when every field matches, with null matching only null.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("员工门店营收信息")
public class StaffStoreTurnoverStrVO {

    @ApiModelProperty("门店id")
    private Long storeId;

    @ApiModelProperty("门店名")
    private String storeName;

    /**
     * Starts as the text "0.00", so a row never given an amount still shows a zero. Comparison is
     * by exact text, so "0.00" and "0" are different values.
     */
    @ApiModelProperty("门店总收益")
    private String totalPorfit="0.00";

    @ApiModelProperty("门店状态1.未签约 2.未部署 3.已部署")
    private Integer storeSate;

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getTotalPorfit() {
        return totalPorfit;
    }

    public Integer getStoreSate() {
        return storeSate;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setTotalPorfit(String totalPorfit) {
        this.totalPorfit = totalPorfit;
    }

    public void setStoreSate(Integer storeSate) {
        this.storeSate = storeSate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StaffStoreTurnoverStrVO)) return false;
        StaffStoreTurnoverStrVO other = (StaffStoreTurnoverStrVO) o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse
        // the match, so a.equals(b) and b.equals(a) agree.
        if (!other.canEqual(this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$totalPorfit = this.getTotalPorfit();
        final Object other$totalPorfit = other.getTotalPorfit();
        if (this$totalPorfit == null ? other$totalPorfit != null : !this$totalPorfit.equals(other$totalPorfit))
            return false;
        final Object this$storeSate = this.getStoreSate();
        final Object other$storeSate = other.getStoreSate();
        if (this$storeSate == null ? other$storeSate != null : !this$storeSate.equals(other$storeSate)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StaffStoreTurnoverStrVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // Each step multiplies by 59 and adds the field's hash, or 43 for null. With all four
        // fields set to null the running result is 102, 6061, 357642 and then 21100921.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $totalPorfit = this.getTotalPorfit();
        result = result * PRIME + ($totalPorfit == null ? 43 : $totalPorfit.hashCode());
        final Object $storeSate = this.getStoreSate();
        result = result * PRIME + ($storeSate == null ? 43 : $storeSate.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the total as stored text, so a row never given an amount shows totalPorfit=0.00.
        return "StaffStoreTurnoverStrVO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", totalPorfit=" + this.getTotalPorfit() + ", storeSate=" + this.getStoreSate() + ")";
    }

}
