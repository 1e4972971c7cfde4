/*
 * Filters a paged query of merchant store operation records by operation type, date range, staff
 * and merchant. Extending Page brings the paging fields with it.
 */
package com.obrador.account.dto;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;
import java.util.List;

/**
 * @description: 商户门店操作查询询对象
 **/
@Data
public class AppStoreBusinessHisDTO extends Page {
    @ApiModelProperty("操作类型")
    private Integer operaType;
    /**
     * Both dates are read as yyyy-MM-dd in GMT+8, so each holds midnight at that offset.
     */
    @ApiModelProperty("操作时间-开始")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date startTime;
    @ApiModelProperty("操作时间-结束")
    @JsonFormat(pattern = "yyyy-MM-dd", timezone = "GMT+8")
    private Date endTime;
    @ApiModelProperty("APP员工id")
    private Long staffId;
    @ApiModelProperty("APP商户id")
    private Long businessId;

    /**
     * Both lists are hidden from the generated API docs, unlike the single-id filters above.
     */
    @ApiModelProperty(value = "商户id", hidden = true)
    private List<Long> businessIds;
    @ApiModelProperty(value = "员工id", hidden = true)
    private List<Long> createUsers;
}
