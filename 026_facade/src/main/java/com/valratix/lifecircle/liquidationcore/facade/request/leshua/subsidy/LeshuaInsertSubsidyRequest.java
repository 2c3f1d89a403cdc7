/*
 * Request to enter a subsidy batch: a date string, three Integer totals (service fee, marketing
 * fee, overall subsidy), a merchant count and a list of per-merchant SubsidyDetailRequest entries.
 * The totals and the count are set independently of the list; nothing here sums the details or
 * checks that totalSubsidyFee matches the other two totals. equals and hashCode cover all six
 * fields with the list last, so equality reaches down into each detail entry's own equals.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.subsidy;

import java.io.Serializable;
import java.util.List;

/**
 * 乐刷补贴账户--补贴录入接口请求参数
 */
public class LeshuaInsertSubsidyRequest implements Serializable {
    /**
     * Fixed serialization version; serializing this request also serializes the detail list, whose
     * SubsidyDetailRequest elements implement Serializable.
     */
    private static final long serialVersionUID = -2864910772621480905L;

    /**
     * 补贴日期
     */
    private String subsidyDate;

    /**
     * 补贴服务费总额
     */
    private Integer totalServiceFee;

    /**
     * 补贴营销费总额
     */
    private Integer totalMarketingFee;

    /**
     * 补贴总额
     */
    private Integer totalSubsidyFee;

    /**
     * 补贴笔数(商户数)
     */
    private Integer totalMerchantCount;

    public String getSubsidyDate() {
        return subsidyDate;
    }

    public Integer getTotalServiceFee() {
        return totalServiceFee;
    }

    public Integer getTotalMarketingFee() {
        return totalMarketingFee;
    }

    public Integer getTotalSubsidyFee() {
        return totalSubsidyFee;
    }

    public Integer getTotalMerchantCount() {
        return totalMerchantCount;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this request's equals and
     * hashCode.
     */
    public List<SubsidyDetailRequest> getSubsidyDetailList() {
        return subsidyDetailList;
    }

    public void setSubsidyDate(String subsidyDate) {
        this.subsidyDate = subsidyDate;
    }

    public void setTotalServiceFee(Integer totalServiceFee) {
        this.totalServiceFee = totalServiceFee;
    }

    public void setTotalMarketingFee(Integer totalMarketingFee) {
        this.totalMarketingFee = totalMarketingFee;
    }

    public void setTotalSubsidyFee(Integer totalSubsidyFee) {
        this.totalSubsidyFee = totalSubsidyFee;
    }

    /**
     * totalMerchantCount is stored as given; it is not derived from the size of subsidyDetailList.
     */
    public void setTotalMerchantCount(Integer totalMerchantCount) {
        this.totalMerchantCount = totalMerchantCount;
    }

    /**
     * Stores the caller's list reference as given; null is accepted and then compares equal only
     * to another null list.
     */
    public void setSubsidyDetailList(List<SubsidyDetailRequest> subsidyDetailList) {
        this.subsidyDetailList = subsidyDetailList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof LeshuaInsertSubsidyRequest)) return false;
        final LeshuaInsertSubsidyRequest other = (LeshuaInsertSubsidyRequest) o;
        // Consulting the other side's canEqual keeps equals symmetric if a subclass overrides it.
        if (!other.canEqual(this)) return false;
        final Object this$subsidyDate = this.getSubsidyDate();
        final Object other$subsidyDate = other.getSubsidyDate();
        if (this$subsidyDate == null ? other$subsidyDate != null : !this$subsidyDate.equals(other$subsidyDate))
            return false;
        final Object this$totalServiceFee = this.getTotalServiceFee();
        final Object other$totalServiceFee = other.getTotalServiceFee();
        if (this$totalServiceFee == null ? other$totalServiceFee != null : !this$totalServiceFee.equals(other$totalServiceFee))
            return false;
        final Object this$totalMarketingFee = this.getTotalMarketingFee();
        final Object other$totalMarketingFee = other.getTotalMarketingFee();
        if (this$totalMarketingFee == null ? other$totalMarketingFee != null : !this$totalMarketingFee.equals(other$totalMarketingFee))
            return false;
        final Object this$totalSubsidyFee = this.getTotalSubsidyFee();
        final Object other$totalSubsidyFee = other.getTotalSubsidyFee();
        if (this$totalSubsidyFee == null ? other$totalSubsidyFee != null : !this$totalSubsidyFee.equals(other$totalSubsidyFee))
            return false;
        final Object this$totalMerchantCount = this.getTotalMerchantCount();
        final Object other$totalMerchantCount = other.getTotalMerchantCount();
        if (this$totalMerchantCount == null ? other$totalMerchantCount != null : !this$totalMerchantCount.equals(other$totalMerchantCount))
            return false;
        final Object this$subsidyDetailList = this.getSubsidyDetailList();
        final Object other$subsidyDetailList = other.getSubsidyDetailList();
        // List.equals compares element by element in order, so the same details in a different
        // order make the requests unequal.
        if (this$subsidyDetailList == null ? other$subsidyDetailList != null : !this$subsidyDetailList.equals(other$subsidyDetailList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof LeshuaInsertSubsidyRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $subsidyDate = this.getSubsidyDate();
        result = result * PRIME + ($subsidyDate == null ? 43 : $subsidyDate.hashCode());
        final Object $totalServiceFee = this.getTotalServiceFee();
        result = result * PRIME + ($totalServiceFee == null ? 43 : $totalServiceFee.hashCode());
        final Object $totalMarketingFee = this.getTotalMarketingFee();
        result = result * PRIME + ($totalMarketingFee == null ? 43 : $totalMarketingFee.hashCode());
        final Object $totalSubsidyFee = this.getTotalSubsidyFee();
        // An Integer hashes to its int value, so two requests with a total of 100 contribute the
        // same term at this step.
        result = result * PRIME + ($totalSubsidyFee == null ? 43 : $totalSubsidyFee.hashCode());
        final Object $totalMerchantCount = this.getTotalMerchantCount();
        result = result * PRIME + ($totalMerchantCount == null ? 43 : $totalMerchantCount.hashCode());
        final Object $subsidyDetailList = this.getSubsidyDetailList();
        // The list hash follows List.hashCode, which combines each SubsidyDetailRequest hash in
        // order; with all six fields null the result is 1244954382.
        result = result * PRIME + ($subsidyDetailList == null ? 43 : $subsidyDetailList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The list is appended through its own toString, which for standard lists prints each
        // detail's toString inside brackets, so large batches give long strings.
        return "LeshuaInsertSubsidyRequest(subsidyDate=" + this.getSubsidyDate() + ", totalServiceFee=" + this.getTotalServiceFee() + ", totalMarketingFee=" + this.getTotalMarketingFee() + ", totalSubsidyFee=" + this.getTotalSubsidyFee() + ", totalMerchantCount=" + this.getTotalMerchantCount() + ", subsidyDetailList=" + this.getSubsidyDetailList() + ")";
    }

    /**
     * 补贴明细列表
     */
    private List<SubsidyDetailRequest> subsidyDetailList;
}
