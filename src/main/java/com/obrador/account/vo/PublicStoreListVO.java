/*
 * Holds one store record as a mutable bean, with a public getter and setter per field and no logic
 * beyond storing and returning what it is given. The Swagger @ApiModel and @ApiModelProperty
 * annotations only feed API documentation. Nothing here validates, defaults or converts a value,
 * so every field starts null. equals, hashCode and toString each walk every field in declaration
 * order through the getters. A field added to the class must be added to all three, or equal beans
 * stop hashing equally and the field is missing from the printed text.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 功能描述：
 * 公海门店返回参数
 */
@ApiModel("公海门店返回参数")
public class PublicStoreListVO {

    /**
     * id is an Integer while storeId below is a Long. equals compares each only with its
     * same-named counterpart, so two records with the same storeId but different id values are
     * unequal.
     */
    @ApiModelProperty("主键id")
    private Integer id;

    @ApiModelProperty("门店ID")
    private Long storeId;

    @ApiModelProperty("门店编码")
    private String storeCode;

    @ApiModelProperty("门店名称")
    private String storeName;

    /**
     * storeRegionCode and storeRegionName are set separately. Nothing here keeps the name in step
     * with the code, so whoever fills the bean must set both.
     */
    @ApiModelProperty("所在地区")
    private String storeRegionCode;

    @ApiModelProperty("所在地区名称")
    private String storeRegionName;

    @ApiModelProperty("详细地址")
    private String storeAddress;

    /**
     * The same holds for storeTypeCode and storeTypeName, and for storePersonType and
     * storePersonTypeName below: each code and its display name are separate fields, and this
     * class enforces no link between them.
     */
    @ApiModelProperty("门店品类")
    private String storeTypeCode;

    @ApiModelProperty("门店品类名称")
    private String storeTypeName;

    @ApiModelProperty("联系人类型")
    private String storePersonType;

    @ApiModelProperty("联系人类型名称")
    private String storePersonTypeName;

    /**
     * The phone is kept as a String, so leading zeros, a plus sign or any other format stay
     * exactly as given; nothing here checks it.
     */
    @ApiModelProperty("联系电话")
    private String storePhone;

    /**
     * storeStartDate and storeEndDate are plain Strings, not Date, so no parsing, format check or
     * start-before-end ordering happens here. equals compares them as text, so the same moment
     * written two ways counts as different.
     */
    @ApiModelProperty("起始时间")
    private String storeStartDate;

    @ApiModelProperty("结束时间")
    private String storeEndDate;

    @ApiModelProperty("门店图片")
    private String storeImage;

    /**
     * createTime, updateTime and signTime are java.util.Date references that the setters store and
     * the getters return as they are. A caller that mutates a Date it passed in or got back
     * therefore changes this bean and its hashCode.
     */
    @ApiModelProperty("创建日期")
    private Date createTime;

    @ApiModelProperty("修改日期")
    private Date updateTime;

    /**
     * The annotation documents the values 1, 2 and 3, but the setter accepts any Integer,
     * including null, so readers must handle other values themselves.
     */
    @ApiModelProperty("门店状态1.未签约 2.未部署 3.已部署")
    private Integer storeSate;

    /**
     * Per the annotation, 0 means yes and 1 means no, the opposite of shareStatus below, where 1
     * means taking part. Read each flag's annotation rather than assuming 1 is true.
     */
    @ApiModelProperty("是否连锁 0 是 1 否")
    private Integer isChain;

    @ApiModelProperty("门店分成比例")
    private BigDecimal storeReward;

    /**
     * shareStatus and storeReward are independent here: a reward can be set while shareStatus is 0
     * or null, and this class does not object.
     */
    @ApiModelProperty("是否参与分成：0.未参与 1.参与")
    private Integer shareStatus;

    @ApiModelProperty("联系人姓名")
    private String storePersonName;


    @ApiModelProperty("门店门牌号")
    private String storeStreetNumber;


    @ApiModelProperty("门店商标地址")
    private String storeStreetAddress;


    @ApiModelProperty("门店街道地址")
    private String storeStreetScene;


    /**
     * The annotation describes this field as the three preceding address fields combined. This
     * class never builds it from storeStreetAddress, storeStreetScene and storeStreetNumber, so it
     * holds whatever the caller set, which may disagree with them.
     */
    @ApiModelProperty("门店详细地址(商标地址+街道地址+门牌号)")
    private String storeDetailedAddress;

    @ApiModelProperty("门店签约时间")
    private Date signTime;







