/*
 * Checks the enums' static lookups: a known code returns its constant or text, while an unknown or
 * null code returns null rather than throwing.
 */
package com.obrador.account.enums;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

class CodeLookupTest {

    @Test
    void agentLevelByCode() {
        assertEquals(AgentLevelEnum.LEVEL_ONE, AgentLevelEnum.getCode(1));
        assertNull(AgentLevelEnum.getCode(3));
        assertNull(AgentLevelEnum.getCode(null));
    }

    @Test
    void contactRoleByType() {
        // Roles are looked up by a zero-padded string code, so "2" does not match "002".
        assertEquals("店长", StoreContactsEnum.getRole("002"));
        assertNull(StoreContactsEnum.getRole("2"));
    }

    @Test
    void operationNameByCode() {
        assertEquals("设置充电线价格", StoreOperationTypeEnum.getNameByCode(7));
        assertNull(StoreOperationTypeEnum.getNameByCode(11));
        assertNull(StoreOperationTypeEnum.getNameByCode(null));
    }
}
