/*
 * Carries a childGoodsId, an Integer type and a BigDecimal ratio on top of the fields of
 * UserBaseRequest. All three are set and read through plain accessors with no checks. equals,
 * hashCode and toString use just these three fields, not the inherited ones.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.UserBaseRequest;

import java.io.Serializable;
import java.math.BigDecimal;

public class ChildSaleRuleSaveRequest extends UserBaseRequest implements Serializable {
    private static final long serialVersionUID = 6922513822515730932L;

    private String childGoodsId;

    private Integer type;

    /**
     * No range or scale is enforced on the ratio, so a caller may pass any BigDecimal or null.
     */
    private BigDecimal ratio;

    public String getChildGoodsId() {
        return childGoodsId;
    }

    public Integer getType() {
        return type;
    }

    public BigDecimal getRatio() {
        return ratio;
    }

    public void setChildGoodsId(String childGoodsId) {
        this.childGoodsId = childGoodsId;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setRatio(BigDecimal ratio) {
        this.ratio = ratio;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ChildSaleRuleSaveRequest)) return false;
        final ChildSaleRuleSaveRequest other = (ChildSaleRuleSaveRequest) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$childGoodsId = this.getChildGoodsId();
        final Object other$childGoodsId = other.getChildGoodsId();
        if (this$childGoodsId == null ? other$childGoodsId != null : !this$childGoodsId.equals(other$childGoodsId))
            return false;
        final Object this$type = this.getType();
        final Object other$type = other.getType();
        if (this$type == null ? other$type != null : !this$type.equals(other$type)) return false;
        final Object this$ratio = this.getRatio();
        final Object other$ratio = other.getRatio();
        // BigDecimal.equals also compares scale, so a ratio of 0.5 and one of 0.50 make two
        // requests unequal even though the numbers are the same.
        if (this$ratio == null ? other$ratio != null : !this$ratio.equals(other$ratio)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {return other instanceof ChildSaleRuleSaveRequest;}

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $childGoodsId = this.getChildGoodsId();
        result = result * PRIME + ($childGoodsId == null ? 43 : $childGoodsId.hashCode());
        final Object $type = this.getType();
        result = result * PRIME + ($type == null ? 43 : $type.hashCode());
        final Object $ratio = this.getRatio();
        // BigDecimal.hashCode also depends on scale, matching equals, so 0.5 and 0.50 hash
        // differently.
        result = result * PRIME + ($ratio == null ? 43 : $ratio.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The ratio prints through BigDecimal.toString, which can switch to exponent notation for
        // some values, such as 1E+3.
        return "ChildSaleRuleSaveRequest(childGoodsId=" + this.getChildGoodsId() + ", type=" + this.getType() + ", ratio=" + this.getRatio() + ")";
    }
}
