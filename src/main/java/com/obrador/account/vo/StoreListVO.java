/*
 * Carries one row of a store relationship list; Lombok @Data generates accessors, equals, hashCode
 * and toString, and the Swagger annotations document each field.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
@ApiModel("门店关系列表信息")
public class StoreListVO {


    /**
     * A nullable Integer, so an unset value is null rather than either documented code.
     */
    @ApiModelProperty("是否解除代理 1=解除 2=未解除")
    private Integer isRelieve;
    @ApiModelProperty("门店状态 1.未签约 2.未部署 3.已部署")
    private Integer state;

    @ApiModelProperty("门店ID")
    private Long storeId;
    @ApiModelProperty("门店编号")
    private String storeCode;
    @ApiModelProperty("门店等级")
    private String storeLevel;
    @ApiModelProperty("门店名称")
    private String storeName;
    @ApiModelProperty("门店所在地区")
    private String storeArea;
    @ApiModelProperty("门店照片")
    private String storeImage;
    @ApiModelProperty("门店所在地区Code码")
    private String storeRegionCode;
    @ApiModelProperty("门店品类")
    private String storeType;
    @ApiModelProperty("门店品类编码")
    private String storeTypeCode;
    /**
     * Unlike the other flags here, zero marks the chained case and one the unchained case.
     */
    @ApiModelProperty("是否连锁 0是连锁，1是没有连锁")
    private Integer storeChain;
    @ApiModelProperty("门店联系人")
    private String storePerson;
    @ApiModelProperty("门店联系方式")
    private String storePhone;
    @ApiModelProperty("门店联系人姓名")
    private String storePersonName;
    @ApiModelProperty("商户名称")
    private String businessName;
    @ApiModelProperty("商户主体名称")
    private String subjectName;
    @ApiModelProperty("商户联系人")
    private String businessPhone;
    /**
     * The documented codes are held as strings, so compare against "1" and "2", not numbers.
     */
    @ApiModelProperty("是否参与分成 1.参与分成 2.不参与分成")
    private String shareStatus;
    @ApiModelProperty("门店分成比例")
    private String storeReward;
    /**
     * Typed Integer while storeId is Long, so the two IDs need conversion to be compared.
     */
    @ApiModelProperty("商户ID")
    private Integer businessId;
    @ApiModelProperty("街道")
    private String street;
    @ApiModelProperty("门牌号")
    private String doorNum;
    @ApiModelProperty("商标地址")
    private String address;

}
