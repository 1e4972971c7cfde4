/*
 * Describes one store row for a sortable list, with a profit total, a device count, a state code,
 * a binding time and an optional employee. The bean has no logic beyond its accessors. equals,
 * hashCode and toString all cover the same nine fields, and Jackson writes the binding time in a
 * fixed pattern and zone.
 */
package com.obrador.account.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value="代理门店排序模型")
public class StoreListSortVO {

    @ApiModelProperty(value="门店id")
    private Long storeId;

    @ApiModelProperty(value="门店名")
    private String storeName;

    /**
     * Starts as BigDecimal zero with scale 0, so a row never given a total reports 0 rather than
     * null. Because BigDecimal.equals checks scale, this default is not equal to a total later set
     * as 0.00.
     */
    @ApiModelProperty(value="门店总收益")
    private BigDecimal totalPorfit =new BigDecimal(0);

    @ApiModelProperty(value="门店设备总数")
    private Integer deviceNum;

    /**
     * Stored as a raw Integer; nothing here checks that it is one of the codes listed in the
     * annotation.
     */
    @ApiModelProperty(value="门店状态1.未签约 2.未部署 3.已部署")
    private Integer storeSate;
    /**
     * Takes part in equals and hashCode like every other field, so two rows that differ only in
     * this value are unequal.
     */
    @ApiModelProperty(value="排序类型")
    private Integer type;
    /**
     * Jackson writes and reads this as year-month-day hour:minute:second text in GMT+8, whatever
     * the server's default zone is.
     */
    @ApiModelProperty(value="代理绑定门店时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date bindingTime;

    /**
     * May be null; equals and hashCode treat null as a value of its own.
     */
    @ApiModelProperty(value="employeeId员工id(门店和员工绑定时存入)")
    private Long employeeId;

    @ApiModelProperty(value="员工名")
    private String employeeName;

    public Long getStoreId() {
        return storeId;
    }

    public String getStoreName() {
        return storeName;
    }

    public BigDecimal getTotalPorfit() {
        return totalPorfit;
    }

    public Integer getDeviceNum() {
        return deviceNum;
    }

    public Integer getStoreSate() {
        return storeSate;
    }

    public Integer getType() {
        return type;
    }

    /**
     * Returns the stored Date itself, and setBindingTime keeps the caller's instance, so mutating
     * either Date changes this row and its hash.
     */
    public Date getBindingTime() {
        return bindingTime;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public String getEmployeeName() {
        return employeeName;
    }

    public void setStoreId(Long storeId) {
        this.storeId = storeId;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    /**
     * Accepts null, which replaces the zero default; equals, hashCode and toString all handle that
     * null.
     */
    public void setTotalPorfit(BigDecimal totalPorfit) {
        this.totalPorfit = totalPorfit;
    }

    public void setDeviceNum(Integer deviceNum) {
        this.deviceNum = deviceNum;
    }

    public void setStoreSate(Integer storeSate) {
        this.storeSate = storeSate;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setBindingTime(Date bindingTime) {
        this.bindingTime = bindingTime;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public void setEmployeeName(String employeeName) {
        this.employeeName = employeeName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreListSortVO)) return false;
        StoreListSortVO other = (StoreListSortVO) o;
        // Lets the other object veto equality, so a subclass that narrows canEqual is never equal
        // to a plain row.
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
        final Object this$deviceNum = this.getDeviceNum();
        final Object other$deviceNum = other.getDeviceNum();
        if (this$deviceNum == null ? other$deviceNum != null : !this$deviceNum.equals(other$deviceNum)) return false;
        final Object this$storeSate = this.getStoreSate();
        final Object other$storeSate = other.getStoreSate();
        if (this$storeSate == null ? other$storeSate != null : !this$storeSate.equals(other$storeSate)) return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        // Date.equals compares milliseconds, so two rows bound in the same second but different
        // milliseconds are unequal even though their JSON text matches.
        final Object this$bindingTime = this.getBindingTime();
        final Object other$bindingTime = other.getBindingTime();
        if (this$bindingTime == null ? other$bindingTime != null : !this$bindingTime.equals(other$bindingTime))
            return false;
        final Object this$employeeId = this.getEmployeeId();
        final Object other$employeeId = other.getEmployeeId();
        if (this$employeeId == null ? other$employeeId != null : !this$employeeId.equals(other$employeeId))
            return false;
        final Object this$employeeName = this.getEmployeeName();
        final Object other$employeeName = other.getEmployeeName();
        if (this$employeeName == null ? other$employeeName != null : !this$employeeName.equals(other$employeeName))
            return false;
        return true;
    }

    /**
     * Not final, so a subclass that adds fields can override it to refuse equality with plain
     * instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof StoreListSortVO;
    }

    @Override
    public int hashCode() {
        // Covers the nine fields equals compares, in the same order. With storeId and storeName
        // both null, the first two steps give 1*59+43=102 and then 102*59+43=6061.
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $storeName = this.getStoreName();
        result = result * PRIME + ($storeName == null ? 43 : $storeName.hashCode());
        final Object $totalPorfit = this.getTotalPorfit();
        result = result * PRIME + ($totalPorfit == null ? 43 : $totalPorfit.hashCode());
        final Object $deviceNum = this.getDeviceNum();
        result = result * PRIME + ($deviceNum == null ? 43 : $deviceNum.hashCode());
        final Object $storeSate = this.getStoreSate();
        result = result * PRIME + ($storeSate == null ? 43 : $storeSate.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $bindingTime = this.getBindingTime();
        result = result * PRIME + ($bindingTime == null ? 43 : $bindingTime.hashCode());
        final Object $employeeId = this.getEmployeeId();
        result = result * PRIME + ($employeeId == null ? 43 : $employeeId.hashCode());
        final Object $employeeName = this.getEmployeeName();
        result = result * PRIME + ($employeeName == null ? 43 : $employeeName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints the Date through Date.toString, in the JVM's default zone and format, not in the
        // JSON pattern.
        return "StoreListSortVO(storeId=" + this.getStoreId() + ", storeName=" + this.getStoreName() + ", totalPorfit=" + this.getTotalPorfit() + ", deviceNum=" + this.getDeviceNum() + ", storeSate=" + this.getStoreSate() + ", type=" + this.getType() + ", bindingTime=" + this.getBindingTime() + ", employeeId=" + this.getEmployeeId() + ", employeeName=" + this.getEmployeeName() + ")";
    }
}
