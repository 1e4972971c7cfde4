/*
 * Pairs a store id with its name as a minimal partner-side store reference. Lombok generates the
 * accessors.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @ClassName:AgentStoreSimpleInfoVO
 **/
@Data
@ApiModel("合作端-门店简略信息")
public class AgentStoreSimpleInfoVO {
    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "门店名")
    private String storeName;
}
