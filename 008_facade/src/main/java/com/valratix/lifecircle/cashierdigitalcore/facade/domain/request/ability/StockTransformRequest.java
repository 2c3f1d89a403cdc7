/*
 * Carries a batch of TransformInfoRequest entries, each giving a sale unit, conversion ratio and
 * valuation type for one SPU. Two requests are equal exactly when their lists are equal in order,
 * which defers to TransformInfoRequest.equals for each entry.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 商品库存转换
 *
 */
public class StockTransformRequest extends AbilityBaseRequest implements Serializable {
    /**
     * Changing this value breaks deserialization of instances serialized with the current one.
     */
    private static final long serialVersionUID = -3118128309802343453L;

    @NotNull
    private List<TransformInfoRequest> transformInfoList;

    public List<TransformInfoRequest> getTransformInfoList() {
        return transformInfoList;
    }

    public void setTransformInfoList(List<TransformInfoRequest> transformInfoList) {
        this.transformInfoList = transformInfoList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof StockTransformRequest)) return false;
        final StockTransformRequest other = (StockTransformRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$transformInfoList = this.getTransformInfoList();
        final Object other$transformInfoList = other.getTransformInfoList();
        // Element order and the equality of each entry decide the result, and null matches only
        // null.
        if (this$transformInfoList == null ? other$transformInfoList != null : !this$transformInfoList.equals(other$transformInfoList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof StockTransformRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $transformInfoList = this.getTransformInfoList();
        // A null list hashes to 102; otherwise the hash follows each entry's own hashCode in list
        // order.
        result = result * PRIME + ($transformInfoList == null ? 43 : $transformInfoList.hashCode());
        return result;
    }

    public String toString() {
        // Each entry prints through TransformInfoRequest.toString.
        return "StockTransformRequest(transformInfoList=" + this.getTransformInfoList() + ")";
    }
}
