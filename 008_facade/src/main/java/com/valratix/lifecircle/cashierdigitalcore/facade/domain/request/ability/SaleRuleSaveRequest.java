/*
 * Carries a request to save a bundle rule: an id, a parent goods id, the child goods entries and
 * the target store ids, added to whatever UserBaseRequest supplies. Callers fill it through the
 * setters and read it through the getters. The equals, hashCode and toString methods all read
 * through those getters. They use only the four fields declared here, so inherited fields never
 * affect equality, the hash or the printed form.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;

import java.io.Serializable;
import java.util.List;

/**
 * 捆绑商品规则
 *
 */
public class SaleRuleSaveRequest extends UserBaseRequest implements Serializable {
    /**
     * Fixes the version of the serialized form; changing it makes instances serialized under the
     * old value fail to deserialize.
     */
    private static final long serialVersionUID = -6155440010638817335L;

    private Long id;

    private String parentGoodsId;

    /**
     * The setter stores the list reference as given and the getter returns it, so later changes to
     * that list show through this request and through its equals and hashCode.
     */
    private List<ChildSaleRuleSaveRequest> childGoodsList;

    private List<String> toStoreList;


    public Long getId() {
        return this.id;
    }

    public String getParentGoodsId() {
        return this.parentGoodsId;
    }

    public List<ChildSaleRuleSaveRequest> getChildGoodsList() {
        return this.childGoodsList;
    }

    public List<String> getToStoreList() {
        return this.toStoreList;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setParentGoodsId(String parentGoodsId) {
        this.parentGoodsId = parentGoodsId;
    }

    public void setChildGoodsList(List<ChildSaleRuleSaveRequest> childGoodsList) {
        this.childGoodsList = childGoodsList;
    }

    public void setToStoreList(List<String> toStoreList) {
        this.toStoreList = toStoreList;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaleRuleSaveRequest)) return false;
        final SaleRuleSaveRequest other = (SaleRuleSaveRequest) o;
        // The other object is asked through canEqual, so a subclass that overrides canEqual can
        // refuse to equal a plain SaleRuleSaveRequest, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: two nulls match, while a null against a value does not.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$parentGoodsId = this.getParentGoodsId();
        final Object other$parentGoodsId = other.getParentGoodsId();
        if (this$parentGoodsId == null ? other$parentGoodsId != null : !this$parentGoodsId.equals(other$parentGoodsId))
            return false;
        final Object this$childGoodsList = this.getChildGoodsList();
        final Object other$childGoodsList = other.getChildGoodsList();
        // List equality goes element by element in order, so the same children in another order
        // make two requests unequal, and an empty list does not equal null.
        if (this$childGoodsList == null ? other$childGoodsList != null : !this$childGoodsList.equals(other$childGoodsList))
            return false;
        final Object this$toStoreList = this.getToStoreList();
        final Object other$toStoreList = other.getToStoreList();
        if (this$toStoreList == null ? other$toStoreList != null : !this$toStoreList.equals(other$toStoreList))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaleRuleSaveRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result * 59 plus its hash, with a null field adding 43; with
        // all four fields null the steps are 1, 102, 6061, 357642, 21100921, and larger values
        // overflow and wrap silently in int arithmetic.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $parentGoodsId = this.getParentGoodsId();
        result = result * PRIME + ($parentGoodsId == null ? 43 : $parentGoodsId.hashCode());
        final Object $childGoodsList = this.getChildGoodsList();
        result = result * PRIME + ($childGoodsList == null ? 43 : $childGoodsList.hashCode());
        final Object $toStoreList = this.getToStoreList();
        result = result * PRIME + ($toStoreList == null ? 43 : $toStoreList.hashCode());
        return result;
    }

    public String toString() {
        // Each list prints through its own toString, so a long child list makes a long string.
        return "SaleRuleSaveRequest(id=" + this.getId() + ", parentGoodsId=" + this.getParentGoodsId() + ", childGoodsList=" + this.getChildGoodsList() + ", toStoreList=" + this.getToStoreList() + ")";
    }
}
