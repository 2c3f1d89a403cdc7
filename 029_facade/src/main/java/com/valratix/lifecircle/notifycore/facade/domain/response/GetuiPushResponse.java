/*
 * An empty result for a push call: it has no fields, so any two instances compare equal and every
 * instance hashes to 1.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import java.io.Serializable;

public class GetuiPushResponse implements Serializable {

    private static final long serialVersionUID = -8898047932547591478L;

    /**
     * Equality rests only on the type check and canEqual, because there is no state to compare.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetuiPushResponse)) return false;
        final GetuiPushResponse other = (GetuiPushResponse) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetuiPushResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "GetuiPushResponse()";
    }
}
