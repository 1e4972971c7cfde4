/*
 * Holds the fields of a store operation record alongside query filters and paging: store, owner,
 * operator and agent ids, coded operator, owner and operation types, a date range, a list of
 * operator ids and the access entry. The dates bind from request parameters and JSON as
 * yyyy-MM-dd, with JSON read and written in GMT+8.
 */
package com.obrador.account.dto;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

/**
 *  门店操作记录
 */
@ApiModel("com.obrador.account.vo.StoreOperationLogDTO")
@Data
public class StoreOperationLogDTO{

    @ApiModelProperty("storeId门店id")
    private Long storeId;

    @ApiModelProperty("所属人id")
    private Long belongs;

    @ApiModelProperty("门店名称变化")
    private String storeNameChanged;

    @ApiModelProperty("operator操作人id")
    private Long operator;

    @ApiModelProperty("门店关联的代理userid(门店分配给员工,门店最终所属也为代理)")
    private Long storeAgent;

    @ApiModelProperty("操作人类型 1-后台管理 2-代理 3-员工")
    private Integer operatoreType;

    @ApiModelProperty("所属人类型 1-代理 2-员工")
    private Integer belongsType;

    @ApiModelProperty("操作类型 1-分配门店 2-回收门店 3-新建门店 4-抛入公海 5-纳入私海 6-设置充电宝价格 7-设置充电线价格 8-修改充电宝价格 9-修改充电线价格 10-修改门店信息")
    private Integer operateType;

    /**
     * Only the day is bound or written, so any time of day is lost on the way through JSON or
     * request parameters.
     */
    @ApiModelProperty("开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty("结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;

    /**
     * Starts as an empty list, so it is non-null unless null is set or bound explicitly.
     */
    @ApiModelProperty("操作人id数组")
    private List<Long> operatorArray = new ArrayList<>();

    @ApiModelProperty("页数")
    private Integer page;

    @ApiModelProperty("每页条数")
    private Integer pageSize;
    
    @ApiModelProperty("访问入口: 1-后台管理 2-app 3-小程序")
    private Integer access;
}
