/*
 * Holds one store row for a store-relationship listing and carries it between code and JSON. Each
 * row gathers store details, merchant data, employee and agent fields, and a list of line
 * packages. Callers create the object empty and fill it through setters. Jackson reads it back
 * through the getters, and the Swagger annotations supply the API description of each field.
 * equals, hashCode and toString cover every field in declaration order and share no state beyond
 * those fields. The class has no required call order, no validation and no synchronization.
 */
package com.obrador.account.vo;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.account.dto.DevicePackageVO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all fields null
 * except storeExpense, which starts at zero. Nothing checks values on the way in, so a caller or
 * deserializer can leave any field unset.
 */
@ApiModel(value = "与门店关系列表")
public class StoreVO {
    /**
     * id is an Integer, while storeId below is a Long. equals compares values through
     * Integer.equals, not reference identity, so two separate boxes holding 128 still match.
     */
    @ApiModelProperty(value = "ID")
    private Integer id;

    /**
     * The API description defines 1 as relieved and 2 as not relieved, but nothing here enforces
     * that range. Any Integer, or null, is stored and serialized unchanged.
     */
    @ApiModelProperty(value = "是否解除代理 1=解除 2=未解除")
    private Integer isRelieve;

    /**
     * The description lists three codes: 1 unsigned, 2 not deployed and 3 deployed. The field is a
     * plain Integer, not an enum, so a value such as 4 passes through to JSON with no error.
     */
    @ApiModelProperty(value = "门店状态 1.未签约 2.未部署 3.已部署")
    private Integer state;

    /**
     * storeId is a Long and id is an Integer, so the two never compare equal even when they hold
     * the same number. Long.valueOf(5).equals(Integer.valueOf(5)) is false.
     */
    @ApiModelProperty(value = "门店ID")
    private Long storeId;

    @ApiModelProperty(value = "门店编号")
    private String storeCode;

    @ApiModelProperty(value = "门店等级")
    private String storeLevel;

    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * storeArea and storeRegionCode below are independent strings. Setting one never updates the
     * other, so a caller that changes the region must set both.
     */
    @ApiModelProperty(value = "门店所在地区")
    private String storeArea;

    @ApiModelProperty(value = "门店详细地址")
    private String storeAddress;

    @ApiModelProperty(value = "门店照片")
    private String storeImage;

    @ApiModelProperty(value = "门店所在地区Code码")
    private String storeRegionCode;

    @ApiModelProperty(value = "门店品类")
    private String storeType;

    /**
     * storeExpense starts as a zero with scale 0 rather than null, so an unset value serializes as
     * 0 and hashes as that BigDecimal instead of the null constant 43. A zero written as 0.00 has
     * scale 2 and does not equal this default.
     */
    @ApiModelProperty(value = "门店人均消费")
    private BigDecimal storeExpense=new BigDecimal(0);

    /**
     * A null freeTime and a freeTime of 0 differ here. Null hashes as 43 and 0 hashes as 0, and
     * equals treats them as unequal.
     */
    @ApiModelProperty(value = "门店充电宝免费时长")
    private Integer freeTime;

    /**
     * BigDecimal.equals takes scale into account, so a maximum price of 10.0 and one of 10.00 make
     * two otherwise identical objects unequal.
     */
    @ApiModelProperty(value = "门店上线最大单价")
    private BigDecimal storeMaxPrice;

    @ApiModelProperty(value = "门店品类编码")
    private String storeTypeCode;

    /**
     * The description codes 0 as a chain and 1 as no chain. isMine uses the opposite sense, 0 for
     * no and 1 for yes, so neither field can be read as a plain boolean.
     */
    @ApiModelProperty(value = "是否连锁 0是连锁，1是没有连锁")
    private Integer storeChain;

    @ApiModelProperty(value = "门店联系人")
    private String storePerson;

    @ApiModelProperty(value = "门店联系人")
    private String storePersonCode;

    @ApiModelProperty(value = "门店联系方式")
    private String storePhone;

