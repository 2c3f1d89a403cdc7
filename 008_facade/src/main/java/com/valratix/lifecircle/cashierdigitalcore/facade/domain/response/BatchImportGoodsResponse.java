/*
 * Reports the outcome of a bulk goods import: four Integer counts for total, success, fail and
 * unpublished, and two lists of SpecialOfferGoodsResponse, one for unpublished goods and one for
 * successful goods. It is a passive serializable holder. The counts are set separately from the
 * lists, and no method checks that they add up or match the list sizes. The equals, hashCode and
 * toString methods read all six fields through the getters in declaration order.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.specialoffer.SpecialOfferGoodsResponse;

import java.io.Serializable;
import java.util.List;

/**
 * 营销 - 批量导入商品结果 response
 */
public class BatchImportGoodsResponse implements Serializable {

    /**
     * Pins the serialization version; streams written with a different value fail to deserialize.
     */
    private static final long serialVersionUID = 8741204781328155819L;

    /**
     * 总数据量
     */
    private Integer totalCount;
    /**
     * 导入成功数量
     */
    private Integer successCount;
    /**
     * 导入失败数据量
     */
    private Integer failCount;
    /**
     * 未铺货数量
     */
    private Integer unpublishedCount;
    /**
     * 未铺货商品列表
     */
    private List<SpecialOfferGoodsResponse> unpublishedGoodsList;
    /**
     * 成功商品列表
     */
    private List<SpecialOfferGoodsResponse> successGoodsList;

    /**
     * Gets total count *
     *
     * @return the total count
     */
    public Integer getTotalCount() {
        // Integer rather than int, so an unset count reads as null instead of 0; unboxing it into
        // an int throws NullPointerException.
        return totalCount;
    }

    /**
     * Gets success count *
     *
     * @return the success count
     */
    public Integer getSuccessCount() {
        return successCount;
    }

    /**
     * Gets fail count *
     *
     * @return the fail count
     */
    public Integer getFailCount() {
        return failCount;
    }

    /**
     * Gets unpublished count *
     *
     * @return the unpublished count
     */
    public Integer getUnpublishedCount() {
        return unpublishedCount;
    }

    /**
     * Gets unpublished goods list *
     *
     * @return the unpublished goods list
     */
    public List<SpecialOfferGoodsResponse> getUnpublishedGoodsList() {
        // Returns the stored list itself, so adding or removing goods through it changes this
        // object's equals and hashCode without touching unpublishedCount.
        return unpublishedGoodsList;
    }

    /**
     * Gets success goods list *
     *
     * @return the success goods list
     */
    public List<SpecialOfferGoodsResponse> getSuccessGoodsList() {
        return successGoodsList;
    }

    /**
     * Sets total count *
     *
     * @param totalCount the total count
     */
    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    /**
     * Sets success count *
     *
     * @param successCount the success count
     */
    public void setSuccessCount(Integer successCount) {
        // Independent of successGoodsList; setting 3 here while the list holds 2 entries is
        // accepted as it is.
        this.successCount = successCount;
    }

    /**
     * Sets fail count *
     *
     * @param failCount the fail count
     */
    public void setFailCount(Integer failCount) {
        this.failCount = failCount;
    }

    /**
     * Sets unpublished count *
     *
     * @param unpublishedCount the unpublished count
     */
    public void setUnpublishedCount(Integer unpublishedCount) {
        this.unpublishedCount = unpublishedCount;
    }

    /**
     * Sets unpublished goods list *
     *
     * @param unpublishedGoodsList the unpublished goods list
     */
    public void setUnpublishedGoodsList(List<SpecialOfferGoodsResponse> unpublishedGoodsList) {
        // Keeps the caller's list reference, so later changes the caller makes to that list are
        // visible here.
        this.unpublishedGoodsList = unpublishedGoodsList;
    }

