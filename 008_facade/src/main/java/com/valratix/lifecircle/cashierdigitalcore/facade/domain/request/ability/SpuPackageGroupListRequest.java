/*
 * Holds the online sub-SPU ids whose package group information is queried in one batch; only this
 * list takes part in equals, hashCode and toString.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 批量查询组合商品组信息Request
 */
public class SpuPackageGroupListRequest extends AbilityBaseRequest {

    /**
     * 商品线上ID list
     */
    @NotNull
    private List<String> onlineSubSpuIds;

    public List<String> getOnlineSubSpuIds() {
        return onlineSubSpuIds;
    }

    public void setOnlineSubSpuIds(List<String> onlineSubSpuIds) {
        this.onlineSubSpuIds = onlineSubSpuIds;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SpuPackageGroupListRequest)) return false;
        final SpuPackageGroupListRequest other = (SpuPackageGroupListRequest) o;
        // Checking canEqual on the other side keeps equality symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$onlineSubSpuIds = this.getOnlineSubSpuIds();
        final Object other$onlineSubSpuIds = other.getOnlineSubSpuIds();
        // Ids are compared in order, so a reordered list is unequal, and null never equals an
        // empty list.
        if (this$onlineSubSpuIds == null ? other$onlineSubSpuIds != null : !this$onlineSubSpuIds.equals(other$onlineSubSpuIds))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SpuPackageGroupListRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $onlineSubSpuIds = this.getOnlineSubSpuIds();
        // A null list yields 1 * 59 + 43 = 102; otherwise the result is 59 plus the List hash,
        // which depends on every id and its position.
        result = result * PRIME + ($onlineSubSpuIds == null ? 43 : $onlineSubSpuIds.hashCode());
        return result;
    }

    public String toString() {
        // Inherited fields are not printed.
        return "SpuPackageGroupListRequest(onlineSubSpuIds=" + this.getOnlineSubSpuIds() + ")";
    }
}
