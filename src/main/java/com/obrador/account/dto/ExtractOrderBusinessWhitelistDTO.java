/*
 * Field-less Swagger-documented Lombok model; with no fields, all its instances compare equal.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("抽单规则商户白名单")
public class ExtractOrderBusinessWhitelistDTO {

}