    /**
     * Each getter returns the stored reference unchanged, null included. equals, hashCode and
     * toString read fields only through these getters, so a subclass that overrides a getter
     * changes what all three see.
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

    public String getStoreRegionName() {
        return this.storeRegionName;
    }

    public String getStoreAddress() {
        return this.storeAddress;
    }

    public String getStoreTypeCode() {
        return this.storeTypeCode;
    }

    public String getStoreTypeName() {
        return this.storeTypeName;
    }

    public String getStorePersonType() {
        return this.storePersonType;
    }

    public String getStorePersonTypeName() {
        return this.storePersonTypeName;
    }

    public String getStorePhone() {
        return this.storePhone;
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

    public Date getCreateTime() {
        return this.createTime;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public Integer getStoreSate() {
        return this.storeSate;
    }

    public Integer getIsChain() {
        return this.isChain;
    }

    public BigDecimal getStoreReward() {
        return this.storeReward;
    }

    public Integer getShareStatus() {
        return this.shareStatus;
    }

    public String getStorePersonName() {
        return this.storePersonName;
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

    public String getStoreDetailedAddress() {
        return this.storeDetailedAddress;
    }

    public Date getSignTime() {
        return this.signTime;
    }

    /**
     * Setters assign the argument directly without checks. Passing null clears a field, and a
     * later call silently overwrites the earlier value. Changing any field of a bean already held
     * in a HashSet or used as a HashMap key changes its hashCode and strands it in the wrong
     * bucket.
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

    public void setStoreRegionName(String storeRegionName) {
        this.storeRegionName = storeRegionName;
    }

    public void setStoreAddress(String storeAddress) {
        this.storeAddress = storeAddress;
    }

    public void setStoreTypeCode(String storeTypeCode) {
        this.storeTypeCode = storeTypeCode;
    }

    public void setStoreTypeName(String storeTypeName) {
        this.storeTypeName = storeTypeName;
    }

    public void setStorePersonType(String storePersonType) {
        this.storePersonType = storePersonType;
    }

    public void setStorePersonTypeName(String storePersonTypeName) {
        this.storePersonTypeName = storePersonTypeName;
    }

    public void setStorePhone(String storePhone) {
        this.storePhone = storePhone;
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

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public void setStoreSate(Integer storeSate) {
        this.storeSate = storeSate;
    }

    public void setIsChain(Integer isChain) {
        this.isChain = isChain;
    }

    public void setStoreReward(BigDecimal storeReward) {
        this.storeReward = storeReward;
    }

    public void setShareStatus(Integer shareStatus) {
        this.shareStatus = shareStatus;
    }

    public void setStorePersonName(String storePersonName) {
        this.storePersonName = storePersonName;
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

    public void setStoreDetailedAddress(String storeDetailedAddress) {
        this.storeDetailedAddress = storeDetailedAddress;
    }

    public void setSignTime(Date signTime) {
        this.signTime = signTime;
    }

    /**
     * Returns true only when the other object passes both type checks and every field pair is
     * equal or both null. It stops at the first mismatching field, in declaration order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        // instanceof is false for null and for unrelated classes, so equals(null) returns false
        // without a separate null check.
        if (!(o instanceof PublicStoreListVO)) return false;
        final PublicStoreListVO other = (PublicStoreListVO) o;
        // Asking the other object's canEqual keeps equality symmetric. If a subclass overrides
        // canEqual to accept only its own type, comparing it with a plain PublicStoreListVO
        // returns false in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // This null-safe pattern repeats for every field: both null counts as a match, exactly one
        // null fails, and otherwise the field's own equals decides.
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
        final Object this$storeRegionName = this.getStoreRegionName();
        final Object other$storeRegionName = other.getStoreRegionName();
        if (this$storeRegionName == null ? other$storeRegionName != null : !this$storeRegionName.equals(other$storeRegionName))
            return false;
        final Object this$storeAddress = this.getStoreAddress();
        final Object other$storeAddress = other.getStoreAddress();
        if (this$storeAddress == null ? other$storeAddress != null : !this$storeAddress.equals(other$storeAddress))
            return false;
        final Object this$storeTypeCode = this.getStoreTypeCode();
        final Object other$storeTypeCode = other.getStoreTypeCode();
        if (this$storeTypeCode == null ? other$storeTypeCode != null : !this$storeTypeCode.equals(other$storeTypeCode))
            return false;
        final Object this$storeTypeName = this.getStoreTypeName();
        final Object other$storeTypeName = other.getStoreTypeName();
        if (this$storeTypeName == null ? other$storeTypeName != null : !this$storeTypeName.equals(other$storeTypeName))
            return false;
        final Object this$storePersonType = this.getStorePersonType();
        final Object other$storePersonType = other.getStorePersonType();
        if (this$storePersonType == null ? other$storePersonType != null : !this$storePersonType.equals(other$storePersonType))
            return false;
        final Object this$storePersonTypeName = this.getStorePersonTypeName();
        final Object other$storePersonTypeName = other.getStorePersonTypeName();
        if (this$storePersonTypeName == null ? other$storePersonTypeName != null : !this$storePersonTypeName.equals(other$storePersonTypeName))
            return false;
        final Object this$storePhone = this.getStorePhone();
        final Object other$storePhone = other.getStorePhone();
        if (this$storePhone == null ? other$storePhone != null : !this$storePhone.equals(other$storePhone))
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
        final Object this$createTime = this.getCreateTime();
        final Object other$createTime = other.getCreateTime();
        // Date.equals compares millisecond times, so two distinct Date objects for the same
        // instant match here.
        if (this$createTime == null ? other$createTime != null : !this$createTime.equals(other$createTime))
            return false;
        final Object this$updateTime = this.getUpdateTime();
        final Object other$updateTime = other.getUpdateTime();
        if (this$updateTime == null ? other$updateTime != null : !this$updateTime.equals(other$updateTime))
            return false;
        final Object this$storeSate = this.getStoreSate();
        final Object other$storeSate = other.getStoreSate();
        if (this$storeSate == null ? other$storeSate != null : !this$storeSate.equals(other$storeSate))
            return false;
        final Object this$isChain = this.getIsChain();
        final Object other$isChain = other.getIsChain();
        if (this$isChain == null ? other$isChain != null : !this$isChain.equals(other$isChain)) return false;
        final Object this$storeReward = this.getStoreReward();
        final Object other$storeReward = other.getStoreReward();
        // BigDecimal.equals also compares scale, so a storeReward of 2.5 and one of 2.50 make the
        // beans unequal here and usually give them different hashCodes.
        if (this$storeReward == null ? other$storeReward != null : !this$storeReward.equals(other$storeReward))
            return false;
        final Object this$shareStatus = this.getShareStatus();
        final Object other$shareStatus = other.getShareStatus();
        if (this$shareStatus == null ? other$shareStatus != null : !this$shareStatus.equals(other$shareStatus))
            return false;
        final Object this$storePersonName = this.getStorePersonName();
        final Object other$storePersonName = other.getStorePersonName();
        if (this$storePersonName == null ? other$storePersonName != null : !this$storePersonName.equals(other$storePersonName))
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
        final Object this$storeDetailedAddress = this.getStoreDetailedAddress();
        final Object other$storeDetailedAddress = other.getStoreDetailedAddress();
        if (this$storeDetailedAddress == null ? other$storeDetailedAddress != null : !this$storeDetailedAddress.equals(other$storeDetailedAddress))
            return false;
        final Object this$signTime = this.getSignTime();
        final Object other$signTime = other.getSignTime();
        if (this$signTime == null ? other$signTime != null : !this$signTime.equals(other$signTime)) return false;
        return true;
    }

    /**
     * equals calls this on the other object. Subclasses that add state can override it to refuse
     * plain instances, so equality stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof PublicStoreListVO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds the field's hash, or 43 when the
     * field is null, letting int overflow wrap. For example, id 5 gives 1*59+5 = 64, and a null
     * storeId then gives 64*59+43 = 3819. It uses exactly the fields equals compares, so equal
     * beans always hash equally.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // Integer.hashCode is the value itself, and Long.hashCode folds the high and low 32 bits
        // together, so small ids contribute small numbers.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeCode = this.getStoreCode();
        result = result * PRIME + ($storeCode == null ? 43 : $storeCode.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $storeRegionCode = this.getStoreRegionCode();
        result = result * PRIME + ($storeRegionCode == null ? 43 : $storeRegionCode.hashCode());
        final Object $storeRegionName = this.getStoreRegionName();
        result = result * PRIME + ($storeRegionName == null ? 43 : $storeRegionName.hashCode());
        final Object $storeAddress = this.getStoreAddress();
        result = result * PRIME + ($storeAddress == null ? 43 : $storeAddress.hashCode());
        final Object $storeTypeCode = this.getStoreTypeCode();
        result = result * PRIME + ($storeTypeCode == null ? 43 : $storeTypeCode.hashCode());
        final Object $storeTypeName = this.getStoreTypeName();
        result = result * PRIME + ($storeTypeName == null ? 43 : $storeTypeName.hashCode());
        final Object $storePersonType = this.getStorePersonType();
        result = result * PRIME + ($storePersonType == null ? 43 : $storePersonType.hashCode());
        final Object $storePersonTypeName = this.getStorePersonTypeName();
        result = result * PRIME + ($storePersonTypeName == null ? 43 : $storePersonTypeName.hashCode());
        final Object $storePhone = this.getStorePhone();
        result = result * PRIME + ($storePhone == null ? 43 : $storePhone.hashCode());
        final Object $storeStartDate = this.getStoreStartDate();
        result = result * PRIME + ($storeStartDate == null ? 43 : $storeStartDate.hashCode());
        final Object $storeEndDate = this.getStoreEndDate();
        result = result * PRIME + ($storeEndDate == null ? 43 : $storeEndDate.hashCode());
        final Object $storeImage = this.getStoreImage();
        result = result * PRIME + ($storeImage == null ? 43 : $storeImage.hashCode());
        final Object $createTime = this.getCreateTime();
        result = result * PRIME + ($createTime == null ? 43 : $createTime.hashCode());
        final Object $updateTime = this.getUpdateTime();
        result = result * PRIME + ($updateTime == null ? 43 : $updateTime.hashCode());
        final Object $storeSate = this.getStoreSate();
        result = result * PRIME + ($storeSate == null ? 43 : $storeSate.hashCode());
        final Object $isChain = this.getIsChain();
        result = result * PRIME + ($isChain == null ? 43 : $isChain.hashCode());
        final Object $storeReward = this.getStoreReward();
        result = result * PRIME + ($storeReward == null ? 43 : $storeReward.hashCode());
        final Object $shareStatus = this.getShareStatus();
        result = result * PRIME + ($shareStatus == null ? 43 : $shareStatus.hashCode());
        final Object $storePersonName = this.getStorePersonName();
        result = result * PRIME + ($storePersonName == null ? 43 : $storePersonName.hashCode());
        final Object $storeStreetNumber = this.getStoreStreetNumber();
        result = result * PRIME + ($storeStreetNumber == null ? 43 : $storeStreetNumber.hashCode());
        final Object $storeStreetAddress = this.getStoreStreetAddress();
        result = result * PRIME + ($storeStreetAddress == null ? 43 : $storeStreetAddress.hashCode());
        final Object $storeStreetScene = this.getStoreStreetScene();
        result = result * PRIME + ($storeStreetScene == null ? 43 : $storeStreetScene.hashCode());
        final Object $storeDetailedAddress = this.getStoreDetailedAddress();
        result = result * PRIME + ($storeDetailedAddress == null ? 43 : $storeDetailedAddress.hashCode());
        final Object $signTime = this.getSignTime();
        // After the last field is folded in, the result may be negative because of overflow. That
        // is normal for a hash code, and callers must not treat the value as a count or an index
        // without masking it.
        result = result * PRIME + ($signTime == null ? 43 : $signTime.hashCode());
        return result;
    }

    /**
     * Concatenates every field by name in declaration order. Null prints as "null", Dates use
     * Date.toString in the default time zone, and contact fields such as storePhone and
     * storePersonName appear in the text, so logging the bean writes them out.
     */
    public String toString() {
        return "PublicStoreListVO(id=" + this.getId() + ", storeId=" + this.getStoreId() + ", storeCode=" + this.getStoreCode() + ", storeName=" + this.getStoreName() + ", storeRegionCode=" + this.getStoreRegionCode() + ", storeRegionName=" + this.getStoreRegionName() + ", storeAddress=" + this.getStoreAddress() + ", storeTypeCode=" + this.getStoreTypeCode() + ", storeTypeName=" + this.getStoreTypeName() + ", storePersonType=" + this.getStorePersonType() + ", storePersonTypeName=" + this.getStorePersonTypeName() + ", storePhone=" + this.getStorePhone() + ", storeStartDate=" + this.getStoreStartDate() + ", storeEndDate=" + this.getStoreEndDate() + ", storeImage=" + this.getStoreImage() + ", createTime=" + this.getCreateTime() + ", updateTime=" + this.getUpdateTime() + ", storeSate=" + this.getStoreSate() + ", isChain=" + this.getIsChain() + ", storeReward=" + this.getStoreReward() + ", shareStatus=" + this.getShareStatus() + ", storePersonName=" + this.getStorePersonName() + ", storeStreetNumber=" + this.getStoreStreetNumber() + ", storeStreetAddress=" + this.getStoreStreetAddress() + ", storeStreetScene=" + this.getStoreStreetScene() + ", storeDetailedAddress=" + this.getStoreDetailedAddress() + ", signTime=" + this.getSignTime() + ")";
    }
}
