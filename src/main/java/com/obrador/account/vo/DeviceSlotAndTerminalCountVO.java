/*
 * Holds two counts as Integers, so either may be null when unset; Lombok generates the accessors.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * 功    能：设备槽位与小宝数量VO
 */
@Data
public class DeviceSlotAndTerminalCountVO {

    @ApiModelProperty(value = "设备槽位")
    private Integer slotCount;

    @ApiModelProperty(value = "小宝数量")
    private Integer terminalCount;
}
