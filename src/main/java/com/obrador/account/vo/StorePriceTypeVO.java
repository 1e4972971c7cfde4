/*
 * Field-less Swagger-documented Lombok model; any two instances compare equal.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("门店计费类型")
public class StorePriceTypeVO {

}
