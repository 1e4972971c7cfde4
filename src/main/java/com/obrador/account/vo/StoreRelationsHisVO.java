/*
 * Swagger-documented Lombok model with no fields, so instances compare equal.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("门店流转记录")
public class StoreRelationsHisVO {

}
