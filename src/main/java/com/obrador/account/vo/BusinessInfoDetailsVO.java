/*
 * Extends BusinessVO with contract, partner, operator and user-status fields, plus store-binding
 * and reward-change history lists, for a business detail view. Lombok @Data generates the
 * accessors, but it skips the setter written by hand here, so setting the status also fills
 * userStatusStr.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@Data
@ApiModel(value = "商户详情信息")
public class BusinessInfoDetailsVO extends BusinessVO {

    @ApiModelProperty("签约状态")
    private Integer contractStatus;
    @ApiModelProperty("合作商姓名")
    private String agentName;
    @ApiModelProperty("合作商电话")
    private String agentPhone;

    @ApiModelProperty("一级合作商手机号码")
    private String firstPhone;
    @ApiModelProperty("一级合作商姓名")
    private String firstName;
    @ApiModelProperty("操作人")
    private String operator;
    @ApiModelProperty("门店绑定记录")
    private List<StoreBusinessHisVO> storeBusinessHisList;
    @ApiModelProperty("分润修改记录")
    private List<BusinessRewardHisVO> businessRewardHisList;

    @ApiModelProperty("用户状态 0-禁用 1-启用")
    private Integer userStatus;
    @ApiModelProperty("用户状态描述")
    private String userStatusStr;
    @ApiModelProperty("结算方式")
    private String settlementMethodStr;
    /**
     * Only 0 and 1 write a label. With null or any other value, the old label stays: setting 1
     * gives 启用, and then setting 2 still leaves 启用.
     */
    public void setUserStatus(Integer userStatus) {
        this.userStatus = userStatus;
        if(null!=userStatus && userStatus == 0){
            userStatusStr ="禁用";
        }
        if(null!=userStatus && userStatus == 1){
            userStatusStr="启用";
        }
    }
}