    /**
     * Jackson writes this Date as year-month-day hour:minute:second in GMT+8 whatever the server
     * zone, and reads input in the same pattern. The epoch instant 0, for example, serializes as
     * 1970-01-01 08:00:00.
     */
    @ApiModelProperty(value = "签约商户时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date signingTime;

    /**
     * createTime uses the same pattern and zone as signingTime. A change to one format does not
     * carry over to the other.
     */
    @ApiModelProperty(value = "创建时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "门店联系人姓名")
    private String storePersonName;

    /**
     * shareStatus holds the codes 1 and 2 as a String, so comparisons are textual. "1" and "01"
     * are unequal, and an Integer 1 set elsewhere would never match this field.
     */
    @ApiModelProperty(value = "是否参与分成 1.参与分成 2.不参与分成")
    private String shareStatus;

    /**
     * storeReward is a String while businessReward is a BigDecimal. "0.5" and "0.50" therefore
     * count as different store ratios, and nothing converts between the two types.
     */
    @ApiModelProperty(value = "门店分成比例")
    private String storeReward;

    /**
     * The list is kept by reference and may be null or empty. Null serializes as null, and an
     * empty list serializes as an empty array.
     */
    @ApiModelProperty(value = "充电线价格")
    private List<DevicePackageVO> linePackages;

    /**
     * storeStartDate and storeEndDate are stored as raw strings with no parsing or format check.
     * Ordering or comparing them as times is left to whoever reads them.
     */
    @ApiModelProperty(value = "门店营业开始时间")
    private String storeStartDate;

    @ApiModelProperty(value = "门店营业结束时间")
    private String storeEndDate;

    /**
     * storePrice, storePriceType and storePriceTypeName are set separately, so nothing keeps the
     * type code and its display name consistent.
     */
    @ApiModelProperty(value = "门店单价")
    private BigDecimal storePrice;

    /**
     * The pricing type code and its display name are independent fields. Changing the code does
     * not refresh the name.
     */
    @ApiModelProperty(value = "门店计费类型code")
    private String storePriceType;

    @ApiModelProperty(value = "门店计费类型显示名")
    private String storePriceTypeName;

    @ApiModelProperty(value = "businessId商户唯一id")
    private Long businessId;

    @ApiModelProperty(value = "businessName商户名称")
    private String businessName;

    @ApiModelProperty(value = "businessPhone商户联系方式")
    private String businessPhone;

    /**
     * businessReward is scale-sensitive in equals and hashCode, like the other BigDecimal fields.
     * 0.3 and 0.30 compare unequal.
     */
    @ApiModelProperty(value = "businessReward商户分成比例")
    private BigDecimal businessReward;

    /**
     * The description codes 1 as an individual and 2 as an enterprise. The value is stored
     * unchecked.
     */
    @ApiModelProperty(value = "商户主体类型 1.个人 2.企业")
    private Integer licenseType;

    /**
     * Coordinates are BigDecimal, so 116.4 and 116.40 are unequal in equals and produce different
     * hashCode values. Callers comparing positions should normalize the scale first.
     */
    @ApiModelProperty(value = "storeLongitude经度信息")
    private BigDecimal storeLongitude;

    @ApiModelProperty(value = "storeLatitude维度信息")
    private BigDecimal storeLatitude;

    @ApiModelProperty(value = "员工user_id")
    private Long employeeId;

    @ApiModelProperty(value = "员工名字")
    private String employeeName;

    @ApiModelProperty(value = "员工电话")
    private String employeePhone;

    @ApiModelProperty(value = "名字")
    private String name;

    @ApiModelProperty(value = "电话")
    private String phone;

    /**
     * agentUserId and userId are separate Long fields, each set independently. Neither is derived
     * from the other in this class.
     */
    @ApiModelProperty(value = "代理user_id")
    private Long agentUserId;

    @ApiModelProperty(value = "所属代理")
    private Long userId;

    /**
     * The description gives 0 for no and 1 for yes. The value is an Integer, so null is a third
     * state that serializes as null.
     */
    @ApiModelProperty(value = "是否属于当前代理：0-否，1是")
    private Integer isMine;


    /**
     * Jackson derives JSON property names from these getters, so renaming a getter renames the
     * field in the API output.
     */
    public Integer getId() {
        return this.id;
    }

    public Integer getIsRelieve() {
        return this.isRelieve;
    }

    public Integer getState() {
        return this.state;
    }

    public Long getStoreId() {
        return this.storeId;
    }

    public String getStoreCode() {
        return this.storeCode;
    }

    public String getStoreLevel() {
        return this.storeLevel;
    }

    public String getStoreName() {
        return this.storeName;
    }

    public String getStoreArea() {
        return this.storeArea;
    }

    public String getStoreAddress() {
        return this.storeAddress;
    }

    public String getStoreImage() {
        return this.storeImage;
    }

    public String getStoreRegionCode() {
        return this.storeRegionCode;
    }

    public String getStoreType() {
        return this.storeType;
    }

    /**
     * Returns the initial zero unless setStoreExpense replaced it. After a setter call with null
     * this returns null.
     */
    public BigDecimal getStoreExpense() {
        return this.storeExpense;
    }

    public Integer getFreeTime() {
        return this.freeTime;
    }

    public BigDecimal getStoreMaxPrice() {
        return this.storeMaxPrice;
    }

    public String getStoreTypeCode() {
        return this.storeTypeCode;
    }

    public Integer getStoreChain() {
        return this.storeChain;
    }

    public String getStorePerson() {
        return this.storePerson;
    }

    public String getStorePersonCode() {
        return this.storePersonCode;
    }

    public String getStorePhone() {
        return this.storePhone;
    }

    /**
     * Returns the stored Date object itself. Calling setTime on the result changes this object's
     * signingTime, and with it the results of equals and hashCode.
     */
    public Date getSigningTime() {
        return this.signingTime;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    public String getStorePersonName() {
        return this.storePersonName;
    }

    public String getShareStatus() {
        return this.shareStatus;
    }

    public String getStoreReward() {
        return this.storeReward;
    }

    /**
     * Returns the stored list reference. Adding to or removing from it changes this object's
     * equals, hashCode and toString results.
     */
    public List<DevicePackageVO> getLinePackages() {
        return this.linePackages;
    }

    public String getStoreStartDate() {
        return this.storeStartDate;
    }

    public String getStoreEndDate() {
        return this.storeEndDate;
    }

    public BigDecimal getStorePrice() {
        return this.storePrice;
    }

    public String getStorePriceType() {
        return this.storePriceType;
    }

    public String getStorePriceTypeName() {
        return this.storePriceTypeName;
    }

    public Long getBusinessId() {
        return this.businessId;
    }

    public String getBusinessName() {
        return this.businessName;
    }

    public String getBusinessPhone() {
        return this.businessPhone;
    }

    public BigDecimal getBusinessReward() {
        return this.businessReward;
    }

    public Integer getLicenseType() {
        return this.licenseType;
    }

    public BigDecimal getStoreLongitude() {
        return this.storeLongitude;
    }

    public BigDecimal getStoreLatitude() {
        return this.storeLatitude;
    }

    public Long getEmployeeId() {
        return this.employeeId;
    }

    public String getEmployeeName() {
        return this.employeeName;
    }

    public String getEmployeePhone() {
        return this.employeePhone;
    }

    public String getName() {
        return this.name;
    }

    public String getPhone() {
        return this.phone;
    }

    public Long getAgentUserId() {
        return this.agentUserId;
    }

    public Long getUserId() {
        return this.userId;
    }

    public Integer getIsMine() {
        return this.isMine;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public void setIsRelieve(Integer isRelieve) {
        this.isRelieve = isRelieve;
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public void setStoreLevel(String storeLevel) {
        this.storeLevel = storeLevel;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setStoreArea(String storeArea) {
        this.storeArea = storeArea;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreImage(String storeImage) {
        this.storeImage = storeImage;
    }

    public void setStoreRegionCode(String storeRegionCode) {
        this.storeRegionCode = storeRegionCode;
    }

    public void setStoreType(String storeType) {
        this.storeType = storeType;
    }

    /**
     * Accepts null, which replaces the zero default, so callers that relied on a non-null expense
     * must not pass null.
     */
    public void setStoreExpense(BigDecimal storeExpense) {
        this.storeExpense = storeExpense;
    }

    public void setFreeTime(Integer freeTime) {
        this.freeTime = freeTime;
    }

    public void setStoreMaxPrice(BigDecimal storeMaxPrice) {
        this.storeMaxPrice = storeMaxPrice;
    }

    public void setStoreTypeCode(String storeTypeCode) {
        this.storeTypeCode = storeTypeCode;
    }

    public void setStoreChain(Integer storeChain) {
        this.storeChain = storeChain;
    }

    public void setStorePerson(String storePerson) {
        this.storePerson = storePerson;
    }

    public void setStorePersonCode(String storePersonCode) {
        this.storePersonCode = storePersonCode;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
    }

    /**
     * Stores the caller's Date reference. A later change to that Date through the caller's
     * variable also changes this field.
     */
    public void setSigningTime(Date signingTime) {
        this.signingTime = signingTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setStorePersonName(String storePersonName) {
        this.storePersonName = storePersonName;
    }

    public void setShareStatus(String shareStatus) {
        this.shareStatus = shareStatus;
    }

    public void setStoreReward(String storeReward) {
        this.storeReward = storeReward;
    }

    /**
     * Keeps the caller's list reference as given, including null. The caller and this object share
     * one list afterwards.
     */
    public void setLinePackages(List<DevicePackageVO> linePackages) {
        this.linePackages = linePackages;
    }

    public void setStoreStartDate(String storeStartDate) {
        this.storeStartDate = storeStartDate;
    }

    public void setStoreEndDate(String storeEndDate) {
        this.storeEndDate = storeEndDate;
    }

    public void setStorePrice(BigDecimal storePrice) {
        this.storePrice = storePrice;
    }

    public void setStorePriceType(String storePriceType) {
        this.storePriceType = storePriceType;
    }

    public void setStorePriceTypeName(String storePriceTypeName) {
        this.storePriceTypeName = storePriceTypeName;
    }

    public void setBusinessId(Long businessId) {
        this.businessId = businessId;
    }

    public void setBusinessName(String businessName) {
        this.businessName = businessName;
    }

    public void setBusinessPhone(String businessPhone) {
        this.businessPhone = businessPhone;
    }

    public void setBusinessReward(BigDecimal businessReward) {
        this.businessReward = businessReward;
    }

    public void setLicenseType(Integer licenseType) {
        this.licenseType = licenseType;
    }

    public void setStoreLongitude(BigDecimal storeLongitude) {
        this.storeLongitude = storeLongitude;
    }

    public void setStoreLatitude(BigDecimal storeLatitude) {
        this.storeLatitude = storeLatitude;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    public void setEmployeePhone(String employeePhone) {
        this.employeePhone = employeePhone;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public void setAgentUserId(Long agentUserId) {
        this.agentUserId = agentUserId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setIsMine(Integer isMine) {
        this.isMine = isMine;
    }

    /**
     * Compares every field in declaration order and returns false at the first mismatch. Any field
     * added to the class must also go into hashCode and toString, or objects that differ only in
     * that field will count as equal.
     */
    @Override
    public boolean equals(Object o) {
        // An object compared with itself returns true at once, without visiting any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here rather than throwing.
        if (!(o instanceof StoreVO)) return false;
        final StoreVO other = (StoreVO) o;
        // Asking the other object whether it accepts this one keeps equals symmetric. If a
        // subclass overrides canEqual to require its own type, a base object and a subclass object
        // compare unequal from both sides.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Every field uses this null-safe pattern: two nulls match, exactly one null fails, and
        // otherwise the field's own equals decides. An id of null against an id of 3 returns false
        // here.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$isRelieve = this.getIsRelieve();
        final Object other$isRelieve = other.getIsRelieve();
        if (this$isRelieve == null ? other$isRelieve != null : !this$isRelieve.equals(other$isRelieve)) return false;
        final Object this$state = this.getState();
        final Object other$state = other.getState();
        if (this$state == null ? other$state != null : !this$state.equals(other$state)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$storeCode = this.getStoreCode();
        final Object other$storeCode = other.getStoreCode();
        if (this$storeCode == null ? other$storeCode != null : !this$storeCode.equals(other$storeCode)) return false;
        final Object this$storeLevel = this.getStoreLevel();
        final Object other$storeLevel = other.getStoreLevel();
        if (this$storeLevel == null ? other$storeLevel != null : !this$storeLevel.equals(other$storeLevel)) return false;
        final Object this$storeName = this.getStoreName();
        final Object other$storeName = other.getStoreName();
        if (this$storeName == null ? other$storeName != null : !this$storeName.equals(other$storeName)) return false;
        final Object this$storeArea = this.getStoreArea();
        final Object other$storeArea = other.getStoreArea();
        if (this$storeArea == null ? other$storeArea != null : !this$storeArea.equals(other$storeArea)) return false;
        final Object this$storeAddress = this.getStoreAddress();
        final Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress)) return false;
        final Object this$storeImage = this.getStoreImage();
        final Object other$storeImage = other.getStoreImage();
        if (this$storeImage == null ? other$storeImage != null : !this$storeImage.equals(other$storeImage)) return false;
        final Object this$storeRegionCode = this.getStoreRegionCode();
        final Object other$storeRegionCode = other.getStoreRegionCode();
        if (this$storeRegionCode == null ? other$storeRegionCode != null : !this$storeRegionCode.equals(other$storeRegionCode)) return false;
        final Object this$storeType = this.getStoreType();
        final Object other$storeType = other.getStoreType();
        if (this$storeType == null ? other$storeType != null : !this$storeType.equals(other$storeType)) return false;
        final Object this$storeExpense = this.getStoreExpense();
        final Object other$storeExpense = other.getStoreExpense();
        // storeExpense uses BigDecimal.equals, which requires the same scale. new BigDecimal(0)
        // against new BigDecimal("0.00") fails here even though compareTo returns 0.
        if (this$storeExpense == null ? other$storeExpense != null : !this$storeExpense.equals(other$storeExpense)) return false;
        final Object this$freeTime = this.getFreeTime();
        final Object other$freeTime = other.getFreeTime();
        if (this$freeTime == null ? other$freeTime != null : !this$freeTime.equals(other$freeTime)) return false;
        final Object this$storeMaxPrice = this.getStoreMaxPrice();
        final Object other$storeMaxPrice = other.getStoreMaxPrice();
        if (this$storeMaxPrice == null ? other$storeMaxPrice != null : !this$storeMaxPrice.equals(other$storeMaxPrice)) return false;
        final Object this$storeTypeCode = this.getStoreTypeCode();
        final Object other$storeTypeCode = other.getStoreTypeCode();
        if (this$storeTypeCode == null ? other$storeTypeCode != null : !this$storeTypeCode.equals(other$storeTypeCode)) return false;
        final Object this$storeChain = this.getStoreChain();
        final Object other$storeChain = other.getStoreChain();
        if (this$storeChain == null ? other$storeChain != null : !this$storeChain.equals(other$storeChain)) return false;
        final Object this$storePerson = this.getStorePerson();
        final Object other$storePerson = other.getStorePerson();
        if (this$storePerson == null ? other$storePerson != null : !this$storePerson.equals(other$storePerson)) return false;
        final Object this$storePersonCode = this.getStorePersonCode();
        final Object other$storePersonCode = other.getStorePersonCode();
        if (this$storePersonCode == null ? other$storePersonCode != null : !this$storePersonCode.equals(other$storePersonCode)) return false;
        final Object this$storePhone = this.getStorePhone();
        final Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone)) return false;
        final Object this$signingTime = this.getSigningTime();
        final Object other$signingTime = other.getSigningTime();
        // Date.equals compares millisecond instants, so two Dates one millisecond apart differ
        // even if they format to the same second.
        if (this$signingTime == null ? other$signingTime != null : !this$signingTime.equals(other$signingTime)) return false;
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime)) return false;
        final Object this$storePersonName = this.getStorePersonName();
        final Object other$storePersonName = other.getStorePersonName();
        if (this$storePersonName == null ? other$storePersonName != null : !this$storePersonName.equals(other$storePersonName)) return false;
        final Object this$shareStatus = this.getShareStatus();
        final Object other$shareStatus = other.getShareStatus();
        if (this$shareStatus == null ? other$shareStatus != null : !this$shareStatus.equals(other$shareStatus)) return false;
        final Object this$storeReward = this.getStoreReward();
        final Object other$storeReward = other.getStoreReward();
        if (this$storeReward == null ? other$storeReward != null : !this$storeReward.equals(other$storeReward)) return false;
        // Relies on List.equals, which is order-sensitive and calls each DevicePackageVO's equals.
        // The same packages in a different order make the objects unequal.
        final Object this$linePackages = this.getLinePackages();
        final Object other$linePackages = other.getLinePackages();
        if (this$linePackages == null ? other$linePackages != null : !this$linePackages.equals(other$linePackages)) return false;
        final Object this$storeStartDate = this.getStoreStartDate();
        final Object other$storeStartDate = other.getStoreStartDate();
        if (this$storeStartDate == null ? other$storeStartDate != null : !this$storeStartDate.equals(other$storeStartDate)) return false;
        final Object this$storeEndDate = this.getStoreEndDate();
        final Object other$storeEndDate = other.getStoreEndDate();
        if (this$storeEndDate == null ? other$storeEndDate != null : !this$storeEndDate.equals(other$storeEndDate)) return false;
        final Object this$storePrice = this.getStorePrice();
        final Object other$storePrice = other.getStorePrice();
        if (this$storePrice == null ? other$storePrice != null : !this$storePrice.equals(other$storePrice)) return false;
        final Object this$storePriceType = this.getStorePriceType();
        final Object other$storePriceType = other.getStorePriceType();
        if (this$storePriceType == null ? other$storePriceType != null : !this$storePriceType.equals(other$storePriceType)) return false;
        final Object this$storePriceTypeName = this.getStorePriceTypeName();
        final Object other$storePriceTypeName = other.getStorePriceTypeName();
        if (this$storePriceTypeName == null ? other$storePriceTypeName != null : !this$storePriceTypeName.equals(other$storePriceTypeName)) return false;
        final Object this$businessId = this.getBusinessId();
        final Object other$businessId = other.getBusinessId();
        if (this$businessId == null ? other$businessId != null : !this$businessId.equals(other$businessId)) return false;
        final Object this$businessName = this.getBusinessName();
        final Object other$businessName = other.getBusinessName();
        if (this$businessName == null ? other$businessName != null : !this$businessName.equals(other$businessName)) return false;
        final Object this$businessPhone = this.getBusinessPhone();
        final Object other$businessPhone = other.getBusinessPhone();
        if (this$businessPhone == null ? other$businessPhone != null : !this$businessPhone.equals(other$businessPhone)) return false;
        final Object this$businessReward = this.getBusinessReward();
        final Object other$businessReward = other.getBusinessReward();
        if (this$businessReward == null ? other$businessReward != null : !this$businessReward.equals(other$businessReward)) return false;
        final Object this$licenseType = this.getLicenseType();
        final Object other$licenseType = other.getLicenseType();
        if (this$licenseType == null ? other$licenseType != null : !this$licenseType.equals(other$licenseType)) return false;
        final Object this$storeLongitude = this.getStoreLongitude();
        final Object other$storeLongitude = other.getStoreLongitude();
        // Longitude and latitude follow the same scale-sensitive BigDecimal rule as the prices
        // above.
        if (this$storeLongitude == null ? other$storeLongitude != null : !this$storeLongitude.equals(other$storeLongitude)) return false;
        final Object this$storeLatitude = this.getStoreLatitude();
        final Object other$storeLatitude = other.getStoreLatitude();
        if (this$storeLatitude == null ? other$storeLatitude != null : !this$storeLatitude.equals(other$storeLatitude)) return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId)) return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName)) return false;
        final Object this$employeePhone = this.getEmployeePhone();
        final Object other$employeePhone = other.getEmployeePhone();
        if (this$employeePhone == null ? other$employeePhone != null : !this$employeePhone.equals(other$employeePhone)) return false;
        final Object this$name = this.getName();
        final Object other$name = other.getName();
        if (this$name == null ? other$name != null : !this$name.equals(other$name)) return false;
        final Object this$phone = this.getPhone();
        final Object other$phone = other.getPhone();
        if (this$phone == null ? other$phone != null : !this$phone.equals(other$phone)) return false;
        final Object this$agentUserId = this.getAgentUserId();
        final Object other$agentUserId = other.getAgentUserId();
        if (this$agentUserId == null ? other$agentUserId != null : !this$agentUserId.equals(other$agentUserId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$isMine = this.getIsMine();
        final Object other$isMine = other.getIsMine();
        if (this$isMine == null ? other$isMine != null : !this$isMine.equals(other$isMine)) return false;
        // Reached only when every field pair has matched, including both sides being null.
        return true;
    }

    /**
     * Subclasses that add fields should override this to require their own type, so that the check
     * in equals rejects mixed comparisons.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof StoreVO;
    }

    @Override
    public int hashCode() {
        // Each field folds in as result * 59 plus its hash. A null field adds 43 so that it still
        // shifts the result.
        final int PRIME = 59;
        // Starting from 1 rather than 0 keeps a leading run of zero hashes from vanishing.
        int result = 1;
        final Object $id = this.getId();
        // With id 5, result becomes 1 * 59 + 5 = 64, since an Integer hashes to its value. With id
        // null it becomes 1 * 59 + 43 = 102.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $isRelieve = this.getIsRelieve();
        // Continuing the id 5 example with isRelieve null gives 64 * 59 + 43 = 3819. Each later
        // field repeats this step.
        result = result * PRIME + ($isRelieve == null ? 43 : $isRelieve.hashCode());
        final Object $state = this.getState();
        result = result * PRIME + ($state == null ? 43 : $state.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeLevel = this.getStoreLevel();
        result = result * PRIME + ($storeLevel == null ? 43 : $storeLevel.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeArea = this.getStoreArea();
        result = result * PRIME + ($storeArea == null ? 43 : $storeArea.hashCode());
        final Object $storeAddress = this.getStoreAddress();
        result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
        final Object $storeImage = this.getStoreImage();
        result = result * PRIME + ($storeImage == null ? 43 : $storeImage.hashCode());
        final Object $storeRegionCode = this.getStoreRegionCode();
        result = result * PRIME + ($storeRegionCode == null ? 43 : $storeRegionCode.hashCode());
        final Object $storeType = this.getStoreType();
        result = result * PRIME + ($storeType == null ? 43 : $storeType.hashCode());
        final Object $storeExpense = this.getStoreExpense();
        // BigDecimal.hashCode depends on scale as well, which keeps it consistent with equals. The
        // default zero and a zero of 0.00 usually land in different buckets.
        result = result * PRIME + ($storeExpense == null ? 43 : $storeExpense.hashCode());
        final Object $freeTime = this.getFreeTime();
        result = result * PRIME + ($freeTime == null ? 43 : $freeTime.hashCode());
        final Object $storeMaxPrice = this.getStoreMaxPrice();
        result = result * PRIME + ($storeMaxPrice == null ? 43 : $storeMaxPrice.hashCode());
        final Object $storeTypeCode = this.getStoreTypeCode();
        result = result * PRIME + ($storeTypeCode == null ? 43 : $storeTypeCode.hashCode());
        final Object $storeChain = this.getStoreChain();
        result = result * PRIME + ($storeChain == null ? 43 : $storeChain.hashCode());
        final Object $storePerson = this.getStorePerson();
        result = result * PRIME + ($storePerson == null ? 43 : $storePerson.hashCode());
        final Object $storePersonCode = this.getStorePersonCode();
        result = result * PRIME + ($storePersonCode == null ? 43 : $storePersonCode.hashCode());
        final Object $storePhone = this.getStorePhone();
        result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
        final Object $signingTime = this.getSigningTime();
        // Date.hashCode comes from its millisecond value, so a Date changed after insertion moves
        // the object to the wrong bucket of a hash set or map.
        result = result * PRIME + ($signingTime == null ? 43 : $signingTime.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $storePersonName = this.getStorePersonName();
        result = result * PRIME + ($storePersonName == null ? 43 : $storePersonName.hashCode());
        final Object $shareStatus = this.getShareStatus();
        result = result * PRIME + ($shareStatus == null ? 43 : $shareStatus.hashCode());
        final Object $storeReward = this.getStoreReward();
        result = result * PRIME + ($storeReward == null ? 43 : $storeReward.hashCode());
        final Object $linePackages = this.getLinePackages();
        // List.hashCode combines the element hashes in order and is recomputed on every call. A
        // long package list costs a full pass, and reordering the list changes the result.
        result = result * PRIME + ($linePackages == null ? 43 : $linePackages.hashCode());
        final Object $storeStartDate = this.getStoreStartDate();
        result = result * PRIME + ($storeStartDate == null ? 43 : $storeStartDate.hashCode());
        final Object $storeEndDate = this.getStoreEndDate();
        result = result * PRIME + ($storeEndDate == null ? 43 : $storeEndDate.hashCode());
        final Object $storePrice = this.getStorePrice();
        result = result * PRIME + ($storePrice == null ? 43 : $storePrice.hashCode());
        final Object $storePriceType = this.getStorePriceType();
        result = result * PRIME + ($storePriceType == null ? 43 : $storePriceType.hashCode());
        final Object $storePriceTypeName = this.getStorePriceTypeName();
        result = result * PRIME + ($storePriceTypeName == null ? 43 : $storePriceTypeName.hashCode());
        final Object $businessId = this.getBusinessId();
        result = result * PRIME + ($businessId == null ? 43 : $businessId.hashCode());
        final Object $businessName = this.getBusinessName();
        result = result * PRIME + ($businessName == null ? 43 : $businessName.hashCode());
        final Object $businessPhone = this.getBusinessPhone();
        result = result * PRIME + ($businessPhone == null ? 43 : $businessPhone.hashCode());
        final Object $businessReward = this.getBusinessReward();
        result = result * PRIME + ($businessReward == null ? 43 : $businessReward.hashCode());
        final Object $licenseType = this.getLicenseType();
        result = result * PRIME + ($licenseType == null ? 43 : $licenseType.hashCode());
        final Object $storeLongitude = this.getStoreLongitude();
        result = result * PRIME + ($storeLongitude == null ? 43 : $storeLongitude.hashCode());
        final Object $storeLatitude = this.getStoreLatitude();
        result = result * PRIME + ($storeLatitude == null ? 43 : $storeLatitude.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        final Object $employeePhone = this.getEmployeePhone();
        result = result * PRIME + ($employeePhone == null ? 43 : $employeePhone.hashCode());
        final Object $name = this.getName();
        result = result * PRIME + ($name == null ? 43 : $name.hashCode());
        final Object $phone = this.getPhone();
        result = result * PRIME + ($phone == null ? 43 : $phone.hashCode());
        final Object $agentUserId = this.getAgentUserId();
        result = result * PRIME + ($agentUserId == null ? 43 : $agentUserId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $isMine = this.getIsMine();
        result = result * PRIME + ($isMine == null ? 43 : $isMine.hashCode());
        // The repeated multiplication overflows int and wraps silently, so the result can be
        // negative. That is acceptable for a hash code.
        return result;
    }

    @Override
    public String toString() {
        // Prints every field in declaration order, with null shown as "null". Dates appear in
        // Date.toString form, not the JSON pattern, and the package list prints through each
        // DevicePackageVO's toString.
        return "StoreVO(id=" + this.getId() + ", isRelieve=" + this.getIsRelieve() + ", state=" + this.getState() + ", storeId=" + this.getStoreId() + ", storeCode=" + this.getStoreCode() + ", storeLevel=" + this.getStoreLevel() + ", storeName=" + this.getStoreName() + ", storeArea=" + this.getStoreArea() + ", storeAddress=" + this.getStoreAddress() + ", storeImage=" + this.getStoreImage() + ", storeRegionCode=" + this.getStoreRegionCode() + ", storeType=" + this.getStoreType() + ", storeExpense=" + this.getStoreExpense() + ", freeTime=" + this.getFreeTime() + ", storeMaxPrice=" + this.getStoreMaxPrice() + ", storeTypeCode=" + this.getStoreTypeCode() + ", storeChain=" + this.getStoreChain() + ", storePerson=" + this.getStorePerson() + ", storePersonCode=" + this.getStorePersonCode() + ", storePhone=" + this.getStorePhone() + ", signingTime=" + this.getSigningTime() + ", createTime=" + this.getCreateTime() + ", storePersonName=" + this.getStorePersonName() + ", shareStatus=" + this.getShareStatus() + ", storeReward=" + this.getStoreReward() + ", linePackages=" + this.getLinePackages() + ", storeStartDate=" + this.getStoreStartDate() + ", storeEndDate=" + this.getStoreEndDate() + ", storePrice=" + this.getStorePrice() + ", storePriceType=" + this.getStorePriceType() + ", storePriceTypeName=" + this.getStorePriceTypeName() + ", businessId=" + this.getBusinessId() + ", businessName=" + this.getBusinessName() + ", businessPhone=" + this.getBusinessPhone() + ", businessReward=" + this.getBusinessReward() + ", licenseType=" + this.getLicenseType() + ", storeLongitude=" + this.getStoreLongitude() + ", storeLatitude=" + this.getStoreLatitude() + ", employeeId=" + this.getEmployeeId() + ", employeeName=" + this.getEmployeeName() + ", employeePhone=" + this.getEmployeePhone() + ", name=" + this.getName() + ", phone=" + this.getPhone() + ", agentUserId=" + this.getAgentUserId() + ", userId=" + this.getUserId() + ", isMine=" + this.getIsMine() + ")";
    }


}
