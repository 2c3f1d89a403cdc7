/*
 * Carries the inputs of one push call: an iOS message id, an Android notification id and an
 * Android pass-through id, each beside its own list of client ids, plus an appType value. All
 * fields start null and are set through plain setters. The lists are stored by reference, so a
 * caller that later changes its list also changes the request. equals, hashCode and toString read
 * every field through the getters in the same order, so the three stay consistent with each other.
 */
package com.valratix.lifecircle.notifycore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

public class GetuiPushRequest implements Serializable {

    private static final long serialVersionUID = 5292380778212796555L;

    private String iosMessageId;
    private String androidMessageId;
    /**
     * A null list and an empty list are different values here: equals matches null only with null,
     * and hashCode gives null 43 but an empty list 1.
     */
    private List<String> iosClientIds;
    private List<String> androidClientIds;
    private String androidTransmissionMessageId;  //透传消息ID
    private List<String> androidTransmissionClientIds;
    /**
     * appType is a nullable Integer with no default here, unlike GetuiPushResultListRequest, which
     * starts its appType at 1.
     */
    private Integer appType;

    public String getIosMessageId() {
        return iosMessageId;
    }

    public String getAndroidMessageId() {
        return androidMessageId;
    }

    public List<String> getIosClientIds() {
        return iosClientIds;
    }

    public List<String> getAndroidClientIds() {
        return androidClientIds;
    }

    public String getAndroidTransmissionMessageId() {
        return androidTransmissionMessageId;
    }

    public List<String> getAndroidTransmissionClientIds() {
        return androidTransmissionClientIds;
    }

    public Integer getAppType() {
        return appType;
    }

    public void setIosMessageId(String iosMessageId) {
        this.iosMessageId = iosMessageId;
    }

    public void setAndroidMessageId(String androidMessageId) {
        this.androidMessageId = androidMessageId;
    }

    public void setIosClientIds(List<String> iosClientIds) {
        this.iosClientIds = iosClientIds;
    }

    public void setAndroidClientIds(List<String> androidClientIds) {
        this.androidClientIds = androidClientIds;
    }

    public void setAndroidTransmissionMessageId(String androidTransmissionMessageId) {
        this.androidTransmissionMessageId = androidTransmissionMessageId;
    }

    public void setAndroidTransmissionClientIds(List<String> androidTransmissionClientIds) {
        this.androidTransmissionClientIds = androidTransmissionClientIds;
    }

    public void setAppType(Integer appType) {
        this.appType = appType;
    }

    /**
     * Compares field by field in declaration order and stops at the first mismatch; two nulls
     * count as equal. The list fields use List.equals, so the same client ids in a different order
     * make two requests unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetuiPushRequest)) return false;
        final GetuiPushRequest other = (GetuiPushRequest) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass overrides
        // canEqual to reject plain GetuiPushRequest instances.
        if (!other.canEqual((Object) this)) return false;
        final Object this$iosMessageId = this.getIosMessageId();
        final Object other$iosMessageId = other.getIosMessageId();
        if (this$iosMessageId == null ? other$iosMessageId != null : !this$iosMessageId.equals(other$iosMessageId))
            return false;
        final Object this$androidMessageId = this.getAndroidMessageId();
        final Object other$androidMessageId = other.getAndroidMessageId();
        if (this$androidMessageId == null ? other$androidMessageId != null : !this$androidMessageId.equals(other$androidMessageId))
            return false;
        final Object this$iosClientIds = this.getIosClientIds();
        final Object other$iosClientIds = other.getIosClientIds();
        if (this$iosClientIds == null ? other$iosClientIds != null : !this$iosClientIds.equals(other$iosClientIds))
            return false;
        final Object this$androidClientIds = this.getAndroidClientIds();
        final Object other$androidClientIds = other.getAndroidClientIds();
        if (this$androidClientIds == null ? other$androidClientIds != null : !this$androidClientIds.equals(other$androidClientIds))
            return false;
        final Object this$androidTransmissionMessageId = this.getAndroidTransmissionMessageId();
        final Object other$androidTransmissionMessageId = other.getAndroidTransmissionMessageId();
        if (this$androidTransmissionMessageId == null ? other$androidTransmissionMessageId != null : !this$androidTransmissionMessageId.equals(other$androidTransmissionMessageId))
            return false;
        final Object this$androidTransmissionClientIds = this.getAndroidTransmissionClientIds();
        final Object other$androidTransmissionClientIds = other.getAndroidTransmissionClientIds();
        if (this$androidTransmissionClientIds == null ? other$androidTransmissionClientIds != null : !this$androidTransmissionClientIds.equals(other$androidTransmissionClientIds))
            return false;
        final Object this$appType = this.getAppType();
        final Object other$appType = other.getAppType();
        if (this$appType == null ? other$appType != null : !this$appType.equals(other$appType)) return false;
        return true;
    }

    /**
     * Hook for equals; a subclass that adds fields should override it so that base and subclass
     * instances never compare equal.
     */
    protected boolean canEqual(Object other) {
        return other instanceof GetuiPushRequest;
    }

    /**
     * Folds each field into result as result*59 plus the field's hash, using 43 for null, in the
     * same order as equals, so equal requests hash alike. With every field null the first two
     * steps give 1*59+43=102 and 102*59+43=6061. The int arithmetic may wrap on later steps
     * without raising an error.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $iosMessageId = this.getIosMessageId();
        result = result * PRIME + ($iosMessageId == null ? 43 : $iosMessageId.hashCode());
        final Object $androidMessageId = this.getAndroidMessageId();
        result = result * PRIME + ($androidMessageId == null ? 43 : $androidMessageId.hashCode());
        final Object $iosClientIds = this.getIosClientIds();
        result = result * PRIME + ($iosClientIds == null ? 43 : $iosClientIds.hashCode());
        final Object $androidClientIds = this.getAndroidClientIds();
        result = result * PRIME + ($androidClientIds == null ? 43 : $androidClientIds.hashCode());
        final Object $androidTransmissionMessageId = this.getAndroidTransmissionMessageId();
        result = result * PRIME + ($androidTransmissionMessageId == null ? 43 : $androidTransmissionMessageId.hashCode());
        final Object $androidTransmissionClientIds = this.getAndroidTransmissionClientIds();
        result = result * PRIME + ($androidTransmissionClientIds == null ? 43 : $androidTransmissionClientIds.hashCode());
        final Object $appType = this.getAppType();
        result = result * PRIME + ($appType == null ? 43 : $appType.hashCode());
        return result;
    }

    /**
     * Lists every field by name, printing null for unset ones and each list through its own
     * toString, so client id lists appear in full wherever this string is logged.
     */
    @Override
    public String toString() {
        return "GetuiPushRequest(iosMessageId=" + this.getIosMessageId() + ", androidMessageId=" + this.getAndroidMessageId() + ", iosClientIds=" + this.getIosClientIds() + ", androidClientIds=" + this.getAndroidClientIds() + ", androidTransmissionMessageId=" + this.getAndroidTransmissionMessageId() + ", androidTransmissionClientIds=" + this.getAndroidTransmissionClientIds() + ", appType=" + this.getAppType() + ")";
    }
}
