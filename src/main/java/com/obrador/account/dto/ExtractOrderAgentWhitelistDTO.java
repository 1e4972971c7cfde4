/*
 * Swagger-documented Lombok model with no fields, so all instances compare equal.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("抽单规则合作商白名单")
public class ExtractOrderAgentWhitelistDTO {

}
