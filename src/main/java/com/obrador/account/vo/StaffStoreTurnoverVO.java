/*
 * Holds one store's earnings row for a staff member with the total as a BigDecimal, starting at
 * zero so a fresh row has a number to work with. Getters and setters move the four values, and
 * equals, hashCode and toString read them through those getters in one field order. Two rows match
 * only when every field matches, with null matching only null.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel("员工门店营收信息")
public class StaffStoreTurnoverVO {

    @ApiModelProperty("门店id")
    private Long storeId;

    @ApiModelProperty("门店名")
    private String storeName;

    /**
     * The default has scale 0. BigDecimal.equals and hashCode count scale, so a total of 0 and one
     * set to 0.00 make two rows unequal even though both are zero.
     */
    @ApiModelProperty("门店总收益")
    private BigDecimal totalPorfit=new BigDecimal(0);

    @ApiModelProperty("门店状态1.未签约 2.未部署 3.已部署")
    private Integer storeSate;

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public BigDecimal getTotalPorfit() {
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

    /**
     * Accepts null, which replaces the zero default, after which getTotalPorfit returns null
     * rather than zero. equals, hashCode and toString all handle a null total.
     */
    public void setTotalPorfit(BigDecimal totalPorfit) {
        this.totalPorfit = totalPorfit;
    }

    public void setStoreSate(Integer storeSate) {
        this.storeSate = storeSate;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StaffStoreTurnoverVO)) return false;
        StaffStoreTurnoverVO other = (StaffStoreTurnoverVO) o;
        // Calling canEqual on the other object lets a subclass that overrides it decline the
        // match, keeping equals symmetric.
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
        return other instanceof StaffStoreTurnoverVO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // Field hashes fold in declaration order as result*59+hash, with 43 used for null, so
        // reordering these lines changes every hash value. A fresh row hashes differently from an
        // all-null one because its total is zero, not null.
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
        return "StaffStoreTurnoverVO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", totalPorfit=" + this.getTotalPorfit() + ", storeSate=" + this.getStoreSate() + ")";
    }

}
