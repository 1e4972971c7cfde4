package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * @Description 查询订单分润用户信息
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel("查询订单分润用户信息")
public class OrderShareUserInfoDTO {
    /**
     * 设备所属代理用户ID
     */
    @ApiModelProperty("订单设备所属代理userId")
    private Long agentUserId;

    /**
     * 商户ID
     */
    @ApiModelProperty("订单所属商户businessId")
    private Long businessId;
}
