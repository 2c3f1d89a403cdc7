/*
 * Carries three optional string criteria for a merchant information query as a mutable,
 * serializable bean that callers fill through the setters. Equality, hashing and the text form all
 * cover exactly these three fields in one fixed order, so requests holding the same values, nulls
 * included, behave as the same key in hash-based collections.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import java.io.Serializable;

public class LakalaMerchantInfoQueryRequest implements Serializable {

    /**
     * A fixed UID lets Java serialization accept streams written by any build of this class that
     * keeps this constant, instead of deriving a UID from the class shape.
     */
    private static final long serialVersionUID = 7059940967104516941L;

    /**
     * 二级渠道商
     */
    private String subPayCompanyOrgId;

    /**
     * 进件内部编号
     */
    private String merInnerNo;

    /**
     * 银联商户号
     */
    private String merCupNo;

    public String getSubPayCompanyOrgId() {
        return subPayCompanyOrgId;
    }

    public String getMerInnerNo() {
        return merInnerNo;
    }

    public String getMerCupNo() {
        return merCupNo;
    }

    public void setSubPayCompanyOrgId(String subPayCompanyOrgId) {
        this.subPayCompanyOrgId = subPayCompanyOrgId;
    }

    public void setMerInnerNo(String merInnerNo) {
        this.merInnerNo = merInnerNo;
    }

    public void setMerCupNo(String merCupNo) {
        this.merCupNo = merCupNo;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof LakalaMerchantInfoQueryRequest)) return false;
        final LakalaMerchantInfoQueryRequest other = (LakalaMerchantInfoQueryRequest) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // narrows canEqual to its own type.
        if (!other.canEqual((Object) this)) return false;
        final Object this$subPayCompanyOrgId = this.getSubPayCompanyOrgId();
        final Object other$subPayCompanyOrgId = other.getSubPayCompanyOrgId();
        // Two nulls count as equal, while a null against a non-null value, either way round, ends
        // the comparison as unequal.
        if (this$subPayCompanyOrgId == null ? other$subPayCompanyOrgId != null : !this$subPayCompanyOrgId
                .equals(other$subPayCompanyOrgId))
            return false;
        final Object this$merInnerNo = this.getMerInnerNo();
        final Object other$merInnerNo = other.getMerInnerNo();
        if (this$merInnerNo == null ? other$merInnerNo != null : !this$merInnerNo.equals(other$merInnerNo))
            return false;
        final Object this$merCupNo = this.getMerCupNo();
        final Object other$merCupNo = other.getMerCupNo();
        if (this$merCupNo == null ? other$merCupNo != null : !this$merCupNo.equals(other$merCupNo)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LakalaMerchantInfoQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subPayCompanyOrgId = this.getSubPayCompanyOrgId();
        // Each step multiplies by 59 and adds the field hash, or 43 for null; with all three
        // fields null the result runs 1, 102, 6061, 357642.
        result = result * PRIME + ($subPayCompanyOrgId == null ? 43 : $subPayCompanyOrgId.hashCode());
        final Object $merInnerNo = this.getMerInnerNo();
        result = result * PRIME + ($merInnerNo == null ? 43 : $merInnerNo.hashCode());
        final Object $merCupNo = this.getMerCupNo();
        result = result * PRIME + ($merCupNo == null ? 43 : $merCupNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "LakalaMerchantInfoQueryRequest(subPayCompanyOrgId=" + this.getSubPayCompanyOrgId() + ", merInnerNo=" +
                this.getMerInnerNo() + ", merCupNo=" + this.getMerCupNo() + ")";
    }

}
