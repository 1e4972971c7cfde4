/*
 * Swagger-documented Lombok model without fields, so all instances compare equal.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("代理关系信息")
public class AgentRelationVO {

}
