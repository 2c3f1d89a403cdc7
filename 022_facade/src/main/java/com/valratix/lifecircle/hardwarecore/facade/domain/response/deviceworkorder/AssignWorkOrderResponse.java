/*
 * Serializable empty reply for assigning a work order. With no fields, any two instances that
 * canEqual accepts are equal.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.deviceworkorder;

import java.io.Serializable;

/**
 * 分配工单返回
 */
public class AssignWorkOrderResponse implements Serializable {

    private static final long serialVersionUID = 3609576919794615991L;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AssignWorkOrderResponse)) return false;
        final AssignWorkOrderResponse other = (AssignWorkOrderResponse) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    /**
     * A subclass that adds state can override this to keep its instances unequal to plain ones.
     */
    protected boolean canEqual(Object other) {
        return other instanceof AssignWorkOrderResponse;
    }

    @Override
    public int hashCode() {
        // Always 1, which matches equals treating every instance as the same value.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "AssignWorkOrderResponse()";
    }
}
