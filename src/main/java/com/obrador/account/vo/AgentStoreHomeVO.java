/*
 * Holds one store row for a partner's "my stores" home page: earnings, state, device count,
 * binding time and the bound employee.
 */
package com.obrador.account.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * @ClassName:AgentStoreHomeVO
 **/
@Data
@ApiModel("合作商-我的门店首页数据")
public class AgentStoreHomeVO {

    /**
     * Sort selector: 1 orders by store earnings, 2 by total charging devices, 3 by total charging
     * cables, each descending.
     */
    @ApiModelProperty(value = "排序类型，1-门店收益降序，2-充电设备总量降序，3-充电线总量降序")
    private Integer type;

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "门店名")
    private String storeName;

    @ApiModelProperty(value = "门店收益")
    private Long storeGain;

    /**
     * 1 means not signed, 2 signed but not deployed, 3 deployed.
     */
    @ApiModelProperty(value = "门店状态1.未签约 2.未部署 3.已部署")
    private Integer storeSate;

    /**
     * Jackson writes this as year-month-day hour:minute:second text in GMT+8 rather than as an
     * epoch number.
     */
    @ApiModelProperty(value = "绑定时间")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    private Date bindingTime;

    @ApiModelProperty(value = "设备数量")
    private Integer deviceNum;

    @ApiModelProperty(value = "employeeId员工id(门店和员工绑定时存入)")
    private Long employeeId;
}
