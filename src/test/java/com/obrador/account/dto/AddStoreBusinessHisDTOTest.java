/*
 * Checks AddStoreBusinessHisDTO.isEmpty, which reports a signing-history request as incomplete.
 * Each test starts from the full request that signing() builds, then clears or changes one field
 * and expects isEmpty to flip.
 */
package com.obrador.account.dto;

import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AddStoreBusinessHisDTOTest {

    /**
     * Type 1 with user type 2 and no user id counts as complete, and every case edits this
     * baseline.
     */
    private static AddStoreBusinessHisDTO signing() {
        AddStoreBusinessHisDTO dto = new AddStoreBusinessHisDTO();
        dto.setStoreId(1L);
        dto.setBusinessId(2L);
        dto.setDate(new Date());
        dto.setType(1);
        dto.setUserType(2);
        return dto;
    }

    @Test
    void completeSigningRequestIsNotEmpty() {
        assertFalse(signing().isEmpty());
    }

    @Test
    void missingStoreIdOrDateIsEmpty() {
        AddStoreBusinessHisDTO noStore = signing();
        noStore.setStoreId(null);
        assertTrue(noStore.isEmpty());

        AddStoreBusinessHisDTO noDate = signing();
        noDate.setDate(null);
        assertTrue(noDate.isEmpty());
    }

    @Test
    void staffOperatorNeedsUserId() {
        AddStoreBusinessHisDTO dto = signing();
        // Unlike user type 2 in the baseline, user type 3 is incomplete until a user id is set.
        dto.setUserType(3);
        assertTrue(dto.isEmpty());
        dto.setUserId(9L);
        assertFalse(dto.isEmpty());
    }

    @Test
    void onlyUnbindingMayLeaveOutBusinessId() {
        AddStoreBusinessHisDTO dto = signing();
        dto.setBusinessId(null);
        assertTrue(dto.isEmpty());
        // With type 1 a missing business id made the request empty; with type 2 it no longer does.
        dto.setType(2);
        assertFalse(dto.isEmpty());
    }
}
