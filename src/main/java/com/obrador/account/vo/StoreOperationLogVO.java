/*
 * Carries one store operation log record out to API clients. It holds the stored ids and numeric
 * type codes, along with display fields such as operator and employee names and phones and text
 * forms of the type codes. Lombok's @Data generates the accessors, and Swagger annotations
 * describe each field.
 */
package com.obrador.account.vo;

import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@ApiModel(value = "com.obrador.account.entities.StoreOperationLog")
@Data
public class StoreOperationLogVO {

    @ApiModelProperty(value = "id")
    private Long id;
    @ApiModelProperty(value = "storeId门店id")
    private Long storeId;
    @ApiModelProperty(value = "operator操作人id")
    private Long operator;
    /**
     * When binding request parameters, only a date in yyyy-MM-dd form is read. JSON output
     * includes the time of day and is rendered in GMT+8.
     */
    @ApiModelProperty(value = "createTime创建时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date createTime;
    @ApiModelProperty(value = "门店关联的代理userid(门店分配给员工,门店最终所属也为代理)")
    private Long storeAgent;
    @ApiModelProperty(value = "所属人id")
    private Long belongs;
    @ApiModelProperty(value = "操作人类型 1-后台管理 2-代理 3-员工")
    private Integer operatoreType;
    @ApiModelProperty(value = "所属人类型 1-代理 2-员工")
    private Integer belongsType;
    /**
     * The codes run from 1 to 10, and the Swagger text lists them. operateTypeStr holds the
     * readable form of the code.
     */
    @ApiModelProperty(value = "操作类型 1-分配门店 2-回收门店 3-新建门店 4-抛入公海 5-纳入私海 6-设置充电宝价格 7-设置充电线价格 8-修改充电宝价格 9-修改充电线价格 10-修改门店信息")
    private Integer operateType;
    @ApiModelProperty(value = "门店名称变化")
    private String storeNameChanged;
    @ApiModelProperty(value = "门店信息新旧更新对象")
    private String updateObject;
    /**
     * Starts as an empty list rather than null, so a new instance serializes as an empty array.
     */
    @ApiModelProperty(value = "门店信息新旧更新数组")
    private List<Object> updateArray = new ArrayList<>();
    @ApiModelProperty(value ="操作人手机号")
    private String operatorePhone;
    @ApiModelProperty(value ="操作人名称")
    private String operatorName;
    @ApiModelProperty(value ="员工姓名")
    private String employeeName;
    @ApiModelProperty(value ="员工手机号")
    private String employeePhone;
    /**
     * Text counterpart of the numeric operatoreType code.
     */
    @ApiModelProperty(value ="操作人类型")
    private String operatoreTypeStr;
    @ApiModelProperty(value ="操作类型")
    private String operateTypeStr;
}
