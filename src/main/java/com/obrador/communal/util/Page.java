package com.obrador.communal.util;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * Written here because the shared module this class comes from is not available: the paging
 * parameters that the account DTOs extend or hold, named as UserBillDeductWhitelistPageDTO names
 * them.
 */
@Data
public class Page {

    @ApiModelProperty(value = "页码")
    private Integer pageNo;

    @ApiModelProperty(value = "每页显示条数")
    private Integer pageSize;

}
