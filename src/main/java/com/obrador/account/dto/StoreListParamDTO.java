/*
 * Carries the filter and paging values for a store list query as a mutable bean. Callers fill any
 * subset of the eighteen fields through setters, and readers take them back through getters.
 * Nothing here checks, defaults or trims a value, so an unset filter stays null. equals and
 * hashCode walk all eighteen fields in the same declaration order and treat two nulls as equal, so
 * two queries holding the same values compare equal and hash alike. toString prints every field,
 * including the phone and person fields.
 */
package com.obrador.account.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModelProperty;

/**
 * No constructor is declared, so only the implicit no-argument one exists and a new instance
 * starts with every field null; Swagger reads the ApiModelProperty texts on the fields to document
 * this request model.
 */
public class StoreListParamDTO {

    /**
     * Documented as the agent's user id and held as a String, while StoreNameDTO holds its userId
     * as a Long, so moving a value between the two needs a conversion.
     */
    @ApiModelProperty(value = "代理userid")
    private String userId;

    @ApiModelProperty(value = "商户id")
    private String businessId;

    @ApiModelProperty(value = "门店code")
    private String storeCode;


    @ApiModelProperty(value = "门店名称")
    private String storeName;
    /**
     * The paging value travels inside the filter object. How it compares, hashes and prints is
     * decided by Page, which this class only passes through.
     */
    @ApiModelProperty(value = "分页")
    private Page page;
    /**
     * The only numeric filter; an Integer rather than int, so it can stay null when no level is
     * given.
     */
    @ApiModelProperty(value = "门店等级")
    private Integer storeLevel;
    @ApiModelProperty(value = "负责人姓名")
    private String storePersonName;
    @ApiModelProperty(value = "门店品类")
    private String type;
    /**
     * The documented codes are 0 for a chain store and 1 for not a chain, the reverse of a
     * 1-means-yes flag. The value is a String, so comparisons must use "0" and "1", not numbers.
     */
    @ApiModelProperty(value = "是否连锁 0为是  1为不是")
    private String isChain;
    @ApiModelProperty(value = "门店负责人")
    private String storePerson;
    @ApiModelProperty(value = "门店联系方式")
    private String storePhone;
    @ApiModelProperty(value = "所在地区")
    private String area;
    @ApiModelProperty(value = "商户名称")
    private String businessName;
    @ApiModelProperty(value = "商户主体名称")
    private String subjectName;
    @ApiModelProperty(value = "商户联系方式")
    private String businessPhone;
    /**
     * Documented as 1 not signed, 2 not deployed, 3 deployed. The accessors are getStoreSate and
     * setStoreSate, so bean tools see the property as storeSate, and renaming the field or its
     * accessors changes that property name.
     */
    @ApiModelProperty(value = "状态 1.未签约 2.未部署 3.已部署")
    private String storeSate;
    /**
     * Documented codes: 0 for not taking part in the share and 1 for taking part.
     */
    @ApiModelProperty(value = "分成状态0:未参与、1:参与")
    private String shareStatus;

    /**
     * Documented as the kind of count query, 1 for agent and 3 for merchant; no other code is
     * listed.
     */
    @ApiModelProperty(value = "查询条数时类型 1-代理  3-商户")
    private String searchType;

    /**
     * The getters and setters below return and store values as given, with no checks. equals,
     * hashCode and toString read fields through these getters, so a subclass that overrides a
     * getter changes what those three methods see.
     */
    public String getUserId() {
        return this.userId;
    }

