/*
 * Holds a store's submitted details, with Bean Validation constraints that fail when region,
 * category, address, opening and closing times or coordinates are missing, or when the name or
 * phone breaks its pattern. Lombok setters return the instance, so calls can be chained, and the
 * class is Serializable.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.Pattern;

import lombok.Data;
import lombok.experimental.Accessors;

@Data
@Accessors(chain = true)
public class StoreOperateDTO implements Serializable {

    @ApiModelProperty(value = "门店ID")
    protected Long storeId;

    @ApiModelProperty(value = "门店名称")
    @Pattern(regexp = "^[\\u4e00-\\u9fa50-9a-zA-Z_\\-（）()·><*]{0,20}$", message = "门店名称不能有除（_ -（）·> < *）外的特殊字符，且名称长度2-10")
    protected String storeName;

    @ApiModelProperty(value = "所在地区")
    @NotEmpty(message = "所在地区不能为空")
    protected List<String> storeRegionCode;

    @ApiModelProperty(value = "详细地址")
    @NotBlank(message = "详细地址不能为空")
    protected String storeAddress;
    
    @ApiModelProperty(value = "门店品类")
    @NotEmpty(message = "门店品类不能为空")
    protected List<String> storeTypeCode;
    
    /**
     * Requires 7 to 11 ASCII digits only, so 1234567 passes while 123456 and 12-3456789 fail; a
     * null phone is not rejected.
     */
    @ApiModelProperty(value = "联系电话")
    @Pattern(regexp = "^[0-9]{7,11}$", message = "手机号请输入7-11位数字")
    protected String storePhone;
    
    @ApiModelProperty(value = "门头照片访问Base64")
    protected String storeImg;
    
    @ApiModelProperty(value = "开始营业时间( HH:mm:ss)")
    @NotBlank(message = "开始营业时间不能为空")
    protected String storeStartDate;
    
    @ApiModelProperty(value = "结束营业时间( HH:mm:ss)")
    @NotBlank(message = "结束营业时间不能为空")
    protected String storeEndDate;
    
    @ApiModelProperty(value = "经度信息")
    @NotBlank(message = "经度信息不能为空")
    protected String storeLongitude;
  
    @ApiModelProperty(value = "纬度信息")
    @NotBlank(message = "纬度信息不能为空")
    protected String storeLatitude;
    
}
