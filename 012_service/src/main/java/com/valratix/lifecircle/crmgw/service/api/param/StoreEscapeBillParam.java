/*
 * Requests turning a store's escape-bill setting on or off, by store id. Both fields are stored
 * unchecked. equals and hashCode use just these two, and toString reflects over all non-static
 * fields, inherited ones included.
 */
package com.valratix.lifecircle.crmgw.service.api.param;

import com.valratix.fsframework.core.BaseParam;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class StoreEscapeBillParam extends BaseParam {
    private static final long serialVersionUID = 1100519352448171287L;
    /**
     * 门店ID
     */
    private Integer storeId;

    /**
     * The note lists only 0 and 1, but any other Integer, or null, is stored as-is and compared
     * like any other value.
     */
    private Integer isOpen; //0：不开启 1：开启

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getStoreId() {
        return storeId;
    }

    public Integer getIsOpen() {
        return isOpen;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setIsOpen(Integer isOpen) {
        this.isOpen = isOpen;
    }

    /**
     * storeId is checked before isOpen, so a different store returns false without reading the
     * flag; both comparisons treat two nulls as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StoreEscapeBillParam)) return false;
        final StoreEscapeBillParam other = (StoreEscapeBillParam) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$storeId = this.getStoreId();
        final Object other$storeId = other.getStoreId();
        if (this$storeId == null ? other$storeId != null : !this$storeId.equals(other$storeId)) return false;
        final Object this$isOpen = this.getIsOpen();
        final Object other$isOpen = other.getIsOpen();
        if (this$isOpen == null ? other$isOpen != null : !this$isOpen.equals(other$isOpen)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof StoreEscapeBillParam;}

    /**
     * For storeId 3 and isOpen 1: (1*59+3)*59+1 = 3659. A null in either field contributes 43 in
     * its place.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $storeId = this.getStoreId();
        result = result * PRIME + ($storeId == null ? 43 : $storeId.hashCode());
        final Object $isOpen = this.getIsOpen();
        result = result * PRIME + ($isOpen == null ? 43 : $isOpen.hashCode());
        return result;
    }
}