    public String getBusinessId() {
        return this.businessId;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public Page getPage() {
        return this.page;
    }

    public Integer getStoreLevel() {
        return this.storeLevel;
    }

    public String getStorePersonName() {
        return this.storePersonName;
    }

    public String getType() {
        return this.type;
    }

    public String getIsChain() {
        return this.isChain;
    }

    public String getStorePerson() {
        return this.storePerson;
    }

    public String getStorePhone() {
        return this.storePhone;
    }

    public String getArea() {
        return this.area;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public String getSubjectName() {
        return this.subjectName;
    }

    public String getBusinessPhone() {
        return this.businessPhone;
    }

    public String getStoreSate() {
        return this.storeSate;
    }

    public String getShareStatus() {
        return this.shareStatus;
    }

    public String getSearchType() {
        return this.searchType;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setPage(Page page) {
        this.page = page;
    }

    public void setStoreLevel(Integer storeLevel) {
        this.storeLevel = storeLevel;
    }

    public void setStorePersonName(String storePersonName) {
        this.storePersonName = storePersonName;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setIsChain(String isChain) {
        this.isChain = isChain;
    }

    public void setStorePerson(String storePerson) {
        this.storePerson = storePerson;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setSubjectName(String subjectName) {
        this.subjectName = subjectName;
    }

    public void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public void setStoreSate(String storeSate) {
        this.storeSate = storeSate;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }

    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    /**
     * Null, or any object that is not a StoreListParamDTO, fails the instanceof test and returns
     * false. After that every field must match by its own equals, with two nulls counting as
     * equal. The first mismatch returns at once, so later getters are not called.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreListParamDTO)) return false;
        final StoreListParamDTO other = (StoreListParamDTO) o;
        // Asks the other object, not this one, whether it accepts a StoreListParamDTO. A subclass
        // that overrides canEqual to demand its own type therefore refuses a plain instance, which
        // keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId))
            return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$page = this.getPage();
        final Object other$page = other.getPage();
        // Whether two paging values that look alike match here depends entirely on how Page
        // defines equals.
        if (this$page == null ? other$page != null : !this$page.equals(other$page)) return false;
        final Object this$storeLevel = this.getStoreLevel();
        final Object other$storeLevel = other.getStoreLevel();
        if (this$storeLevel == null ? other$storeLevel != null : !this$storeLevel.equals(other$storeLevel))
            return false;
        final Object this$storePersonName = this.getStorePersonName();
        final Object other$storePersonName = other.getStorePersonName();
        if (this$storePersonName == null ? other$storePersonName != null : !this$storePersonName.equals(other$storePersonName))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$isChain = this.getIsChain();
        final Object other$isChain = other.getIsChain();
        if (this$isChain == null ? other$isChain != null : !this$isChain.equals(other$isChain)) return false;
        final Object this$storePerson = this.getStorePerson();
        final Object other$storePerson = other.getStorePerson();
        if (this$storePerson == null ? other$storePerson != null : !this$storePerson.equals(other$storePerson))
            return false;
        final Object this$storePhone = this.getStorePhone();
        final Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone))
            return false;
        final Object this$area = this.getArea();
        final Object other$area = other.getArea();
        if (this$area == null ? other$area != null : !this$area.equals(other$area)) return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName))
            return false;
        final Object this$subjectName = this.getSubjectName();
        final Object other$subjectName = other.getSubjectName();
        if (this$subjectName == null ? other$subjectName != null : !this$subjectName.equals(other$subjectName))
            return false;
        final Object this$businessPhone = this.getBusinessPhone();
        final Object other$businessPhone = other.getBusinessPhone();
        if (this$businessPhone == null ? other$businessPhone != null : !this$businessPhone.equals(other$businessPhone))
            return false;
        final Object this$storeSate = this.getStoreSate();
        final Object other$storeSate = other.getStoreSate();
        if (this$storeSate == null ? other$storeSate != null : !this$storeSate.equals(other$storeSate))
            return false;
        final Object this$shareStatus = this.getShareStatus();
        final Object other$shareStatus = other.getShareStatus();
        if (this$shareStatus == null ? other$shareStatus != null : !this$shareStatus.equals(other$shareStatus))
            return false;
        final Object this$searchType = this.getSearchType();
        final Object other$searchType = other.getSearchType();
        if (this$searchType == null ? other$searchType != null : !this$searchType.equals(other$searchType))
            return false;
        return true;
    }

    /**
     * Kept apart from the instanceof test in equals so that a subclass adding fields can override
     * it to accept only its own type.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreListParamDTO;
    }

    /**
     * Folds the fields in the same order that equals checks them. result starts at 1, and for each
     * field it becomes result times 59 plus the field's hash, or plus 43 when the field is null.
     * With every field null, the first two steps give 1*59+43=102 and 102*59+43=6061; later steps
     * pass the int range and wrap silently, as Java int arithmetic does. Hashing a field that
     * equals ignores would let equal objects hash differently, so the two methods must stay
     * paired.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $page = this.getPage();
        result = result * PRIME + ($page == null ? 43 : $page.hashCode());
        final Object $storeLevel = this.getStoreLevel();
        result = result * PRIME + ($storeLevel == null ? 43 : $storeLevel.hashCode());
        final Object $storePersonName = this.getStorePersonName();
        result = result * PRIME + ($storePersonName == null ? 43 : $storePersonName.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $isChain = this.getIsChain();
        result = result * PRIME + ($isChain == null ? 43 : $isChain.hashCode());
        final Object $storePerson = this.getStorePerson();
        result = result * PRIME + ($storePerson == null ? 43 : $storePerson.hashCode());
        final Object $storePhone = this.getStorePhone();
        result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
        final Object $area = this.getArea();
        result = result * PRIME + ($area == null ? 43 : $area.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $subjectName = this.getSubjectName();
        result = result * PRIME + ($subjectName == null ? 43 : $subjectName.hashCode());
        final Object $businessPhone = this.getBusinessPhone();
        result = result * PRIME + ($businessPhone == null ? 43 : $businessPhone.hashCode());
        final Object $storeSate = this.getStoreSate();
        result = result * PRIME + ($storeSate == null ? 43 : $storeSate.hashCode());
        final Object $shareStatus = this.getShareStatus();
        result = result * PRIME + ($shareStatus == null ? 43 : $shareStatus.hashCode());
        final Object $searchType = this.getSearchType();
        result = result * PRIME + ($searchType == null ? 43 : $searchType.hashCode());
        return result;
    }

    /**
     * Concatenates each field with its name; a null field prints as null and page prints through
     * Page.toString. Phone and person values appear verbatim, so anything that logs this object
     * records them.
     */
    public String toString() {
        return "StoreListParamDTO(userId=" + this.getUserId() + ", businessId=" + this.getBusinessId() + ", storeCode=" + this.getStoreCode() + ", storeName=" + this.getStoreName() + ", page=" + this.getPage() + ", storeLevel=" + this.getStoreLevel() + ", storePersonName=" + this.getStorePersonName() + ", type=" + this.getType() + ", isChain=" + this.getIsChain() + ", storePerson=" + this.getStorePerson() + ", storePhone=" + this.getStorePhone() + ", area=" + this.getArea() + ", businessName=" + this.getBusinessName() + ", subjectName=" + this.getSubjectName() + ", businessPhone=" + this.getBusinessPhone() + ", storeSate=" + this.getStoreSate() + ", shareStatus=" + this.getShareStatus() + ", searchType=" + this.getSearchType() + ")";
    }
}
