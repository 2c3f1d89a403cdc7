/*
 * Carries a batch sync request on top of the fields inherited from AbilityBaseRequest. It holds a
 * list of BatchInfoRequest entries, an Integer syncType, and for the store side and the online
 * side an Integer flag paired with a list of string targets. Callers fill it through setters and
 * read it through getters, with no validation or defaulting, so any field may be null. equals,
 * hashCode and toString are all built from the same six declared fields, which keeps equal objects
 * hashing alike.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;
import java.util.List;

public class BatchSyncSpuRequest extends AbilityBaseRequest implements Serializable {
    private static final long serialVersionUID = -4996245195730069627L;

    /**
     * The getter hands back this same list reference, so changes made through it are seen by the
     * request and alter its equality and hash.
     */
    private List<BatchInfoRequest> list;

    //门店是否批量上下架
    private Integer isReleaseStore;

    /**
     * Equality on every List field here follows List.equals, so the same strings in another order
     * make two requests unequal, and a null list never matches an empty one.
     */
    private List<String> toStoreList;

    /**
     * No range is checked, so any Integer, including null, is stored as given.
     */
    private Integer syncType;

    //线上是否上下架
    private Integer isReleaseOnline;

    /**
     * Online-side counterpart of toStoreList, paired with isReleaseOnline the way toStoreList is
     * paired with isReleaseStore.
     */
    private List<String> toOnlineList;

    public List<BatchInfoRequest> getList() {
        return list;
    }

    public Integer getIsReleaseStore() {
        return isReleaseStore;
    }

    public List<String> getToStoreList() {
        return toStoreList;
    }

    public Integer getSyncType() {
        return syncType;
    }

    public Integer getIsReleaseOnline() {
        return isReleaseOnline;
    }

    public List<String> getToOnlineList() {
        return toOnlineList;
    }

    public void setList(List<BatchInfoRequest> list) {
        this.list = list;
    }

    public void setIsReleaseStore(Integer isReleaseStore) {
        this.isReleaseStore = isReleaseStore;
    }

    public void setToStoreList(List<String> toStoreList) {
        this.toStoreList = toStoreList;
    }

    public void setSyncType(Integer syncType) {
        this.syncType = syncType;
    }

    public void setIsReleaseOnline(Integer isReleaseOnline) {
        this.isReleaseOnline = isReleaseOnline;
    }

    public void setToOnlineList(List<String> toOnlineList) {
        this.toOnlineList = toOnlineList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // The instanceof test lets subclasses through, and the canEqual call below then lets a
        // subclass that overrides canEqual refuse, so a.equals(b) and b.equals(a) give the same
        // answer.
        if (!(o instanceof BatchSyncSpuRequest)) return false;
        final BatchSyncSpuRequest other = (BatchSyncSpuRequest) o;
        if (!other.canEqual((Object) this)) return false;
        // Each field is compared null-safely: two nulls match, one null does not, and otherwise
        // the value's own equals decides. Fields inherited from AbilityBaseRequest take no part in
        // this comparison.
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        final Object this$isReleaseStore = this.getIsReleaseStore();
        final Object other$isReleaseStore = other.getIsReleaseStore();
        if (this$isReleaseStore == null ? other$isReleaseStore != null : !this$isReleaseStore.equals(other$isReleaseStore))
            return false;
        final Object this$toStoreList = this.getToStoreList();
        final Object other$toStoreList = other.getToStoreList();
        if (this$toStoreList == null ? other$toStoreList != null : !this$toStoreList.equals(other$toStoreList))
            return false;
        final Object this$syncType = this.getSyncType();
        final Object other$syncType = other.getSyncType();
        if (this$syncType == null ? other$syncType != null : !this$syncType.equals(other$syncType)) return false;
        final Object this$isReleaseOnline = this.getIsReleaseOnline();
        final Object other$isReleaseOnline = other.getIsReleaseOnline();
        if (this$isReleaseOnline == null ? other$isReleaseOnline != null : !this$isReleaseOnline.equals(other$isReleaseOnline))
            return false;
        final Object this$toOnlineList = this.getToOnlineList();
        final Object other$toOnlineList = other.getToOnlineList();
        if (this$toOnlineList == null ? other$toOnlineList != null : !this$toOnlineList.equals(other$toOnlineList))
            return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {return other instanceof BatchSyncSpuRequest;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $list = this.getList();
        // Each field folds in as result times 59 plus its hash, with 43 used for a null field. For
        // example, a null list turns the starting 1 into 1*59+43 = 102, and later steps may
        // overflow int and wrap, which still gives a consistent hash.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        final Object $isReleaseStore = this.getIsReleaseStore();
        result = result * PRIME + ($isReleaseStore == null ? 43 : $isReleaseStore.hashCode());
        final Object $toStoreList = this.getToStoreList();
        result = result * PRIME + ($toStoreList == null ? 43 : $toStoreList.hashCode());
        final Object $syncType = this.getSyncType();
        result = result * PRIME + ($syncType == null ? 43 : $syncType.hashCode());
        final Object $isReleaseOnline = this.getIsReleaseOnline();
        result = result * PRIME + ($isReleaseOnline == null ? 43 : $isReleaseOnline.hashCode());
        final Object $toOnlineList = this.getToOnlineList();
        result = result * PRIME + ($toOnlineList == null ? 43 : $toOnlineList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Lists render through their own toString, so a large batch yields a long string, and
        // inherited fields are not printed.
        return "BatchSyncSpuRequest(list=" + this.getList() + ", isReleaseStore=" + this.getIsReleaseStore() + ", toStoreList=" + this.getToStoreList() + ", syncType=" + this.getSyncType() + ", isReleaseOnline=" + this.getIsReleaseOnline() + ", toOnlineList=" + this.getToOnlineList() + ")";
    }
}
