/*
 * Reports a scale that was added to a store as a serializable value holding its store-scale id, IP
 * and name. The static build method creates an instance and fills all three fields through the
 * setters. equals and hashCode compare and hash the same three fields in the same order, so equal
 * instances always produce equal hashes.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.barcodescales;

import java.io.Serializable;

public class BarCodeScalesAddResponse implements Serializable {

    private static final long serialVersionUID = 1133280380478088185L;

    /**
     * Parameters come in the order id, name, IP, while the fields are declared id, IP, name. All
     * three are Strings, so swapping name and IP at a call site still compiles. Any argument may
     * be null and is stored unchanged.
     */
    public static BarCodeScalesAddResponse build(String storeScalesId, String scalesName, String scalesIp) {
        BarCodeScalesAddResponse barCodeScalesAddResponse=new BarCodeScalesAddResponse();
        barCodeScalesAddResponse.setStoreScalesId(storeScalesId);
        barCodeScalesAddResponse.setScalesName(scalesName);
        barCodeScalesAddResponse.setScalesIp(scalesIp);
        return barCodeScalesAddResponse;
    }

    private String storeScalesId;

    private String scalesIp;

    private String scalesName ;

    public String getStoreScalesId() {
        return storeScalesId;
    }

    public String getScalesIp() {
        return scalesIp;
    }

    public String getScalesName() {
        return scalesName;
    }

    public void setStoreScalesId(String storeScalesId) {
        this.storeScalesId = storeScalesId;
    }

    public void setScalesIp(String scalesIp) {
        this.scalesIp = scalesIp;
    }

    public void setScalesName(String scalesName) {
        this.scalesName = scalesName;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BarCodeScalesAddResponse)) return false;
        final BarCodeScalesAddResponse other = (BarCodeScalesAddResponse) o;
        // The other object's canEqual is consulted so that a subclass overriding it can refuse to
        // equal this base type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeScalesId = this.getStoreScalesId();
        final Object other$storeScalesId = other.getStoreScalesId();
        if (this$storeScalesId == null ? other$storeScalesId != null : !this$storeScalesId.equals(other$storeScalesId))
            return false;
        final Object this$scalesIp = this.getScalesIp();
        final Object other$scalesIp = other.getScalesIp();
        // Each field check treats two nulls as equal and a null against a non-null as unequal; the
        // first field that differs ends the comparison.
        if (this$scalesIp == null ? other$scalesIp != null : !this$scalesIp.equals(other$scalesIp)) return false;
        final Object this$scalesName = this.getScalesName();
        final Object other$scalesName = other.getScalesName();
        if (this$scalesName == null ? other$scalesName != null : !this$scalesName.equals(other$scalesName))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BarCodeScalesAddResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeScalesId = this.getStoreScalesId();
        // Hashing runs in the order id, IP, name. With all three null the result is
        // ((1*59+43)*59+43)*59+43 = 357642.
        result = result * PRIME + ($storeScalesId == null ? 43 : $storeScalesId.hashCode());
        final Object $scalesIp = this.getScalesIp();
        result = result * PRIME + ($scalesIp == null ? 43 : $scalesIp.hashCode());
        final Object $scalesName = this.getScalesName();
        result = result * PRIME + ($scalesName == null ? 43 : $scalesName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Fields print in declaration order, not in build's parameter order, and nulls appear as
        // the text null.
        return "BarCodeScalesAddResponse(storeScalesId=" + this.getStoreScalesId() + ", scalesIp="
                + this.getScalesIp() + ", scalesName=" + this.getScalesName() + ")";
    }
}
