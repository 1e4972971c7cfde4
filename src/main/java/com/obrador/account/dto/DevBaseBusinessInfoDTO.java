/*
 * Holds a business name and its id list, with Lombok-generated accessors.
 */
package com.obrador.account.dto;

import java.util.List;

import lombok.Data;

/**
 * devBase dto
 *
 */
@Data
public class DevBaseBusinessInfoDTO {

    private String businessName;

    private List<Long> businessIdList;

}
