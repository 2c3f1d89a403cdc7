/*
 * Returns a single checked SPU count as a serializable value object, with equality, hashing and a
 * string form based on that one field.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import java.io.Serializable;

public class NpcsConflictDiscountActivitySpuSaveResponse implements Serializable {

    private Integer checkedSpuNum;

    public Integer getCheckedSpuNum() {
        return checkedSpuNum;
    }

    public void setCheckedSpuNum(Integer checkedSpuNum) {
        this.checkedSpuNum = checkedSpuNum;
    }

    /**
     * Two instances are equal when both counts are null or both hold the same Integer value; the
     * objects need not be identical, because Integer.equals compares values.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NpcsConflictDiscountActivitySpuSaveResponse)) return false;
        final NpcsConflictDiscountActivitySpuSaveResponse other = (NpcsConflictDiscountActivitySpuSaveResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkedSpuNum = this.getCheckedSpuNum();
        final Object other$checkedSpuNum = other.getCheckedSpuNum();
        if (this$checkedSpuNum == null ? other$checkedSpuNum != null : !this$checkedSpuNum.equals(other$checkedSpuNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NpcsConflictDiscountActivitySpuSaveResponse;
    }

    /**
     * Integer.hashCode is the value itself, so a count of 5 hashes to 1 * 59 + 5 = 64 and a null
     * count to 1 * 59 + 43 = 102.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkedSpuNum = this.getCheckedSpuNum();
        result = result * PRIME + ($checkedSpuNum == null ? 43 : $checkedSpuNum.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "NpcsConflictDiscountActivitySpuSaveResponse(checkedSpuNum=" + this.getCheckedSpuNum() + ")";
    }
}
