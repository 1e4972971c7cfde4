/*
 * Carries a store name, a store code and a store id list through Lombok accessors.
 */
package com.obrador.account.dto;

import java.util.List;

import lombok.Data;

/**
 * devBase dto
 *
 */
@Data
public class DevBaseStoreDTO {
    private String storeName;

    private String storeCode;

    private List<Long> storeIdList;
}
