/*
 * Carries one sub-product id together with its list of package-group details as a serializable
 * response value. Fields are set through setters after construction. equals, hashCode and toString
 * read the fields through the getters, so two instances are equal exactly when their ids match and
 * their lists match, with null matching only null.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.ability;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class shape;
 * adding or removing members changes it and stops older serialized forms from being read back.
 */
public class SpuPackageGroupResponse implements Serializable {

    private String onlineSubSpuId;

    private List<PackageGroupDetailResponse> spuPackageGroupList;

    public String getOnlineSubSpuId() {
        return onlineSubSpuId;
    }

    public List<PackageGroupDetailResponse> getSpuPackageGroupList() {
        return spuPackageGroupList;
    }

    public void setOnlineSubSpuId(String onlineSubSpuId) {
        this.onlineSubSpuId = onlineSubSpuId;
    }

    public void setSpuPackageGroupList(List<PackageGroupDetailResponse> spuPackageGroupList) {
        this.spuPackageGroupList = spuPackageGroupList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SpuPackageGroupResponse)) return false;
        final SpuPackageGroupResponse other = (SpuPackageGroupResponse) o;
        // canEqual is asked of the other object so that a subclass overriding it can refuse
        // equality with this base type, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$onlineSubSpuId = this.getOnlineSubSpuId();
        final Object other$onlineSubSpuId = other.getOnlineSubSpuId();
        if (this$onlineSubSpuId == null ? other$onlineSubSpuId != null : !this$onlineSubSpuId.equals(other$onlineSubSpuId))
            return false;
        final Object this$spuPackageGroupList = this.getSpuPackageGroupList();
        final Object other$spuPackageGroupList = other.getSpuPackageGroupList();
        if (this$spuPackageGroupList == null ? other$spuPackageGroupList != null : !this$spuPackageGroupList.equals(other$spuPackageGroupList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SpuPackageGroupResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $onlineSubSpuId = this.getOnlineSubSpuId();
        // A null field adds 43 instead of a hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($onlineSubSpuId == null ? 43 : $onlineSubSpuId.hashCode());
        final Object $spuPackageGroupList = this.getSpuPackageGroupList();
        result = result * PRIME + ($spuPackageGroupList == null ? 43 : $spuPackageGroupList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list part is printed through the list's own toString, which in turn prints each
        // element with its own toString.
        return "SpuPackageGroupResponse(onlineSubSpuId=" + this.getOnlineSubSpuId() + ", spuPackageGroupList=" + this.getSpuPackageGroupList() + ")";
    }
}
