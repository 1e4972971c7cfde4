package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @description: 代理对门店操作日志与员工或代理关联表DTO
 */
@ApiModel("代理对门店操作日志与员工或代理关联表DTO")
@Data
public class StoreOperationLogHisDTO {

    /**
     * store_operation_log表id
     */
    @ApiModelProperty(value = "store_operation_log表id")
    private Long operationLogId;

    /**
     * 归属人id(代理user_id或员工user_id)
     */
    @ApiModelProperty(value = "归属人id(代理user_id或员工user_id)")
    private Long belonger;
}
