/*
 * Extends PrivateStoreListVO with a store price and two nested history lists for a store details
 * response. The setters keep the caller's lists by reference. equals, hashCode and toString use
 * only these three added fields, and the list comparisons reach down into each element's own
 * equals and hashCode.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value="门店详情返回参数")
public class StoreInfoDetailsVO extends PrivateStoreListVO {

    @ApiModelProperty(value="门店单价")
    private BigDecimal storePrice;

    /**
     * The setter keeps the caller's list, not a copy, so later changes to that list show up here
     * and in hashCode.
     */
    @ApiModelProperty(value="历史商户信息")
    private List<StoreBusinessHisVO> storeBusinessHis;

    @ApiModelProperty(value="门店流转记录")
    private List<StoreRelationsHisVO> storeRelationsHis;

    public BigDecimal getStorePrice() {
        return storePrice;
    }

    public List<StoreBusinessHisVO> getStoreBusinessHis() {
        return storeBusinessHis;
    }

    public List<StoreRelationsHisVO> getStoreRelationsHis() {
        return storeRelationsHis;
    }

    public void setStorePrice(BigDecimal storePrice) {
        this.storePrice = storePrice;
    }

    public void setStoreBusinessHis(List<StoreBusinessHisVO> storeBusinessHis) {
        this.storeBusinessHis = storeBusinessHis;
    }

    public void setStoreRelationsHis(List<StoreRelationsHisVO> storeRelationsHis) {
        this.storeRelationsHis = storeRelationsHis;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreInfoDetailsVO)) return false;
        StoreInfoDetailsVO other = (StoreInfoDetailsVO) o;
        // There is no super.equals call, so inherited store fields are ignored and objects for
        // different stores with the same price and histories compare equal.
        if (!other.canEqual(this)) return false;
        final Object this$storePrice = this.getStorePrice();
        final Object other$storePrice = other.getStorePrice();
        if (this$storePrice == null ? other$storePrice != null : !this$storePrice.equals(other$storePrice))
            return false;
        // List.equals compares size and then elements in order, so each StoreBusinessHisVO element
        // is tested with its own eight-field equals.
        final Object this$storeBusinessHis = this.getStoreBusinessHis();
        final Object other$storeBusinessHis = other.getStoreBusinessHis();
        if (this$storeBusinessHis == null ? other$storeBusinessHis != null : !this$storeBusinessHis.equals(other$storeBusinessHis))
            return false;
        final Object this$storeRelationsHis = this.getStoreRelationsHis();
        final Object other$storeRelationsHis = other.getStoreRelationsHis();
        if (this$storeRelationsHis == null ? other$storeRelationsHis != null : !this$storeRelationsHis.equals(other$storeRelationsHis))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof StoreInfoDetailsVO;
    }

    @Override
    public int hashCode() {
        // A list's hash is built from its elements, so changing a list after this object goes into
        // a hash-based collection changes its hash and can make it unreachable there.
        final int PRIME = 59;
        int result = 1;
        final Object $storePrice = this.getStorePrice();
        result = result * PRIME + ($storePrice == null ? 43 : $storePrice.hashCode());
        final Object $storeBusinessHis = this.getStoreBusinessHis();
        result = result * PRIME + ($storeBusinessHis == null ? 43 : $storeBusinessHis.hashCode());
        final Object $storeRelationsHis = this.getStoreRelationsHis();
        result = result * PRIME + ($storeRelationsHis == null ? 43 : $storeRelationsHis.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested lists print through their own toString; inherited fields are left out.
        return "StoreInfoDetailsVO(storePrice=" + this.getStorePrice() + ", storeBusinessHis=" + this.getStoreBusinessHis() + ", storeRelationsHis=" + this.getStoreRelationsHis() + ")";
    }
}
