/*
 * Carries a merchant's new business name and checks it against the length and character rules
 * below.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.Pattern;
import javax.validation.constraints.Size;

/**
 * The two constraints act together: the pattern allows 0-20 characters, but the size check
 * requires at least 1, so an empty string fails. A null name passes both checks.
 */
@Data
@ApiModel(value = "商户修改商户信息DTO")
public class AllBusinessDTO {

    /**
     * 商户主体名称
     */
    @ApiModelProperty(value = "主体名称(商户名称)", required = true)
    @Size(min = 1, max = 20, message = "主体名称为1-20位")
    @Pattern(regexp = "^[\\u4e00-\\u9fa50-9a-zA-Z_\\-（）()·><*]{0,20}$", message = "商户主体名称不能有除（_ -（）>·< *）外的特殊字符，且名称长度0-20")
    private String businessName;
}
