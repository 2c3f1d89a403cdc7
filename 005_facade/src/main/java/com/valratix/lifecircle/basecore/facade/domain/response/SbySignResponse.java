/*
 * Holds one string field, otherParam, with plain accessors; equals, hashCode and toString depend
 * on that string alone.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

public class SbySignResponse implements Serializable {

    private static final long serialVersionUID = -4047019367933329037L;

    private String otherParam;

    public String getOtherParam() {
        return otherParam;
    }

    public void setOtherParam(String otherParam) {
        this.otherParam = otherParam;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SbySignResponse)) return false;
        final SbySignResponse other = (SbySignResponse) o;
        if (!other.canEqual((Object) this)) return false;
        // A null otherParam equals only another null one; otherwise String.equals compares the
        // characters case-sensitively.
        final Object this$otherParam = this.getOtherParam();
        final Object other$otherParam = other.getOtherParam();
        if (this$otherParam == null ? other$otherParam != null : !this$otherParam.equals(other$otherParam))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SbySignResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        // A null otherParam gives 1*59+43 = 102; otherwise the hash is 59 plus the string's own
        // hash, wrapping on overflow.
        final Object $otherParam = this.getOtherParam();
        result = result * PRIME + ($otherParam == null ? 43 : $otherParam.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SbySignResponse(otherParam=" + this.getOtherParam() + ")";
    }
}