    /**
     * Sets success goods list *
     *
     * @param successGoodsList the success goods list
     */
    public void setSuccessGoodsList(List<SpecialOfferGoodsResponse> successGoodsList) {
        this.successGoodsList = successGoodsList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BatchImportGoodsResponse)) return false;
        final BatchImportGoodsResponse other = (BatchImportGoodsResponse) o;
        // Calling other.canEqual(this) means a subclass that overrides canEqual can decline to
        // equal a plain instance, so equality holds the same in both directions.
        if (!other.canEqual((Object) this)) return false;
        final Object this$totalCount = this.getTotalCount();
        final Object other$totalCount = other.getTotalCount();
        // Integer.equals compares values, so two separately boxed counts of 500 are equal here
        // even though == on them could be false.
        if (this$totalCount == null ? other$totalCount != null : !this$totalCount.equals(other$totalCount))
            return false;
        final Object this$successCount = this.getSuccessCount();
        final Object other$successCount = other.getSuccessCount();
        if (this$successCount == null ? other$successCount != null : !this$successCount.equals(other$successCount))
            return false;
        final Object this$failCount = this.getFailCount();
        final Object other$failCount = other.getFailCount();
        if (this$failCount == null ? other$failCount != null : !this$failCount.equals(other$failCount)) return false;
        final Object this$unpublishedCount = this.getUnpublishedCount();
        final Object other$unpublishedCount = other.getUnpublishedCount();
        if (this$unpublishedCount == null ? other$unpublishedCount != null : !this$unpublishedCount.equals(other$unpublishedCount))
            return false;
        final Object this$unpublishedGoodsList = this.getUnpublishedGoodsList();
        final Object other$unpublishedGoodsList = other.getUnpublishedGoodsList();
        // List.equals compares element by element in order, so the same goods in a different order
        // make two results unequal; each element is compared with
        // SpecialOfferGoodsResponse.equals.
        if (this$unpublishedGoodsList == null ? other$unpublishedGoodsList != null : !this$unpublishedGoodsList.equals(other$unpublishedGoodsList))
            return false;
        final Object this$successGoodsList = this.getSuccessGoodsList();
        final Object other$successGoodsList = other.getSuccessGoodsList();
        if (this$successGoodsList == null ? other$successGoodsList != null : !this$successGoodsList.equals(other$successGoodsList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        // Accepts any BatchImportGoodsResponse, subclasses included, unless a subclass overrides
        // it.
        return other instanceof BatchImportGoodsResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $totalCount = this.getTotalCount();
        // The fold starts at 1 and becomes 1*59 plus the hash of totalCount. For example,
        // totalCount 10 gives 59+10 = 69 after this step, and a null count would add 43 instead.
        result = result * PRIME + ($totalCount == null ? 43 : $totalCount.hashCode());
        final Object $successCount = this.getSuccessCount();
        result = result * PRIME + ($successCount == null ? 43 : $successCount.hashCode());
        final Object $failCount = this.getFailCount();
        result = result * PRIME + ($failCount == null ? 43 : $failCount.hashCode());
        final Object $unpublishedCount = this.getUnpublishedCount();
        result = result * PRIME + ($unpublishedCount == null ? 43 : $unpublishedCount.hashCode());
        final Object $unpublishedGoodsList = this.getUnpublishedGoodsList();
        // A list's hashCode combines its elements' hashes in order, so reordering goods changes
        // the result, consistent with equals.
        result = result * PRIME + ($unpublishedGoodsList == null ? 43 : $unpublishedGoodsList.hashCode());
        final Object $successGoodsList = this.getSuccessGoodsList();
        result = result * PRIME + ($successGoodsList == null ? 43 : $successGoodsList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Both lists print in full through their own toString, so a large import yields a long
        // string.
        return "BatchImportGoodsResponse(totalCount=" + this.getTotalCount() + ", successCount=" + this.getSuccessCount() + ", failCount=" + this.getFailCount() + ", unpublishedCount=" + this.getUnpublishedCount() + ", unpublishedGoodsList=" + this.getUnpublishedGoodsList() + ", successGoodsList=" + this.getSuccessGoodsList() + ")";
    }
}
