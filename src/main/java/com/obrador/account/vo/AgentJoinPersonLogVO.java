/*
 * Field-less Swagger-documented Lombok model; all its instances compare equal.
 */
package com.obrador.account.vo;

import io.swagger.annotations.ApiModel;
import lombok.Data;

@Data
@ApiModel("对接人记录")
public class AgentJoinPersonLogVO {

}
