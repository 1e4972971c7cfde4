/*
 * Binds an employee to a store, and only the store id must be present.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import javax.validation.constraints.NotNull;

@Data
@ApiModel(value = "绑定员工")
public class BindingStaffDTO {
    @ApiModelProperty("门店ID")
    @NotNull
    private Long storeId;
    @ApiModelProperty("员工ID")
    private Long employeeId;
}
