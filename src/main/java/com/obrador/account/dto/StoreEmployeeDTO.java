/*
 * Carries a store id, an employee id and the id of the employee to unbind, with Lombok-generated
 * accessors.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class StoreEmployeeDTO {

    @ApiModelProperty(value = "门店id")
    private Long storeId;

    @ApiModelProperty(value = "员工id")
    private Long employeeId;

    @ApiModelProperty(value = "被解绑员工id")
    private Long unbindEmployeeId;

}
