/*
 * Reuses StoreOperateDTO as a serializable view type whose equality and hashing defer to that
 * parent.
 */
package com.obrador.account.vo;

import com.obrador.account.dto.StoreOperateDTO;

import java.io.Serializable;

/**
 * This class declares no fields, so equals and hashCode compare the inherited store data.
 */
public class StoreInfoBoxVO extends StoreOperateDTO implements Serializable {



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreInfoBoxVO)) return false;
        StoreInfoBoxVO other = (StoreInfoBoxVO) o;
        if (!other.canEqual(this)) return false;
        // Reached only when o is a StoreInfoBoxVO that accepts this one, so the final answer rests
        // on the parent's field comparison.
        return super.equals(o);
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof StoreInfoBoxVO;
    }

    @Override
    public int hashCode() {
        int result = super.hashCode();
        return result;
    }

    @Override
    public String toString() {
        // Prints fixed text, so no inherited values show up.
        return "StoreInfoBoxVO()";
    }
}
