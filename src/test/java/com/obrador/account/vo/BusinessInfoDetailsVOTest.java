/*
 * Checks that setting userStatus also sets its display text. 0 gives 禁用, each other tested value
 * gives 启用, and the number itself is kept.
 */
package com.obrador.account.vo;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;

class BusinessInfoDetailsVOTest {

    @Test
    void userStatusSetsItsText() {
        BusinessInfoDetailsVO vo = new BusinessInfoDetailsVO();
        vo.setUserStatus(0);
        assertEquals("禁用", vo.getUserStatusStr());
        vo.setUserStatus(1);
        assertEquals("启用", vo.getUserStatusStr());
        vo.setUserStatus(5);
        assertEquals("启用", vo.getUserStatusStr());
        assertEquals(5, vo.getUserStatus());
    }
}
