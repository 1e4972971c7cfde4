/*
 * Holds the fields for editing a store in one mutable object, documented for Swagger. Its Bean
 * Validation constraints are checked only when a validator runs, such as through @Valid on a
 * request parameter. Lombok generates the accessors, equals, hashCode and toString.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.experimental.Accessors;

import java.math.BigDecimal;

import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

/**
 * Setters return this, so calls chain, e.g. new
 * EmployeeStoreInfoDTO().setStoreId(1L).setArea(code).
 */
@Accessors(chain = true)
@Data
@ApiModel(value = "编辑公海门店的对象")
public class EmployeeStoreInfoDTO {

    @ApiModelProperty(value = "门店ID")
    private Long storeId;

    @ApiModelProperty(value = "所在地区编码")
    @NotNull
    private String area;

    /**
     * CJK characters, digits, letters and underscore pass, 1 to 20 in all. A null name skips the
     * check.
     */
    @ApiModelProperty(value = "门店名称")
    @Pattern(regexp = "^[\\u4e00-\\u9fa50-9a-zA-Z_]{1,20}$", message = "请输入20个文字以内，不能输入特殊字符")
    private String storeName;

    @ApiModelProperty(value = "是否连锁 0是连锁 1是没有连锁")
    private Integer chain;

    @ApiModelProperty(value = "门店负责人姓名")
    private String storePersonName;

    @ApiModelProperty(value = "门店负责人类型")
    private String storePersonType;

    /**
     * Null passes; otherwise only 6 to 11 ASCII digits match, so "123456" passes while "12345" or
     * "123-456" fail.
     */
    @ApiModelProperty(value = "门店联系电话")
    @Pattern(regexp = "^[0-9]{6,11}$", message = "手机号请输入6-11位数字")
    private String storePhone;

    @ApiModelProperty(value = "开始营业时间")
    private String startDate;

    @ApiModelProperty(value = "结束营业时间")
    private String endDate;

    @ApiModelProperty(value = "门头照片")
    private String storeImg;

    @ApiModelProperty(value = "门店品类")
    private String storeTypeCode;

    /**
     * Bounds are inclusive and compared numerically, so 1 and 99.00 pass while 99.5 and 0.5 fail;
     * null passes.
     */
    @Max(value = 99L, message = "人均消费最大值99元")
    @Min(value = 1L, message = "人均消费最小值1元")
    @ApiModelProperty(value = "人均消费")
    private BigDecimal storeExpense;

    @ApiModelProperty(value = "详细地址")
    @NotNull
    private String storeAddress;

    @ApiModelProperty(value = "登录用户ID")
    private Long userId;

    @ApiModelProperty(value = "门店经度")
    @NotBlank(message = "门店定位失败，请重新定位")
    private String storeLongitude;

    @ApiModelProperty(value = "门店纬度")
    @NotBlank(message = "门店定位失败，请重新定位")
    private String storeLatitude;

    @ApiModelProperty(value = "商户id")
    private Long businessId;

    @ApiModelProperty(value = "操作人类型 1用户 2代理 3代理员工")
    private Integer userType;

    @ApiModelProperty(value = "员工userid")
    private Long employeeId;
}
