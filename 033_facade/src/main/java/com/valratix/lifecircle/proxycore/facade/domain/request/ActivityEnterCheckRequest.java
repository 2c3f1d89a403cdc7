/*
 * Carries a store ID and an activity type as a serializable value object, with equality, hashing
 * and the text form all based on exactly these two fields.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

public class ActivityEnterCheckRequest implements Serializable {

    private static final long serialVersionUID = -1112162807700609040L;


    private Integer storeId;

    private Integer activityType;


    public Integer getStoreId() {
        return storeId;
    }

    public Integer getActivityType() {
        return activityType;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setActivityType(Integer activityType) {
        this.activityType = activityType;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ActivityEnterCheckRequest)) return false;
        final ActivityEnterCheckRequest other = (ActivityEnterCheckRequest) o;
        // Calling canEqual on the other object keeps equality symmetric when a subclass narrows
        // what it accepts.
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        // Integer values are compared with equals, not ==, so large IDs outside the small cached
        // range still match.
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$activityType = this.getActivityType();
        final Object other$activityType = other.getActivityType();
        if (this$activityType == null ? other$activityType != null : !this$activityType.equals(other$activityType))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ActivityEnterCheckRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        // Worked example: storeId 1 and activityType 2 give (1*59+1)*59+2 = 3542; a null field
        // adds 43 instead.
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $activityType = this.getActivityType();
        result = result * PRIME + ($activityType == null ? 43 : $activityType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Built by concatenation, so a null field prints as null, for example
        // ActivityEnterCheckRequest(storeId=1, activityType=null).
        return "ActivityEnterCheckRequest(storeId=" + this.getStoreId() + ", activityType=" + this.getActivityType() + ")";
    }
}
