/*
 * Describes one device in a store for the partner store-detail page. Besides state, type and
 * deployment time, a master device can list its child devices in bindDeviceInfos.
 */
package com.obrador.account.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @ClassName:AgentStoreInfoVO
 **/
@Data
@ApiModel("合作端-我的门店-门店详情数据")
public class AgentStoreInfoVO {

    @ApiModelProperty(value = "设备id")
    private String deviceId;

    /**
     * Only 0 offline, 1 online and 3 fault are documented.
     */
    @ApiModelProperty(value = "设备状态-0离线、1在线、3设备故障")
    private Integer deviceState;

    @ApiModelProperty(value = "设备类型")
    private String deviceType;

    @ApiModelProperty(value = "设备类型名称")
    private String deviceTypeName;

    @ApiModelProperty(value = "小宝数量")
    private Integer powerBankNum;

    /**
     * Jackson formats this to the minute in GMT+8, without the seconds that bindingTime carries.
     */
    @ApiModelProperty(value = "部署时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm",timezone = "GMT+8")
    private Date createTime;

    /**
     * Hidden from the API docs, so clients see no description for it.
     */
    @ApiModelProperty(value = "设备类型名称",hidden = true)
    private String remarks;

    @ApiModelProperty(value = "801子设备编号列表")
    private List<AgentBindDeviceInfoVO> bindDeviceInfos;

    /**
     * 1 is a plain charging device, 2 a multi-in-one master, 3 a multi-in-one child.
     */
    @ApiModelProperty(value = "设备种类（1普通充电设备，2多合一充电设备（主），3多合一充电设备（子））")
    private Integer deviceKind;

}
