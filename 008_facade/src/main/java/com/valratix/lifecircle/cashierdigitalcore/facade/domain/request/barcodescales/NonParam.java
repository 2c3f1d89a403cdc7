/*
 * Serializable request type carrying no data: instances of this class all equal one another, all
 * hash to 1, and toString always gives NonParam().
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.barcodescales;

import java.io.Serializable;

public class NonParam implements Serializable {
    private static final long serialVersionUID = 5186111755428866144L;

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NonParam)) {
            return false;
        }
        NonParam other = (NonParam) o;
        return other.canEqual(this);
    }

    protected boolean canEqual(Object other) {
        return other instanceof NonParam;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "NonParam()";
    }
}
