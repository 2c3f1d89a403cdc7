/*
 * Carries a distribution confirmation: the id of the grant record and the list of SN codes
 * actually received. Both fields take part in equals and hashCode, and toString lists them by
 * reflection.
 */
package com.valratix.lifecircle.crmgw.service.api.param.equipment;

import com.valratix.fsframework.core.BaseParam;

import java.util.List;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 分发确认参数
 */
public class DistributeConfirmParam extends BaseParam {

    private static final long serialVersionUID = -2729787473820027376L;

    /**
     * 分发记录id
     */
    private Integer grantId;

    /**
     * 实际收到的SN码
     */
    private List<String> list;

    @Override
    public String toString() {
        // Output looks like DistributeConfirmParam[grantId=...,list=[...]], with a null field
        // shown as <null>; inherited fields are included as well.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getGrantId() {
        return this.grantId;
    }

    public List<String> getList() {
        return this.list;
    }

    public void setGrantId(Integer grantId) {
        this.grantId = grantId;
    }

    /**
     * Keeps the caller's list itself, so edits made to it afterwards change this object's equality
     * and hash.
     */
    public void setList(List<String> list) {
        this.list = list;
    }


    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DistributeConfirmParam)) return false;
        final DistributeConfirmParam other = (DistributeConfirmParam) o;
        // Checking canEqual on the other object keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$grantId = this.getGrantId();
        final Object other$grantId = other.getGrantId();
        if (this$grantId == null ? other$grantId != null : !this$grantId.equals(other$grantId)) return false;
        final Object this$list = this.getList();
        final Object other$list = other.getList();
        // List.equals compares element by element in order, so the same SN codes in a different
        // order, or with an extra duplicate, make the objects unequal.
        if (this$list == null ? other$list != null : !this$list.equals(other$list)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DistributeConfirmParam;
    }


    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $grantId = this.getGrantId();
        result = result * PRIME + ($grantId == null ? 43 : $grantId.hashCode());
        final Object $list = this.getList();
        // The list's hash depends on every element, so an instance must not be mutated while it
        // sits in a hash-based collection. With both fields null the result is 102*59+43 = 6061.
        result = result * PRIME + ($list == null ? 43 : $list.hashCode());
        return result;
    }

}
