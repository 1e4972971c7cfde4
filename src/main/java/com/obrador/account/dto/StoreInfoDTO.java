/*
 * Carries the fields submitted when a store's details are edited, with Bean Validation constraints
 * that take effect only when a caller validates the object. Lombok @Data generates getters,
 * setters, equals, hashCode and toString. @Accessors(chain = true) makes each setter return this,
 * so calls can be chained, for example new StoreInfoDTO().setStoreId(1L).setArea(code). The
 * Swagger annotations only document fields for the API description. Coordinates and business hours
 * are kept as raw strings and are not parsed here.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.experimental.Accessors;
import org.hibernate.validator.constraints.Length;

 @ApiModel(value = "编辑公海门店的对象")
@Data
@Accessors(chain = true)
public class StoreInfoDTO {

    /**
     * 门店ID
     */
    @ApiModelProperty(value = "门店ID")
    private Long storeId;

    /**
     * 所在地区码
     */
    @NotNull
    @ApiModelProperty(value = "所在地区编码")
    private String area;

    /**
     * 门店名称
     */
    @Pattern(regexp = "^[\\u4e00-\\u9fa50-9a-zA-Z_\\-（）()·><*]{1,20}$",message = "请输入20个文字以内")
    @ApiModelProperty(value = "门店名称")
    private String storeName;

    /**
     * 门店连锁类型
     */
    @ApiModelProperty(value = "是否连锁 0是连锁 1是没有连锁")
    private Integer chain;

    /**
     * 负责人姓名name
     */
    @ApiModelProperty(value = "门店负责人姓名")
    @Pattern(regexp = "^[\\u4e00-\\u9fa50-9a-zA-Z_\\x22]{2,20}$",message = "请输入正确的门店联系人，长度为2-20字")
    private String storePersonName;

    /**
     * 负责人类型
     */
    @ApiModelProperty(value = "门店负责人类型")
    private String storePersonType;

    /**
     * 联系电话
     */
    @ApiModelProperty(value = "门店联系电话")
    @Length(max = 14,min = 6,message = "门店联系电话请输入6-14位" )
    private String storePhone;

    /**
     * 营业开始时间
     */
    @ApiModelProperty(value = "开始营业时间")
    private String startDate;

    /**
     * 营业结束时间
     */
    @ApiModelProperty(value = "结束营业时间")
    private String endDate;

    /**
     * 门头照片
     */
    @ApiModelProperty(value = "门头照片")
    private String storeImg;

    /**
     * 门店类型
     */
    @ApiModelProperty(value = "门店品类")
    private String storeTypeCode;

    /**
     * 门店人均消费
     */
    @ApiModelProperty(value = "人均消费")
    private BigDecimal storeExpense;

    /**
     * 所在地详细地址
     */
    @NotNull
    @ApiModelProperty(value = "详细地址")
    private String storeAddress;

    /**
     * 登录用户ID
     */
    @ApiModelProperty(value = "登录用户ID")
    private Long userId;

    /**
     * 门店经度
     */
    @ApiModelProperty(value = "门店经度")
    @NotBlank(message = "门店定位失败，请重新定位")
    private String storeLongitude;

    /**
     * 门店纬度
     */
    @ApiModelProperty(value = "门店纬度")
    @NotBlank(message = "门店定位失败，请重新定位")
    private String storeLatitude;

    /**
     * 商户id
     */
    @ApiModelProperty(value = "商户id")
    private Long businessId;

    /**
     * 操作人类型
     */
    @ApiModelProperty(value = "操作人类型 1用户 2代理 3代理员工")
    private Integer userType;

    /**
     * 员工id
     */
    @ApiModelProperty(value = "员工userid")
    private Long employeeId;
}
