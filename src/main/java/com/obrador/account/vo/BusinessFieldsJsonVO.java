/*
 * Bundles a business's reward share, bill-display, withdrawal and share switches with its name and
 * phone as one bean. Lombok @Data generates its accessors, and Swagger lists it as
 * business_fields_json.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value="business_fields_json")
@Data
public class BusinessFieldsJsonVO {
    @ApiModelProperty("businessReward商户分成比例")
    private String businessReward;
    @ApiModelProperty("showBill合作商控制商户端是否显示账单详情，0-关闭，1-显示")
    private String showBill;
    @ApiModelProperty("商户提现开关，0-关闭，1-开启")
    private String cashSwitch;
    @ApiModelProperty("商户是否分摊开关，0-关闭，1-开启")
    private String shareSwitch;
    @ApiModelProperty("商户分摊前分润比例，仅用于显示")
    private String shareRewardBefore;
    /**
     * Unlike the String switches above, this flag is an Integer, so 0 or 1 arrive as numbers.
     */
    @ApiModelProperty("商户是否分摊开关，0-关闭，1-开启")
    private Integer isShareSwitch;
    @ApiModelProperty("商户主体名称")
    private String businessName;
    @ApiModelProperty("商户手机号码")
    private String businessPhone;
}
