/*
 * Returns the ids of messages created for a push: one for iOS, one for an Android notification and
 * one for an Android pass-through message. The three names match the message-id fields of
 * GetuiPushRequest, so a caller can copy them across before pushing. Any field left unset stays
 * null, and equals, hashCode and toString cover all three fields in the same order.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import java.io.Serializable;

public class GetuiCreateMessageResponse implements Serializable {

    private static final long serialVersionUID = 4344706063577436635L;

    /**
     * Any of the three ids may stay null; nothing here requires all of them to be set, and copying
     * them into GetuiPushRequest carries the nulls across unchanged.
     */
    private String iosMessageId;
    private String androidMessageId;
    private String androidTransmissionMessageId;

    public String getIosMessageId() {
        return iosMessageId;
    }

    public String getAndroidMessageId() {
        return androidMessageId;
    }

    public String getAndroidTransmissionMessageId() {
        return androidTransmissionMessageId;
    }

    public void setIosMessageId(String iosMessageId) {
        this.iosMessageId = iosMessageId;
    }

    public void setAndroidMessageId(String androidMessageId) {
        this.androidMessageId = androidMessageId;
    }

    public void setAndroidTransmissionMessageId(String androidTransmissionMessageId) {
        this.androidTransmissionMessageId = androidTransmissionMessageId;
    }

    /**
     * Two responses are equal only when all three ids match, with null matching only null; calling
     * canEqual on the other object keeps the check symmetric for subclasses.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetuiCreateMessageResponse)) return false;
        final GetuiCreateMessageResponse other = (GetuiCreateMessageResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$iosMessageId = this.getIosMessageId();
        final Object other$iosMessageId = other.getIosMessageId();
        if (this$iosMessageId == null ? other$iosMessageId != null : !this$iosMessageId.equals(other$iosMessageId))
            return false;
        final Object this$androidMessageId = this.getAndroidMessageId();
        final Object other$androidMessageId = other.getAndroidMessageId();
        if (this$androidMessageId == null ? other$androidMessageId != null : !this$androidMessageId.equals(other$androidMessageId))
            return false;
        final Object this$androidTransmissionMessageId = this.getAndroidTransmissionMessageId();
        final Object other$androidTransmissionMessageId = other.getAndroidTransmissionMessageId();
        if (this$androidTransmissionMessageId == null ? other$androidTransmissionMessageId != null : !this$androidTransmissionMessageId.equals(other$androidTransmissionMessageId))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetuiCreateMessageResponse;
    }

    /**
     * Folds each id in as result*59 plus its hash, using 43 for null. With all three null:
     * 1*59+43=102, 102*59+43=6061, 6061*59+43=357642.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $iosMessageId = this.getIosMessageId();
        result = result * PRIME + ($iosMessageId == null ? 43 : $iosMessageId.hashCode());
        final Object $androidMessageId = this.getAndroidMessageId();
        result = result * PRIME + ($androidMessageId == null ? 43 : $androidMessageId.hashCode());
        final Object $androidTransmissionMessageId = this.getAndroidTransmissionMessageId();
        result = result * PRIME + ($androidTransmissionMessageId == null ? 43 : $androidTransmissionMessageId.hashCode());
        return result;
    }

    /**
     * Prints the three ids by name, showing null for any that is not set.
     */
    @Override
    public String toString() {
        return "GetuiCreateMessageResponse(iosMessageId=" + this.getIosMessageId() + ", androidMessageId=" + this.getAndroidMessageId() + ", androidTransmissionMessageId=" + this.getAndroidTransmissionMessageId() + ")";
    }
}
