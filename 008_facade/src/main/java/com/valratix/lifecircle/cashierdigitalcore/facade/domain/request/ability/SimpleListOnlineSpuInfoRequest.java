/*
 * Holds the list of SPU ids to look up on top of AbilityBaseRequest; equals and hashCode depend
 * only on spuIdList, while toString reflects over the fields of this class and its superclasses.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class SimpleListOnlineSpuInfoRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = 8614322118781982458L;

    private List<String> spuIdList;

    @Override
    public String toString() {
        // Reflection produces output such as SimpleListOnlineSpuInfoRequest[spuIdList=[a, b], ...]
        // with inherited fields included, and leaves out static fields such as serialVersionUID.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public List<String> getSpuIdList() {
        return this.spuIdList;
    }

    public void setSpuIdList(List<String> spuIdList) {
        this.spuIdList = spuIdList;
    }

    @Override
    public boolean equals(final java.lang.Object o) {
        if (o == this) return true;
        if (!(o instanceof SimpleListOnlineSpuInfoRequest)) return false;
        final SimpleListOnlineSpuInfoRequest other = (SimpleListOnlineSpuInfoRequest) o;
        if (!other.canEqual((java.lang.Object) this)) return false;
        final java.lang.Object this$spuIdList = this.getSpuIdList();
        final java.lang.Object other$spuIdList = other.getSpuIdList();
        // A null list and an empty list are unequal, and lists holding the same ids in a different
        // order are unequal too.
        if (this$spuIdList == null ? other$spuIdList != null : !this$spuIdList.equals(other$spuIdList)) return false;
        return true;
    }

    protected boolean canEqual(final java.lang.Object other) {
        return other instanceof SimpleListOnlineSpuInfoRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final java.lang.Object $spuIdList = this.getSpuIdList();
        // A null list gives 1 * 59 + 43 = 102, while an empty list hashes to 1 under the List
        // contract and gives 60.
        result = result * PRIME + ($spuIdList == null ? 43 : $spuIdList.hashCode());
        return result;
    }
}
