/*
 * Asks about period and default discount open status for one gsUid across a list of gsStoreId
 * values, as a Serializable bean whose two fields carry Bean Validation constraints; equals,
 * hashCode and toString cover exactly these two fields.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.discount;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

public class PeriodAndDefaultDiscountOpenStatusRequest implements Serializable {


    @NotBlank
    private String gsUid;

    @NotNull
    private List<String> gsStoreIdList;

    public String getGsUid() {
        return gsUid;
    }

    public List<String> getGsStoreIdList() {
        return gsStoreIdList;
    }

    public void setGsUid(String gsUid) {
        this.gsUid = gsUid;
    }

    public void setGsStoreIdList(List<String> gsStoreIdList) {
        this.gsStoreIdList = gsStoreIdList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof PeriodAndDefaultDiscountOpenStatusRequest)) return false;
        final PeriodAndDefaultDiscountOpenStatusRequest other = (PeriodAndDefaultDiscountOpenStatusRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$gsUid = this.getGsUid();
        final Object other$gsUid = other.getGsUid();
        if (this$gsUid == null ? other$gsUid != null : !this$gsUid.equals(other$gsUid)) return false;
        final Object this$gsStoreIdList = this.getGsStoreIdList();
        final Object other$gsStoreIdList = other.getGsStoreIdList();
        if (this$gsStoreIdList == null ? other$gsStoreIdList != null : !this$gsStoreIdList.equals(other$gsStoreIdList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PeriodAndDefaultDiscountOpenStatusRequest;
    }

    /**
     * With both fields null the hash is 1*59+43=102, then 102*59+43=6061; a non-null list
     * contributes its order-sensitive List.hashCode.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $gsUid = this.getGsUid();
        result = result * PRIME + ($gsUid == null ? 43 : $gsUid.hashCode());
        final Object $gsStoreIdList = this.getGsStoreIdList();
        result = result * PRIME + ($gsStoreIdList == null ? 43 : $gsStoreIdList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PeriodAndDefaultDiscountOpenStatusRequest(gsUid=" + this.getGsUid() + ", gsStoreIdList=" + this.getGsStoreIdList() + ")";
    }
}
