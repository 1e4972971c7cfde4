/*
 * Holds one store's details as a mutable bean for the merchant side: two identifiers, code and
 * name, region and address parts, category, contact person and phone, unit price with a price
 * ceiling and billing type, a start and end text, an image string, a chain flag, per-person spend,
 * and a partner's name and phone. Callers fill it through the setters and read it through the
 * getters. equals, hashCode and toString all read the same 23 fields through those getters in
 * declaration order. A field added to the class has to be added to all three, or equal objects
 * could hash differently.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The ApiModel and ApiModelProperty labels describe the model in Swagger's generated API
 * documentation; they place no checks on the values held.
 */
@ApiModel("商户端查看门店详情")
public class BusStoreVO {

    /**
     * Two identifiers sit side by side, an Integer id and a Long storeId, and both take part in
     * equals and hashCode. Two copies of one store therefore differ if only one of them has id
     * filled.
     */
    @ApiModelProperty("id主键id")
    private Integer id;
    @ApiModelProperty("storeId主键")
    private Long storeId;
    /**
     * storeCode is free text; nothing in this class ties it to storeId or checks its format.
     */
    @ApiModelProperty("storeCode门店id")
    private String storeCode;
    @ApiModelProperty("storeName门店名称")
    private String storeName;
    /**
     * The region is kept as a code string only; no lookup or resolution to a name happens here.
     */
    @ApiModelProperty("storeRegionCode所在地区")
    private String storeRegionCode;
    @ApiModelProperty("storeAddress详细地址")
    private String storeAddress;
    @ApiModelProperty("storeTypeCode门店品类")
    private String storeTypeCode;
    @ApiModelProperty("storePersonType联系人类型")
    private String storePersonType;
    @ApiModelProperty("storePhone联系电话")
    private String storePhone;
    /**
     * Nothing here checks that storePrice stays at or below storeMaxPrice, or that either price is
     * non-negative or non-null.
     */
    @ApiModelProperty("storePrice门店单价")
    private BigDecimal storePrice;
    /**
     * Start and end are plain strings that are never parsed. Equality is textual, so the same
     * moment written in two formats counts as different, and no order between start and end is
     * enforced.
     */
    @ApiModelProperty("storeStartDate起始时间")
    private String storeStartDate;
    @ApiModelProperty("storeEndDate结束时间")
    private String storeEndDate;
    @ApiModelProperty("storeImage门店图片")
    private String storeImage;
    /**
     * isChain is an Integer, so besides the 0 and 1 named in its label it can hold null or any
     * other number, and this class accepts whatever is set.
     */
    @ApiModelProperty("isChain是否连锁 0 是 1 否")
    private Integer isChain;
    /**
     * storeExpense is a Long, unlike the BigDecimal prices, so it can hold only whole numbers.
     */
    @ApiModelProperty("storeExpense人均消费")
    private Long storeExpense;
    @ApiModelProperty("storePersonName联系人姓名")
    private String storePersonName;
    /**
     * Only the billing-type code string is stored; the dictionary entry its label points to is
     * never resolved here.
     */
    @ApiModelProperty("storePriceType计费类型，来源字典表")
    private String storePriceType;
    @ApiModelProperty("storeMaxPrice门店上线最大单价")
    private BigDecimal storeMaxPrice;
    /**
     * The three storeStreet fields and storeAddress are separate strings; none is built from the
     * others in this class.
     */
    @ApiModelProperty("storeStreetNumber门店门牌号")
    private String storeStreetNumber;
    @ApiModelProperty("storeStreetAddress门店商标地址")
    private String storeStreetAddress;
    @ApiModelProperty("storeStreetScene门店街道地址")
    private String storeStreetScene;
    /**
     * The partner fields take part in equals and hashCode like every store field, so two views of
     * one store that carry different partner details compare unequal.
     */
    @ApiModelProperty("合作商姓名")
    private String agentName;
    @ApiModelProperty("合作商电话")
    private String agentPhone;

