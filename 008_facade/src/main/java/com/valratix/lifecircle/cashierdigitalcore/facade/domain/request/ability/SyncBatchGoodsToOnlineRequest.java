/*
 * Bundles several SyncSingleGoodsToOnlineRequest items into one batch request. Equality and
 * hashing use only requestList, and toString reflects over all instance fields, including
 * inherited ones.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SyncBatchGoodsToOnlineRequest extends AbilityBaseRequest implements Serializable {

    /**
     * Pins the serialized form so that both ends of a call agree on the class version.
     */
    private static final long serialVersionUID = -5273892419248953615L;

    private List<SyncSingleGoodsToOnlineRequest> requestList;

    @Override
    public String toString() {
        // The reflective output lists requestList with each item rendered by that item's own
        // toString, alongside the fields inherited from AbilityBaseRequest.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public List<SyncSingleGoodsToOnlineRequest> getRequestList() {
        return this.requestList;
    }

    public void setRequestList(List<SyncSingleGoodsToOnlineRequest> requestList) {
        this.requestList = requestList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SyncBatchGoodsToOnlineRequest)) return false;
        final SyncBatchGoodsToOnlineRequest other = (SyncBatchGoodsToOnlineRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$requestList = this.getRequestList();
        final Object other$requestList = other.getRequestList();
        // Items are compared in order through their own equals, and an empty list does not equal
        // null.
        if (this$requestList == null ? other$requestList != null : !this$requestList.equals(other$requestList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SyncBatchGoodsToOnlineRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $requestList = this.getRequestList();
        // A null list gives 102; a non-null list gives 59 plus the order-dependent List hash.
        result = result * PRIME + ($requestList == null ? 43 : $requestList.hashCode());
        return result;
    }
}
