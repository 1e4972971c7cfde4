/*
 * Describes a device search: paging, filters drawn from storage, device, user and account data,
 * and a hidden result list. calculateSort checks which filter groups are non-empty and returns all
 * three group numbers in query order. Filled groups come first in their fixed rank, then the
 * unused ones follow.
 */
package com.obrador.account.dto;

import com.obrador.account.vo.DevBasicInfoListVO;
import com.obrador.communal.util.Page;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

import org.apache.commons.lang.StringUtils;

/**
 * 设备基本信息
 * 入参：设备状态、设备类型、设备编号、设备运行状态、代理姓名、所属门店名称、所属门店ID、商户名称
 * 注意：本DTO不可随意增加任何字段，如有变动，bean上添加swagger注解
 */
@Data
@ApiModel("设备基本信息，注意：本DTO不可随意增加任何字段")
public class DevBasicInfoDTO {

    @ApiModelProperty(value = "分页参数", hidden = true)
    private Page page;

    @ApiModelProperty("deviceId 设备编号 数据来源：仓储")
    private String deviceId;

    @ApiModelProperty("deviceType 设备类型 数据来源：仓储")
    private String deviceType;

    @ApiModelProperty("deviceStatus 设备状态 数据来源：仓储")
    private String deviceStatus;

    @ApiModelProperty("deviceRunStatus 设备运行状态 数据来源：设备")
    private String deviceRunStatus;

    @ApiModelProperty("agentName 合作商姓名 数据来源：用户")
    private String agentName;

    @ApiModelProperty("agentPhone 合作商联系方式 数据来源：用户")
    private String agentPhone;

    @ApiModelProperty("storeName 门店名称 数据来源：账户")
    private String storeName;

    @ApiModelProperty("storeAddr 门店id 数据来源：账户")
    private String storeId;

    @ApiModelProperty("businessName 商户名称 数据来源：用户")
    private String businessName;

    @ApiModelProperty("businessPhone 商户联系方式 数据来源：用户")
    private String businessPhone;

    /*** 以下bean从后端返回，不可赋值 ***/
    @ApiModelProperty(hidden = true, value = "查询用集合")
    private List<DevBasicInfoListVO> list;

    /**
     * 传递进来的入参，确定查询的优先级
     * 入参满足哪个条件（门店参数可以是门店id也可以是门店名称）
     * 按优先级：账户（门店） 》用户（合作商、商户） 》仓储（设备id、设备状态、设备类型、设备运行状态）
     *
     * @param dto
     * @return
     */
    private static List<Integer> selectPriority(DevBasicInfoDTO dto) {
        // Group numbers are 1 for store filters, 2 for agent or business filters and 3 for device
        // filters. Each is added at most once, in that rank.
        List<Integer> list = new ArrayList<>();

        // isNotEmpty counts null and "" as absent, but a whitespace-only string counts as present.
        if (StringUtils.isNotEmpty(dto.getStoreId()) || StringUtils.isNotEmpty(dto.getStoreName())) {
            list.add(1);
        }
        if (StringUtils.isNotEmpty(dto.getAgentName()) || StringUtils.isNotEmpty(dto.getAgentPhone())
                || StringUtils.isNotEmpty(dto.getBusinessName()) || StringUtils.isNotEmpty(dto.getBusinessPhone())) {
            list.add(2);
        }
        if (StringUtils.isNotEmpty(dto.getDeviceId()) || StringUtils.isNotEmpty(dto.getDeviceType()) || StringUtils.isNotEmpty(dto.getDeviceStatus()) || StringUtils.isNotEmpty(dto.getDeviceRunStatus())) {
            list.add(3);
        }
        return list;
    }

    /**
     * 计算查询排序
     *
     * @param dto
     * @return
     */
    public static List<Integer> calculateSort(DevBasicInfoDTO dto) {
        List<Integer> list = selectPriority(dto);
        // When all three groups are filled, the list is already a full ordering.
        if (list.size() == 3) {
            return list;
        }

        // Double-brace initialization builds an anonymous ArrayList subclass holding 1, 2, 3.
        List<Integer> remaining = new ArrayList<Integer>() {{
            add(1);
            add(2);
            add(3);
        }};
        // 把存在的排序去掉 得到剩余的排序
        remaining.removeAll(list);
        // 排序一起 重新赋值
        list.addAll(remaining);
        // Example: with only deviceId and agentName set, the filled list is [2, 3] and remaining
        // is [1], so the result is [2, 3, 1]. With no filters the result is [1, 2, 3].
        return list;
    }
}
