/*
 * Holds a page and filters for querying partner delivery addresses: the caller's userId and
 * userType, agent name or phone text, and the apply type.
 */
package com.obrador.account.dto;

import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description: 合作商收货地址DTO
 */
@ApiModel("合作商收货地址DTO")
@Data
public class AgentDeliveryAddressDTO {

    @ApiModelProperty("分页对象")
    private Page page;

    @ApiModelProperty("app请求时为登录者userId或代理userId，内部逻辑处理时为代理userId")
    private Long userId;

    @ApiModelProperty("app请求时为登录者类型")
    private Integer userType;

    @ApiModelProperty("代理姓名")
    private String agentNameOrPhone;

    @ApiModelProperty("申领类型  1-仓库申领 2-向代理申领（积分申请的时候可以向任意代理申请）")
    private Integer applyType;

}