    /**
     * Getters return the stored references as they are; String, BigDecimal, Integer and Long are
     * immutable, so a caller cannot change this object through a returned value.
     */
    public Integer getId() {
        return this.id;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStoreRegionCode() {
        return this.storeRegionCode;
    }

    public String getStoreAddress() {
        return this.storeAddress;
    }

    public String getStoreTypeCode() {
        return this.storeTypeCode;
    }

    public String getStorePersonType() {
        return this.storePersonType;
    }

    public String getStorePhone() {
        return this.storePhone;
    }

    public BigDecimal getStorePrice() {
        return this.storePrice;
    }

    public String getStoreStartDate() {
        return this.storeStartDate;
    }

    public String getStoreEndDate() {
        return this.storeEndDate;
    }

    public String getStoreImage() {
        return this.storeImage;
    }

    public Integer getIsChain() {
        return this.isChain;
    }

    public Long getStoreExpense() {
        return this.storeExpense;
    }

    public String getStorePersonName() {
        return this.storePersonName;
    }

    public String getStorePriceType() {
        return this.storePriceType;
    }

    public BigDecimal getStoreMaxPrice() {
        return this.storeMaxPrice;
    }

    public String getStoreStreetNumber() {
        return this.storeStreetNumber;
    }

    public String getStoreStreetAddress() {
        return this.storeStreetAddress;
    }

    public String getStoreStreetScene() {
        return this.storeStreetScene;
    }

    public String getAgentName() {
        return this.agentName;
    }

    public String getAgentPhone() {
        return this.agentPhone;
    }

    /**
     * Setters store the argument with no check, null included. Every field feeds hashCode, so
     * changing one after the object is put in a HashSet or used as a HashMap key leaves it filed
     * under its old hash, where lookups no longer find it.
     */
    public void setId(Integer id) {
        this.id = id;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreRegionCode(String storeRegionCode) {
        this.storeRegionCode = storeRegionCode;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreTypeCode(String storeTypeCode) {
        this.storeTypeCode = storeTypeCode;
    }

    public void setStorePersonType(String storePersonType) {
        this.storePersonType = storePersonType;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public void setStorePrice(BigDecimal storePrice) {
        this.storePrice = storePrice;
    }

    public void setStoreStartDate(String storeStartDate) {
        this.storeStartDate = storeStartDate;
    }

    public void setStoreEndDate(String storeEndDate) {
        this.storeEndDate = storeEndDate;
    }

    public void setStoreImage(String storeImage) {
        this.storeImage = storeImage;
    }

    public void setIsChain(Integer isChain) {
        this.isChain = isChain;
    }

    public void setStoreExpense(Long storeExpense) {
        this.storeExpense = storeExpense;
    }

    public void setStorePersonName(String storePersonName) {
        this.storePersonName = storePersonName;
    }

    public void setStorePriceType(String storePriceType) {
        this.storePriceType = storePriceType;
    }

    public void setStoreMaxPrice(BigDecimal storeMaxPrice) {
        this.storeMaxPrice = storeMaxPrice;
    }

    public void setStoreStreetNumber(String storeStreetNumber) {
        this.storeStreetNumber = storeStreetNumber;
    }

    public void setStoreStreetAddress(String storeStreetAddress) {
        this.storeStreetAddress = storeStreetAddress;
    }

    public void setStoreStreetScene(String storeStreetScene) {
        this.storeStreetScene = storeStreetScene;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public void setAgentPhone(String agentPhone) {
        this.agentPhone = agentPhone;
    }

    /**
     * Compares field by field in declaration order and returns false at the first difference. Two
     * nulls count as equal and null against non-null as unequal, so no comparison throws on null.
     * Values are read through the getters, so a subclass that overrides a getter changes what is
     * compared.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BusStoreVO)) return false;
        final BusStoreVO other = (BusStoreVO) o;
        // canEqual is asked of the other object, not of this one. A subclass that narrows canEqual
        // to its own type then makes a plain BusStoreVO and that subclass unequal from both sides,
        // which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeRegionCode = this.getStoreRegionCode();
        final Object other$storeRegionCode = other.getStoreRegionCode();
        if (this$storeRegionCode == null ? other$storeRegionCode != null : !this$storeRegionCode.equals(other$storeRegionCode))
            return false;
        final Object this$storeAddress = this.getStoreAddress();
        final Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
            return false;
        final Object this$storeTypeCode = this.getStoreTypeCode();
        final Object other$storeTypeCode = other.getStoreTypeCode();
        if (this$storeTypeCode == null ? other$storeTypeCode != null : !this$storeTypeCode.equals(other$storeTypeCode))
            return false;
        final Object this$storePersonType = this.getStorePersonType();
        final Object other$storePersonType = other.getStorePersonType();
        if (this$storePersonType == null ? other$storePersonType != null : !this$storePersonType.equals(other$storePersonType))
            return false;
        final Object this$storePhone = this.getStorePhone();
        final Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone))
            return false;
        final Object this$storePrice = this.getStorePrice();
        final Object other$storePrice = other.getStorePrice();
        // BigDecimal.equals compares scale as well as value, so prices of 10.0 and 10.00 make two
        // otherwise identical objects unequal.
        if (this$storePrice == null ? other$storePrice != null : !this$storePrice.equals(other$storePrice))
            return false;
        final Object this$storeStartDate = this.getStoreStartDate();
        final Object other$storeStartDate = other.getStoreStartDate();
        if (this$storeStartDate == null ? other$storeStartDate != null : !this$storeStartDate.equals(other$storeStartDate))
            return false;
        final Object this$storeEndDate = this.getStoreEndDate();
        final Object other$storeEndDate = other.getStoreEndDate();
        if (this$storeEndDate == null ? other$storeEndDate != null : !this$storeEndDate.equals(other$storeEndDate))
            return false;
        final Object this$storeImage = this.getStoreImage();
        final Object other$storeImage = other.getStoreImage();
        if (this$storeImage == null ? other$storeImage != null : !this$storeImage.equals(other$storeImage))
            return false;
        final Object this$isChain = this.getIsChain();
        final Object other$isChain = other.getIsChain();
        if (this$isChain == null ? other$isChain != null : !this$isChain.equals(other$isChain)) return false;
        final Object this$storeExpense = this.getStoreExpense();
        final Object other$storeExpense = other.getStoreExpense();
        if (this$storeExpense == null ? other$storeExpense != null : !this$storeExpense.equals(other$storeExpense))
            return false;
        final Object this$storePersonName = this.getStorePersonName();
        final Object other$storePersonName = other.getStorePersonName();
        if (this$storePersonName == null ? other$storePersonName != null : !this$storePersonName.equals(other$storePersonName))
            return false;
        final Object this$storePriceType = this.getStorePriceType();
        final Object other$storePriceType = other.getStorePriceType();
        if (this$storePriceType == null ? other$storePriceType != null : !this$storePriceType.equals(other$storePriceType))
            return false;
        final Object this$storeMaxPrice = this.getStoreMaxPrice();
        final Object other$storeMaxPrice = other.getStoreMaxPrice();
        // The price ceiling follows the same scale-sensitive rule as storePrice.
        if (this$storeMaxPrice == null ? other$storeMaxPrice != null : !this$storeMaxPrice.equals(other$storeMaxPrice))
            return false;
        final Object this$storeStreetNumber = this.getStoreStreetNumber();
        final Object other$storeStreetNumber = other.getStoreStreetNumber();
        if (this$storeStreetNumber == null ? other$storeStreetNumber != null : !this$storeStreetNumber.equals(other$storeStreetNumber))
            return false;
        final Object this$storeStreetAddress = this.getStoreStreetAddress();
        final Object other$storeStreetAddress = other.getStoreStreetAddress();
        if (this$storeStreetAddress == null ? other$storeStreetAddress != null : !this$storeStreetAddress.equals(other$storeStreetAddress))
            return false;
        final Object this$storeStreetScene = this.getStoreStreetScene();
        final Object other$storeStreetScene = other.getStoreStreetScene();
        if (this$storeStreetScene == null ? other$storeStreetScene != null : !this$storeStreetScene.equals(other$storeStreetScene))
            return false;
        final Object this$agentName = this.getAgentName();
        final Object other$agentName = other.getAgentName();
        if (this$agentName == null ? other$agentName != null : !this$agentName.equals(other$agentName)) return false;
        final Object this$agentPhone = this.getAgentPhone();
        final Object other$agentPhone = other.getAgentPhone();
        if (this$agentPhone == null ? other$agentPhone != null : !this$agentPhone.equals(other$agentPhone))
            return false;
        // Reached only when all 23 fields have matched under the null-aware rule.
        return true;
    }

    /**
     * Returns true for any BusStoreVO, subclasses included. A subclass that adds fields to its own
     * equals has to override this as well, or a base instance and a subclass instance may compare
     * equal in one direction only.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof BusStoreVO;
    }

    /**
     * Folds every field into an int as result = result * 59 + h, starting from 1. A null field
     * adds 43 instead of a hash. It reads the same fields as equals, so equal objects always get
     * equal hashes.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // With id and storeId both null, the first two steps give 1*59+43 = 102 and then 102*59+43
        // = 6061. Later steps overflow and wrap around under Java int arithmetic without error, so
        // the final value can be negative.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeRegionCode = this.getStoreRegionCode();
        result = result * PRIME + ($storeRegionCode == null ? 43 : $storeRegionCode.hashCode());
        final Object $storeAddress = this.getStoreAddress();
        result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
        final Object $storeTypeCode = this.getStoreTypeCode();
        result = result * PRIME + ($storeTypeCode == null ? 43 : $storeTypeCode.hashCode());
        final Object $storePersonType = this.getStorePersonType();
        result = result * PRIME + ($storePersonType == null ? 43 : $storePersonType.hashCode());
        final Object $storePhone = this.getStorePhone();
        result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
        final Object $storePrice = this.getStorePrice();
        // BigDecimal.hashCode also depends on scale, matching the scale-sensitive equals, so 10.0
        // and 10.00 usually land on different hashes.
        result = result * PRIME + ($storePrice == null ? 43 : $storePrice.hashCode());
        final Object $storeStartDate = this.getStoreStartDate();
        result = result * PRIME + ($storeStartDate == null ? 43 : $storeStartDate.hashCode());
        final Object $storeEndDate = this.getStoreEndDate();
        result = result * PRIME + ($storeEndDate == null ? 43 : $storeEndDate.hashCode());
        final Object $storeImage = this.getStoreImage();
        result = result * PRIME + ($storeImage == null ? 43 : $storeImage.hashCode());
        final Object $isChain = this.getIsChain();
        result = result * PRIME + ($isChain == null ? 43 : $isChain.hashCode());
        final Object $storeExpense = this.getStoreExpense();
        result = result * PRIME + ($storeExpense == null ? 43 : $storeExpense.hashCode());
        final Object $storePersonName = this.getStorePersonName();
        result = result * PRIME + ($storePersonName == null ? 43 : $storePersonName.hashCode());
        final Object $storePriceType = this.getStorePriceType();
        result = result * PRIME + ($storePriceType == null ? 43 : $storePriceType.hashCode());
        final Object $storeMaxPrice = this.getStoreMaxPrice();
        result = result * PRIME + ($storeMaxPrice == null ? 43 : $storeMaxPrice.hashCode());
        final Object $storeStreetNumber = this.getStoreStreetNumber();
        result = result * PRIME + ($storeStreetNumber == null ? 43 : $storeStreetNumber.hashCode());
        final Object $storeStreetAddress = this.getStoreStreetAddress();
        result = result * PRIME + ($storeStreetAddress == null ? 43 : $storeStreetAddress.hashCode());
        final Object $storeStreetScene = this.getStoreStreetScene();
        result = result * PRIME + ($storeStreetScene == null ? 43 : $storeStreetScene.hashCode());
        final Object $agentName = this.getAgentName();
        result = result * PRIME + ($agentName == null ? 43 : $agentName.hashCode());
        final Object $agentPhone = this.getAgentPhone();
        result = result * PRIME + ($agentPhone == null ? 43 : $agentPhone.hashCode());
        // The result depends on field order as well as field values, so moving a field changes
        // every hash computed before the move.
        return result;
    }

    /**
     * Lists every field as name=value in declaration order; null prints as null and BigDecimal
     * uses its own toString. Contact names and phone numbers appear in full wherever this string
     * is logged or shown.
     */
    public String toString() {
        return "BusStoreVO(id=" + this.getId() + ", storeId=" + this.getStoreId() + ", storeCode=" + this.getStoreCode() + ", storeName=" + this.getStoreName() + ", storeRegionCode=" + this.getStoreRegionCode() + ", storeAddress=" + this.getStoreAddress() + ", storeTypeCode=" + this.getStoreTypeCode() + ", storePersonType=" + this.getStorePersonType() + ", storePhone=" + this.getStorePhone() + ", storePrice=" + this.getStorePrice() + ", storeStartDate=" + this.getStoreStartDate() + ", storeEndDate=" + this.getStoreEndDate() + ", storeImage=" + this.getStoreImage() + ", isChain=" + this.getIsChain() + ", storeExpense=" + this.getStoreExpense() + ", storePersonName=" + this.getStorePersonName() + ", storePriceType=" + this.getStorePriceType() + ", storeMaxPrice=" + this.getStoreMaxPrice() + ", storeStreetNumber=" + this.getStoreStreetNumber() + ", storeStreetAddress=" + this.getStoreStreetAddress() + ", storeStreetScene=" + this.getStoreStreetScene() + ", agentName=" + this.getAgentName() + ", agentPhone=" + this.getAgentPhone() + ")";
    }
}
