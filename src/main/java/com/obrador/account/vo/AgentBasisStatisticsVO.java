/*
 * Carries an agent's basic counts of signed and unsigned stores and of idle, deployed, online and
 * offline devices as Integer fields, so an unset count is null rather than 0. Lombok generates
 * accessors, equals, hashCode, toString and both constructors, and the ApiModel annotations
 * describe each field in Swagger docs.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.io.Serializable;

/**
 * 基础统计-实体信息
 *
 */
@Data
@ToString
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class AgentBasisStatisticsVO implements Serializable {

	/**
	 * A fixed serialVersionUID keeps serialized instances readable after compatible edits, since
	 * Java would otherwise derive one from the class shape; the all-args constructor follows field
	 * declaration order, so reordering fields changes its parameters.
	 */
	private static final long serialVersionUID = 5742836334770676583L;
	//已签约门店数量
	@ApiModelProperty("已签约门店数量")
    private Integer signUpStore;
    //未签约门店数量
	@ApiModelProperty("未签约门店数量")
	private Integer noBusStore;
    //闲置设备数量
	@ApiModelProperty("闲置设备数量")
	private Integer noDeployDevNum;
    //已部署设备数量
	@ApiModelProperty("已部署设备数量")
	private Integer deployDevNum;
    //充电设备数量
	@ApiModelProperty("充电设备数量")
	private Integer chargeDeviceNum;
    //充电线数量
	@ApiModelProperty("充电线数量")
	private Integer chargeLineNum;
    //在线设备数量
	@ApiModelProperty("在线设备数量")
	private Integer onLineDeviceNum;
    //离线设备数量
	@ApiModelProperty("离线设备数量")
	private Integer offlineDeviceNum;
}
