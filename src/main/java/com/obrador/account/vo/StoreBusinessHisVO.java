/*
 * Extends StoreBusinessHis with display fields for the store, the merchant and the creating user.
 * The parent's accessor pairs for the divide scale and the creating user are overridden to read
 * and write fields declared here. equals, hashCode and toString are built only from the eight
 * fields of this class, so inherited values never affect comparison, hashing or the printed form.
 */
package com.obrador.account.vo;

import com.obrador.account.entities.StoreBusinessHis;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value="门店和商户签约历史表")
public class StoreBusinessHisVO extends StoreBusinessHis{

    /**
     * Backs the overriding getBusinessDivideScale and setBusinessDivideScale below, which never
     * call super, so callers on this type see only this field and not what the parent's own
     * accessors hold.
     */
    @ApiModelProperty(value="分成比例")
    private BigDecimal businessDivideScale;

    @ApiModelProperty(value="门店名称")
    private String storeName;

    /**
     * Backs the overriding createUser accessors in the same way; the parent's accessors for this
     * value are bypassed on instances of this class.
     */
    @ApiModelProperty(value="创建用户")
    private Long createUser;

    @ApiModelProperty(value="创建用户名称")
    private  String createUserName;

    @ApiModelProperty(value="创建用户电话")
    private String createUserPhone;

    @ApiModelProperty(value="商户名称")
    private String businessName;

    @ApiModelProperty(value="商户电话")
    private String businessPhone;

    @ApiModelProperty(value="storeCode门店id")
    private String storeCode;

    @Override
    public BigDecimal getBusinessDivideScale() {
        return businessDivideScale;
    }

    public String getStoreName() {
        return storeName;
    }

    @Override
    public Long getCreateUser() {
        return createUser;
    }

    public String getCreateUserName() {
        return createUserName;
    }

    public String getCreateUserPhone() {
        return createUserPhone;
    }

    public String getBusinessName() {
        return businessName;
    }

    public String getBusinessPhone() {
        return businessPhone;
    }

    public String getStoreCode() {
        return storeCode;
    }

    /**
     * Assigns only this class's field and does not call the parent's setter, so a value set here
     * is not seen by code that reads the parent's state directly.
     */
    @Override
    public void setBusinessDivideScale(BigDecimal businessDivideScale) {
        this.businessDivideScale = businessDivideScale;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @Override
    public void setCreateUser(Long createUser) {
        this.createUser = createUser;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public void setCreateUserPhone(String createUserPhone) {
        this.createUserPhone = createUserPhone;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    @Override
    public boolean equals(Object o) {
        // Same reference is equal at once; the instanceof test then also turns away null,
        // returning false.
        if (o == this) return true;
        if (!(o instanceof StoreBusinessHisVO)) return false;
        StoreBusinessHisVO other = (StoreBusinessHisVO) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // is never equal to a plain StoreBusinessHisVO and equals stays symmetric.
        if (!other.canEqual(this)) return false;
        // There is no super.equals call, so two records whose inherited data differs but whose
        // eight fields here match compare equal. BigDecimal.equals also compares scale, so 0.5 and
        // 0.50 count as different.
        final Object this$businessDivideScale = this.getBusinessDivideScale();
        final Object other$businessDivideScale = other.getBusinessDivideScale();
        // Each field test treats two nulls as equal and null against non-null as unequal, and the
        // method returns false at the first mismatch.
        if (this$businessDivideScale == null ? other$businessDivideScale != null : !this$businessDivideScale.equals(other$businessDivideScale))
            return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$createUser = this.getCreateUser();
        final Object other$createUser = other.getCreateUser();
        if (this$createUser == null ? other$createUser != null : !this$createUser.equals(other$createUser))
            return false;
        final Object this$createUserName = this.getCreateUserName();
        final Object other$createUserName = other.getCreateUserName();
        if (this$createUserName == null ? other$createUserName != null : !this$createUserName.equals(other$createUserName))
            return false;
        final Object this$createUserPhone = this.getCreateUserPhone();
        final Object other$createUserPhone = other.getCreateUserPhone();
        if (this$createUserPhone == null ? other$createUserPhone != null : !this$createUserPhone.equals(other$createUserPhone))
            return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$businessPhone = this.getBusinessPhone();
        final Object other$businessPhone = other.getBusinessPhone();
        if (this$businessPhone == null ? other$businessPhone != null : !this$businessPhone.equals(other$businessPhone))
            return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof StoreBusinessHisVO;
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal objects get equal hashes.
        // Each step multiplies by 59 and adds the field's hash, or 43 for null; with a null scale
        // and storeName "a" (hash 97) it gives 1*59+43=102, then 102*59+97=6115.
        final int PRIME = 59;
        int result = 1;
        final Object $businessDivideScale = this.getBusinessDivideScale();
        result = result * PRIME + ($businessDivideScale == null ? 43 : $businessDivideScale.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $createUser = this.getCreateUser();
        result = result * PRIME + ($createUser == null ? 43 : $createUser.hashCode());
        final Object $createUserName = this.getCreateUserName();
        result = result * PRIME + ($createUserName == null ? 43 : $createUserName.hashCode());
        final Object $createUserPhone = this.getCreateUserPhone();
        result = result * PRIME + ($createUserPhone == null ? 43 : $createUserPhone.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessPhone = this.getBusinessPhone();
        result = result * PRIME + ($businessPhone == null ? 43 : $businessPhone.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints only this class's fields; nothing inherited from StoreBusinessHis appears.
        return "StoreBusinessHisVO(businessDivideScale=" + this.getBusinessDivideScale() + ", storeName=" + this.getStoreName() + ", createUser=" + this.getCreateUser() + ", createUserName=" + this.getCreateUserName() + ", createUserPhone=" + this.getCreateUserPhone() + ", businessName=" + this.getBusinessName() + ", businessPhone=" + this.getBusinessPhone() + ", storeCode=" + this.getStoreCode() + ")";
    }
}
