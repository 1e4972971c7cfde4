/*
 * Swagger-documented Lombok model with no fields, so all instances compare equal.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("801子设备信息")
public class AgentBindDeviceInfoVO {

}
