package com.obrador.account.vo;

import com.obrador.account.dto.StoreOperateDTO;

import java.io.Serializable;

/**
 * This class declares no fields, and equals and hashCode ignore inherited state. Any two instances
 * are equal and all hash to 1, so a HashSet keeps only one.
 */
public class StoreInfoBoxVO extends StoreOperateDTO implements Serializable {



    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreInfoBoxVO)) return false;
        StoreInfoBoxVO other = (StoreInfoBoxVO) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof StoreInfoBoxVO;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "StoreInfoBoxVO()";
    }
}
