/*
 * Holds three Integer results, an SPU count, a conflict indicator and a category count, in a
 * serializable object whose equality, hashing and string form use all three fields in declaration
 * order.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import java.io.Serializable;

public class NpcsDiscountActivityCategoryOrSpuTmpSaveResponse implements Serializable {

    /**
     * 本次选中的spu数
     */
    private Integer checkedSpuNum;

    /**
     * 是否冲突
     */
    private Integer hasConflict;

    /**
     * 类目选中数量
     */
    private Integer checkedCategoryNum;

    public Integer getCheckedSpuNum() {
        return checkedSpuNum;
    }

    public Integer getHasConflict() {
        return hasConflict;
    }

    public Integer getCheckedCategoryNum() {
        return checkedCategoryNum;
    }

    public void setCheckedSpuNum(Integer checkedSpuNum) {
        this.checkedSpuNum = checkedSpuNum;
    }

    /**
     * The flag is an Integer with no checks on its range, so any value or null is stored and
     * compared as given.
     */
    public void setHasConflict(Integer hasConflict) {
        this.hasConflict = hasConflict;
    }

    public void setCheckedCategoryNum(Integer checkedCategoryNum) {
        this.checkedCategoryNum = checkedCategoryNum;
    }

    /**
     * Checks the SPU count, then the conflict flag, then the category count, and stops at the
     * first field that differs. Null matches only null, and the canEqual call on the other object
     * keeps the result symmetric if a subclass narrows it.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof NpcsDiscountActivityCategoryOrSpuTmpSaveResponse)) return false;
        final NpcsDiscountActivityCategoryOrSpuTmpSaveResponse other = (NpcsDiscountActivityCategoryOrSpuTmpSaveResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$checkedSpuNum = this.getCheckedSpuNum();
        final Object other$checkedSpuNum = other.getCheckedSpuNum();
        if (this$checkedSpuNum == null ? other$checkedSpuNum != null : !this$checkedSpuNum.equals(other$checkedSpuNum))
            return false;
        final Object this$hasConflict = this.getHasConflict();
        final Object other$hasConflict = other.getHasConflict();
        if (this$hasConflict == null ? other$hasConflict != null : !this$hasConflict.equals(other$hasConflict))
            return false;
        final Object this$checkedCategoryNum = this.getCheckedCategoryNum();
        final Object other$checkedCategoryNum = other.getCheckedCategoryNum();
        if (this$checkedCategoryNum == null ? other$checkedCategoryNum != null : !this$checkedCategoryNum.equals(other$checkedCategoryNum))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof NpcsDiscountActivityCategoryOrSpuTmpSaveResponse;
    }

    /**
     * Folds the fields in the same order as equals, so equal objects hash alike. Counts of 2 and 3
     * with a null flag give 1 * 59 + 2 = 61, then 61 * 59 + 43 = 3642, then 3642 * 59 + 3 =
     * 214881.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $checkedSpuNum = this.getCheckedSpuNum();
        result = result * PRIME + ($checkedSpuNum == null ? 43 : $checkedSpuNum.hashCode());
        final Object $hasConflict = this.getHasConflict();
        result = result * PRIME + ($hasConflict == null ? 43 : $hasConflict.hashCode());
        final Object $checkedCategoryNum = this.getCheckedCategoryNum();
        result = result * PRIME + ($checkedCategoryNum == null ? 43 : $checkedCategoryNum.hashCode());
        return result;
    }

    /**
     * Null fields print as null, so a partly filled result still renders all three names.
     */
    @Override
    public String toString() {
        return "NpcsDiscountActivityCategoryOrSpuTmpSaveResponse(checkedSpuNum=" + this.getCheckedSpuNum() + ", hasConflict=" + this.getHasConflict() + ", checkedCategoryNum=" + this.getCheckedCategoryNum() + ")";
    }
}
