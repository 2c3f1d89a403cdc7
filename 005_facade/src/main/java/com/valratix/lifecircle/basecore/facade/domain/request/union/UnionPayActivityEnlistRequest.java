/*
 * Gathers an enrollment submission: the activity and merchant it targets, a remark, and three
 * lists of UnionPayActivityEnlistMakingsRequest entries for text, image and video material. The
 * lists are stored and returned by reference, so a caller that keeps the list passed to a setter,
 * or the one a getter returns, can change this request afterwards, including its hash. Equality
 * and hashing walk the three scalar fields and then the three lists, relying on each entry's own
 * equals and hashCode. State from UnionPayActivityRequest takes no part in either.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.union;

import java.io.Serializable;
import java.util.List;

public class UnionPayActivityEnlistRequest extends UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = -445018524881504879L;
    /**
     * 活动Id
     */
    private String activityId;
    /**
     * 商户号
     */
    private String merNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 文本
     */
    private List<UnionPayActivityEnlistMakingsRequest> enlistTxtMakings;
    /**
     * 图片或视频
     */
    private List<UnionPayActivityEnlistMakingsRequest> enlistImgMakings;

    /**
     * 视频
     */
    private List<UnionPayActivityEnlistMakingsRequest> enlistVideoMakings;
    /**
     * 活动Id
     */
    public String getActivityId() {
        return activityId;
    }
    /**
     * 商户号
     */
    public String getMerNo() {
        return merNo;
    }
    /**
     * 备注
     */
    public String getRemark() {
        return remark;
    }

    /**
     * 文本
     */
    public List<UnionPayActivityEnlistMakingsRequest> getEnlistTxtMakings() {
        // Returns the stored list itself, so edits made through it reach this request.
        return enlistTxtMakings;
    }
    /**
     * 图片或视频
     */
    public List<UnionPayActivityEnlistMakingsRequest> getEnlistImgMakings() {
        return enlistImgMakings;
    }
    /**
     * 视频
     */
    public List<UnionPayActivityEnlistMakingsRequest> getEnlistVideoMakings() {
        return enlistVideoMakings;
    }
    /**
     * 活动Id
     */
    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }
    /**
     * 商户号
     */
    public void setMerNo(String merNo) {
        this.merNo = merNo;
    }
    /**
     * 备注
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 文本
     */
    public void setEnlistTxtMakings(List<UnionPayActivityEnlistMakingsRequest> enlistTxtMakings) {
        // Stores the caller's list itself rather than a copy; null and an empty list are both
        // accepted and do not count as equal.
        this.enlistTxtMakings = enlistTxtMakings;
    }
    /**
     * 图片或视频
     */
    public void setEnlistImgMakings(List<UnionPayActivityEnlistMakingsRequest> enlistImgMakings) {
        this.enlistImgMakings = enlistImgMakings;
    }
    /**
     * 视频
     */
    public void setEnlistVideoMakings(List<UnionPayActivityEnlistMakingsRequest> enlistVideoMakings) {
        this.enlistVideoMakings = enlistVideoMakings;
    }
    /**
     * Compares activityId, merNo and remark, then the three lists; list equality is element by
     * element and order-sensitive, so the same materials in another order make the requests
     * unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnionPayActivityEnlistRequest)) return false;
        UnionPayActivityEnlistRequest other = (UnionPayActivityEnlistRequest) o;
        // Asks the other side's canEqual so that equality stays symmetric when a subclass
        // restricts it.
        if (!other.canEqual((Object) this)) return false;
        Object this$activityId = this.getActivityId();
        Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        Object this$merNo = this.getMerNo();
        Object other$merNo = other.getMerNo();
        if (this$merNo == null ? other$merNo != null : !this$merNo.equals(other$merNo)) return false;
        Object this$remark = this.getRemark();
        Object other$remark = other.getRemark();
        if (this$remark == null ? other$remark != null : !this$remark.equals(other$remark)) return false;
        // A null list matches only another null list; an empty list is a different value here.
        Object this$enlistTxtMakings = this.getEnlistTxtMakings();
        Object other$enlistTxtMakings = other.getEnlistTxtMakings();
        if (this$enlistTxtMakings == null ? other$enlistTxtMakings != null : !this$enlistTxtMakings.equals(other$enlistTxtMakings))
            return false;
        Object this$enlistImgMakings = this.getEnlistImgMakings();
        Object other$enlistImgMakings = other.getEnlistImgMakings();
        if (this$enlistImgMakings == null ? other$enlistImgMakings != null : !this$enlistImgMakings.equals(other$enlistImgMakings))
            return false;
        Object this$enlistVideoMakings = this.getEnlistVideoMakings();
        Object other$enlistVideoMakings = other.getEnlistVideoMakings();
        if (this$enlistVideoMakings == null ? other$enlistVideoMakings != null : !this$enlistVideoMakings.equals(other$enlistVideoMakings))
            return false;
        return true;
    }
    /**
     * A subclass that adds fields should override this so that a base instance never equals one of
     * its instances.
     */
    protected boolean canEqual(Object other) {
        return other instanceof UnionPayActivityEnlistRequest;
    }
    /**
     * Uses result*59 plus each field's hash, with 43 for null, across all six fields in
     * declaration order; the list hashes come from List.hashCode, which combines each entry's
     * hashCode, so changing any nested material changes this value.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        Object $merNo = this.getMerNo();
        result = result * PRIME + ($merNo == null ? 43 : $merNo.hashCode());
        Object $remark = this.getRemark();
        result = result * PRIME + ($remark == null ? 43 : $remark.hashCode());
        Object $enlistTxtMakings = this.getEnlistTxtMakings();
        result = result * PRIME + ($enlistTxtMakings == null ? 43 : $enlistTxtMakings.hashCode());
        Object $enlistImgMakings = this.getEnlistImgMakings();
        result = result * PRIME + ($enlistImgMakings == null ? 43 : $enlistImgMakings.hashCode());
        Object $enlistVideoMakings = this.getEnlistVideoMakings();
        result = result * PRIME + ($enlistVideoMakings == null ? 43 : $enlistVideoMakings.hashCode());
        return result;
    }
    /**
     * Lists print through their own toString, which calls each entry's toString, including that
     * entry's parent part.
     */
    public String toString() {
        return "UnionPayActivityEnlistRequest(super=" + super.toString() + ", activityId=" + this.getActivityId() + ", merNo=" + this.getMerNo() + ", remark=" + this.getRemark() + ", enlistTxtMakings=" + this.getEnlistTxtMakings() + ", enlistImgMakings=" + this.getEnlistImgMakings() + ", enlistVideoMakings=" + this.getEnlistVideoMakings() + ")";
    }
}
