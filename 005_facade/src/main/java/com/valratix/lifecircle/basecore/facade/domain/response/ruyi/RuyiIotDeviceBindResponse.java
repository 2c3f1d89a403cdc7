/*
 * An empty response type for a bind call. All instances compare equal, hash to 1 and print the
 * same text.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.ruyi;

import java.io.Serializable;

public class RuyiIotDeviceBindResponse extends RuyiIotDeviceBaseResponse implements Serializable {

    private static final long serialVersionUID = -724799879835714507L;

    @Override
    public boolean equals(final Object o) {
        // super.equals is never called, so any state held in RuyiIotDeviceBaseResponse plays no
        // part in equality.
        if (o == this) return true;
        if (!(o instanceof RuyiIotDeviceBindResponse)) return false;
        final RuyiIotDeviceBindResponse other = (RuyiIotDeviceBindResponse) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RuyiIotDeviceBindResponse;
    }

    @Override
    public int hashCode() {
        // A constant hash matches equals, which treats every instance of this type as equal.
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RuyiIotDeviceBindResponse()";
    }
}
