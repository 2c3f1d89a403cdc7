/*
 * An empty response type for an unbind call. Like the bind response, every instance is equal to
 * every other one, hashes to 1 and prints the same text.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.ruyi;

import java.io.Serializable;

public class RuyiIotDeviceUnBindResponse extends RuyiIotDeviceBaseResponse implements Serializable {

    private static final long serialVersionUID = -724799879835714507L;


    @Override
    public boolean equals(final Object o) {
        // Inherited state from RuyiIotDeviceBaseResponse is not compared, because super.equals is
        // never called.
        if (o == this) return true;
        if (!(o instanceof RuyiIotDeviceUnBindResponse)) return false;
        final RuyiIotDeviceUnBindResponse other = (RuyiIotDeviceUnBindResponse) o;
        if (!other.canEqual((Object) this)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(final Object other) {
        return other instanceof RuyiIotDeviceUnBindResponse;
    }

    @Override
    public int hashCode() {
        int result = 1;
        return result;
    }

    @Override
    public String toString() {
        return "RuyiIotDeviceUnBindResponse()";
    }
}
