/*
 * Holds the user ids used to look up agent information for power bank statistics details.
 */
package com.obrador.account.dto;

import io.swagger.annotations.ApiModel;
import lombok.Data;

/**
 * @Description: 充电宝统计详情-代理信息查询DTO
 **/
@Data
@ApiModel("充电宝统计详情-代理信息查询DTO")
public class AgentInfoBatteryDetailDTO {

    private Long userId;
    private Long topLevelUserId;
    private Long directLevelUserId;
}
