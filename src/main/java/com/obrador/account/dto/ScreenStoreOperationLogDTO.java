/*
 * Carries store operation log records together with the filters and paging used to look them up:
 * the ids and type codes of operator and owner, the kind of operation, a time range, id lists, the
 * entry point and operator and employee contact details. Lombok's @Data generates the getters,
 * setters, equals, hashCode and toString. The Swagger annotations only document the fields for the
 * API description.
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

@ApiModel(value="com.obrador.account.vo.StoreOperationLogDTO")
@Data
public class ScreenStoreOperationLogDTO  {


    @ApiModelProperty(value = "id")
    private Long id;

    @ApiModelProperty(value = "storeId门店id")
    private Long storeId;

    @ApiModelProperty(value = "operator操作人id")
    private Long operator;

    /**
     * Spring binds request or form parameters with the day-only pattern, while Jackson reads and
     * writes JSON with the full date-time pattern in GMT+8, so a JSON body must carry hours,
     * minutes and seconds; startTime and endTime follow the same rule.
     */
    @ApiModelProperty(value = "createTime创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;

    @ApiModelProperty(value = "门店关联的代理userid(门店分配给家人,门店最终所属也为代理)")
    private Long storeAgent;

    @ApiModelProperty(value = "所属人id")
    private Long belongs;

    @ApiModelProperty(value = "操作人类型 1-后台管理 2-代理 3-家人")
    private Integer operatoreType;

    @ApiModelProperty(value = "所属人类型 1-代理 2-家人")
    private Integer belongsType;

    @ApiModelProperty(value = "操作类型 1-分配门店 2-回收门店 3-新建门店 4-抛入公海 5-纳入私海 6-设置充电宝价格 7-设置充电线价格 8-修改充电宝价格 9-修改充电线价格 10-修改门店信息")
    private Integer operateType;

    @ApiModelProperty(value = "门店名称变化")
    private String storeNameChanged;

    @ApiModelProperty(value = "门店信息新旧更新对象")
    private String updateObject;

    @ApiModelProperty(value = "开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date startTime;

    @ApiModelProperty(value = "结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss",timezone ="GMT+8")
    private Date endTime;

    /**
     * Starts as an empty list, so a payload that omits the property leaves an empty list rather
     * than null; only an explicit null replaces it through the setter.
     */
    @ApiModelProperty(value = "操作人id数组")
    private List<Long> operatorArray = new ArrayList<>();

    @ApiModelProperty(value = "所属人id数组")
    private List<Long> belongsArray = new ArrayList<>();

    /**
     * Boxed so that an absent page or size stays null instead of defaulting to zero.
     */
    @ApiModelProperty(value = "页数")
    private Integer page;

    @ApiModelProperty(value = "每页条数")
    private Integer pageSize;

    @ApiModelProperty(value = "访问入口: 1-后台管理 2-app 3-小程序")
    private Integer access;

    @ApiModelProperty(value = "操作人手机号")
    private String operatorePhone;

    @ApiModelProperty(value = "操作人名称")
    private String operatorName;

    @ApiModelProperty(value = "家人姓名")
    private String employeeName;

    @ApiModelProperty(value = "家人手机号")
    private String employeePhone;
}
