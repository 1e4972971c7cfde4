/*
 * Checks that StoreBusinessHisVO, a subclass of StoreBusinessHis, exposes the entity's fields
 * through an entity-typed reference and includes them with its own fields in toString, equals and
 * hashCode.
 */
package com.obrador.account.vo;

import com.obrador.account.entities.StoreBusinessHis;

import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class StoreBusinessHisVOTest {

    private static StoreBusinessHisVO view() {
        StoreBusinessHisVO vo = new StoreBusinessHisVO();
        // The entity fields are set through the superclass type to show they land on the same
        // object the view reads.
        StoreBusinessHis entity = vo;
        entity.setBusinessDivideScale(new BigDecimal("0.5"));
        entity.setCreateUser(9L);
        vo.setStoreName("一号店");
        vo.setStoreCode("S1");
        return vo;
    }

    @Test
    void entityReferenceUsesTheViewsFields() {
        StoreBusinessHisVO vo = view();
        StoreBusinessHis entity = vo;
        assertEquals(new BigDecimal("0.5"), entity.getBusinessDivideScale());
        assertEquals(9L, entity.getCreateUser());
        // The fragment fixes the toString field order, with storeName appearing between the two
        // entity fields.
        assertTrue(vo.toString().contains("businessDivideScale=0.5, storeName=一号店, createUser=9"));
    }

    @Test
    void equalsComparesTheViewsFields() {
        StoreBusinessHisVO other = view();
        assertEquals(view(), other);
        assertEquals(view().hashCode(), other.hashCode());

        ((StoreBusinessHis) other).setCreateUser(10L);
        assertNotEquals(view(), other);
    }
}
