/*
 * Holds one entry in a store's operation log: who acted on which store, how, and who owns the
 * store afterwards. The store name change and the old and new store details are kept as plain
 * strings.
 */
package com.obrador.account.entities;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

import lombok.Data;
import lombok.experimental.Accessors;

import org.springframework.format.annotation.DateTimeFormat;

@Data
@Accessors(chain = false)
@ApiModel("com.obrador.account.entities.StoreOperationLog")
public class StoreOperationLog {
    @ApiModelProperty("id")
    private Long id;
    @ApiModelProperty("storeId门店id")
    private Long storeId;
    @ApiModelProperty("operator操作人id")
    private Long operator;
    /**
     * Request binding uses a date-only pattern while JSON output includes the time of day, so a
     * value bound from a request carries no hours, minutes or seconds.
     */
    @ApiModelProperty("createTime创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty("门店关联的代理userid(门店分配给员工,门店最终所属也为代理)")
    private Long storeAgent;
    @ApiModelProperty("所属人id")
    private Long belongs;
    /**
     * The codes differ from those in belongsType: 1 means the admin backend here but an agent
     * there.
     */
    @ApiModelProperty("操作人类型 1-后台管理 2-代理 3-员工")
    private Integer operatoreType;
    @ApiModelProperty("所属人类型 1-代理 2-员工")
    private Integer belongsType;
    @ApiModelProperty("操作类型 1-分配门店 2-回收门店 3-新建门店 4-抛入公海 5-纳入私海 6-设置充电宝价格 7-设置充电线价格 8-修改充电宝价格 9-修改充电线价格 10-修改门店信息")
    private Integer operateType;
    @ApiModelProperty("门店名称变化")
    private String storeNameChanged;
    /**
     * Kept as a plain string, so the format of the old and new details is left to the code that
     * writes and reads it.
     */
    @ApiModelProperty("门店信息新旧更新对象")
    private String updateObject;


}
