/*
 * Carries a store's name, pricing and free-time settings together with who is asking, plus Bean
 * Validation limits on the price, cap, free time and name. The limits apply only when a validator
 * runs on the object; the setters accept any value. equals and hashCode cover all nine fields in
 * one fixed order, and toString prints them all, including the nested linePackages list.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.DecimalMax;
import javax.validation.constraints.DecimalMin;
import javax.validation.constraints.Digits;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.Pattern;

@ApiModel("门店DTO")
public class StoreNameDTO {

    @ApiModelProperty("代理Id")
    private Long userId;

    @ApiModelProperty("门店价格类型")
    private String storePriceType;

    /**
     * Documented as 1 for the agent's own scope, meaning stores not assigned to staff, and 0 for
     * staff.
     */
    @ApiModelProperty("查询范围 1-代理（未分配员工） 0-员工")
    private Integer queryScope;

    /**
     * Documented as 1 for a signed merchant and null, not 0, for an unsigned one, so a check for
     * unsigned must test for null.
     */
    @ApiModelProperty("是否签约商户 1-签约 null-非签约")
    private Integer type;

    /**
     * The setter stores the caller's list reference and the getter returns it. Later changes to
     * that list therefore show up in this DTO and in its equals and hashCode.
     */
    @ApiModelProperty("充电线价格")
    private List<DevicePackageVO> linePackages;

    /**
     * Both bounds are inclusive, so 0.5 and 99.00 pass while 0.49 and 99.01 fail. Digits allows at
     * most two fraction digits, so 1.25 passes and 1.255 fails even though it lies inside the
     * range.
     */
    @DecimalMin(value = "0.5", message = "门店单价最小值为0.5元")
    @DecimalMax(value = "99.00", message = "门店单价最大值为99元")
    @Digits(integer = 10, fraction = 2, message = "门店单价只能存在两位小数")
    private BigDecimal storePrice;


    /**
     * Max and Min compare the whole BigDecimal with whole-number bounds, so 99 passes and 99.5
     * fails. No Digits check applies here, so a value such as 1.005 passes.
     */
    @ApiModelProperty("门店封顶价格")
    @Max(value = 99, message = "门店封顶价格最大值为99元")
    @Min(value = 1, message = "门店封顶价格最小值为1元")
    private BigDecimal storeMaxPrice;

    /**
     * Both bounds are inclusive: 2 and 999 pass, while 1 and 1000 fail.
     */
    @ApiModelProperty("免费时长")
    @Max(value = 999, message = "免费时间只能在2-999之间")
    @Min(value = 2, message = "免费时间只能在2-999之间")
    private Integer freeTime;

    /**
     * The class admits CJK ideographs from U+4E00 to U+9FA5, digits, ASCII letters, underscore,
     * hyphen, full-width and ASCII parentheses, middle dot, >, < and *, up to 20 in all; a space
     * or any other symbol fails the match. Unlike the other fields, this one is protected, so
     * subclasses can use it directly.
     */
    @ApiModelProperty("门店名称")
    @Pattern(regexp = "^[\\u4e00-\\u9fa50-9a-zA-Z_\\-（）()·><*]{0,20}$",
            message = "门店名称不能有除（_ -（）·> < *）外的特殊字符，且名称长度2-20")
    protected String storeName;

    public Long getUserId() {
        return this.userId;
    }

    public String getStorePriceType() {
        return this.storePriceType;
    }

    public Integer getQueryScope() {
        return this.queryScope;
    }

    public Integer getType() {
        return this.type;
    }

    public List<DevicePackageVO> getLinePackages() {
        return this.linePackages;
    }

    public BigDecimal getStorePrice() {
        return this.storePrice;
    }

    public BigDecimal getStoreMaxPrice() {
        return this.storeMaxPrice;
    }

    public Integer getFreeTime() {
        return this.freeTime;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setStorePriceType(String storePriceType) {
        this.storePriceType = storePriceType;
    }

    public void setQueryScope(Integer queryScope) {
        this.queryScope = queryScope;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setLinePackages(List<DevicePackageVO> linePackages) {
        this.linePackages = linePackages;
    }

    public void setStorePrice(BigDecimal storePrice) {
        this.storePrice = storePrice;
    }

    public void setStoreMaxPrice(BigDecimal storeMaxPrice) {
        this.storeMaxPrice = storeMaxPrice;
    }

    public void setFreeTime(Integer freeTime) {
        this.freeTime = freeTime;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * BigDecimal.equals also compares scale. A storePrice of 1.0 and one of 1.00 therefore make
     * two DTOs unequal, and their hash codes differ as well. linePackages is compared with
     * List.equals, which depends on element order and on DevicePackageVO's equals.
     */
    public boolean equals(final Object o) {
        // Null, or an object that is not a StoreNameDTO, returns false through instanceof. The
        // call other.canEqual(this) then lets a subclass refuse a plain instance, which keeps the
        // result symmetric.
        if (o == this) return true;
        if (!(o instanceof StoreNameDTO)) return false;
        final StoreNameDTO other = (StoreNameDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$storePriceType = this.getStorePriceType();
        final Object other$storePriceType = other.getStorePriceType();
        if (this$storePriceType == null ? other$storePriceType != null : !this$storePriceType.equals(other$storePriceType))
            return false;
        final Object this$queryScope = this.getQueryScope();
        final Object other$queryScope = other.getQueryScope();
        if (this$queryScope == null ? other$queryScope != null : !this$queryScope.equals(other$queryScope))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$linePackages = this.getLinePackages();
        final Object other$linePackages = other.getLinePackages();
        if (this$linePackages == null ? other$linePackages != null : !this$linePackages.equals(other$linePackages))
            return false;
        final Object this$storePrice = this.getStorePrice();
        final Object other$storePrice = other.getStorePrice();
        if (this$storePrice == null ? other$storePrice != null : !this$storePrice.equals(other$storePrice))
            return false;
        final Object this$storeMaxPrice = this.getStoreMaxPrice();
        final Object other$storeMaxPrice = other.getStoreMaxPrice();
        if (this$storeMaxPrice == null ? other$storeMaxPrice != null : !this$storeMaxPrice.equals(other$storeMaxPrice))
            return false;
        final Object this$freeTime = this.getFreeTime();
        final Object other$freeTime = other.getFreeTime();
        if (this$freeTime == null ? other$freeTime != null : !this$freeTime.equals(other$freeTime)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StoreNameDTO;
    }

    /**
     * For each of the nine fields, in the order equals checks them, result is multiplied by 59 and
     * the field's hash is added, or 43 when the field is null. An all-null object gives 102 after
     * userId and 6061 after storePriceType. linePackages contributes List.hashCode, which depends
     * on element order.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $storePriceType = this.getStorePriceType();
        result = result * PRIME + ($storePriceType == null ? 43 : $storePriceType.hashCode());
        final Object $queryScope = this.getQueryScope();
        result = result * PRIME + ($queryScope == null ? 43 : $queryScope.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $linePackages = this.getLinePackages();
        result = result * PRIME + ($linePackages == null ? 43 : $linePackages.hashCode());
        final Object $storePrice = this.getStorePrice();
        result = result * PRIME + ($storePrice == null ? 43 : $storePrice.hashCode());
        final Object $storeMaxPrice = this.getStoreMaxPrice();
        result = result * PRIME + ($storeMaxPrice == null ? 43 : $storeMaxPrice.hashCode());
        final Object $freeTime = this.getFreeTime();
        result = result * PRIME + ($freeTime == null ? 43 : $freeTime.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        return result;
    }

    /**
     * linePackages prints through the list's toString, which calls toString on each
     * DevicePackageVO.
     */
    public String toString() {
        return "StoreNameDTO(userId=" + this.getUserId() + ", storePriceType=" + this.getStorePriceType() + ", queryScope=" + this.getQueryScope() + ", type=" + this.getType() + ", linePackages=" + this.getLinePackages() + ", storePrice=" + this.getStorePrice() + ", storeMaxPrice=" + this.getStoreMaxPrice() + ", freeTime=" + this.getFreeTime() + ", storeName=" + this.getStoreName() + ")";
    }
}
