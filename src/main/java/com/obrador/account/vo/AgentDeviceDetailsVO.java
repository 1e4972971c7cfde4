package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Description 下级代理商设备信息接收实体
 */
@Data
@ApiModel("下级设备数据展示")
public class AgentDeviceDetailsVO {
    //代理商名称
    @ApiModelProperty("代理姓名")
    private String agentName;
    //级别
    @ApiModelProperty("代理等级")
    private Integer level;
    //代理Id
    @ApiModelProperty("代理Id")
    private Long userId;
    //超过24小时离线设备数
    @ApiModelProperty("超24小时离线设备数")
    private Integer offLine;
    //闲置状态设备数
    @ApiModelProperty("闲置设备设备数")
    private Integer noDeploy;
    //已部署设备数
    @ApiModelProperty("部署设备数")
    private Integer deploy;
}
