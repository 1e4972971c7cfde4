/*
 * Checks DevBasicInfoDTO.calculateSort, which orders filter groups 1 to 3. Groups that have a
 * non-empty filter come first in ascending order, followed by the remaining groups in ascending
 * order.
 */
package com.obrador.account.dto;

import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.assertEquals;

class DevBasicInfoDTOTest {

    @Test
    void givenGroupsComeFirstThenTheRestAscending() {
        DevBasicInfoDTO dto = new DevBasicInfoDTO();
        dto.setDeviceId("D0001");
        dto.setAgentName("张三");
        // Device id and agent name fall into groups 2 and 3, so those groups lead and group 1
        // trails.
        assertEquals(Arrays.asList(2, 3, 1), DevBasicInfoDTO.calculateSort(dto));
    }

    @Test
    void nothingGivenOrAllGivenKeepsTheNaturalOrder() {
        assertEquals(Arrays.asList(1, 2, 3), DevBasicInfoDTO.calculateSort(new DevBasicInfoDTO()));

        DevBasicInfoDTO all = new DevBasicInfoDTO();
        all.setDeviceStatus("1");
        all.setBusinessPhone("13800000000");
        all.setStoreId("S1");
        // With one filter in each group all three groups count as given, so the order stays 1, 2,
        // 3.
        assertEquals(Arrays.asList(1, 2, 3), DevBasicInfoDTO.calculateSort(all));
    }

    @Test
    void emptyStringCountsAsNotGiven() {
        DevBasicInfoDTO dto = new DevBasicInfoDTO();
        dto.setStoreName("");
        dto.setDeviceType("A");
        // Only the device type counts, which puts group 3 first; the empty store name is ignored.
        assertEquals(Arrays.asList(3, 1, 2), DevBasicInfoDTO.calculateSort(dto));
    }
}
