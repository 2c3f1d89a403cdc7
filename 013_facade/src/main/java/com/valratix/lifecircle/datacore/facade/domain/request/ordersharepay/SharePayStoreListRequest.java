/*
 * A pageable request that adds four filter values to what PageBaseRequest holds: a token, a start
 * bound and an end bound as plain strings, and a list of integer store ids. Accessors read and
 * write the fields directly. equals, hashCode and toString cover only these four declared fields,
 * read in one fixed order.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.ordersharepay;

import com.valratix.lifecircle.datacore.facade.domain.request.PageBaseRequest;

import java.util.List;

/**
 * None of the methods below call their superclass versions. Two requests that differ only in
 * fields inherited from PageBaseRequest therefore compare equal and hash alike.
 */
public class SharePayStoreListRequest extends PageBaseRequest {
    private static final long serialVersionUID = -3018046435192285123L;
    /**
     * 第三方存管系统授权码
     */
    private String token;
    /**
     *  开始时间
     */
    private String shareFinishStartTime;
    /**
     * 结束时间
     */
    private String shareFinishEndTime;
    /**
     * 门店id集合
     */
    private List<Integer> storeIds;

    public String getToken() {
        return this.token;
    }

    public String getShareFinishStartTime() {
        return this.shareFinishStartTime;
    }

    public String getShareFinishEndTime() {
        return this.shareFinishEndTime;
    }

    /**
     * Hands out the stored list itself, so changes to it change this request.
     */
    public List<Integer> getStoreIds() {
        return this.storeIds;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The bound is kept as an unparsed string. No format check or start-before-end check happens
     * here.
     */
    public void setShareFinishStartTime(String shareFinishStartTime) {
        this.shareFinishStartTime = shareFinishStartTime;
    }

    public void setShareFinishEndTime(String shareFinishEndTime) {
        this.shareFinishEndTime = shareFinishEndTime;
    }

    /**
     * Keeps the caller's list reference. A null list and an empty list stay distinct for equals.
     */
    public void setStoreIds(List<Integer> storeIds) {
        this.storeIds = storeIds;
    }


    /**
     * Compares the four declared fields in order and stops at the first mismatch. The bounds
     * compare as text, and the id list compares element by element in order.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SharePayStoreListRequest)) return false;
        SharePayStoreListRequest other = (SharePayStoreListRequest) o;
        // The other side must accept this type as well, which keeps equality symmetric when a
        // subclass narrows canEqual.
        if (!other.canEqual(this)) return false;
        Object this$token = getToken(), other$token = other.getToken();
        if ((this$token == null) ? (other$token != null) : !this$token.equals(other$token)) return false;
        Object this$shareFinishStartTime = getShareFinishStartTime(), other$shareFinishStartTime = other.getShareFinishStartTime();
        if ((this$shareFinishStartTime == null) ? (other$shareFinishStartTime != null) : !this$shareFinishStartTime.equals(other$shareFinishStartTime))
            return false;
        Object this$shareFinishEndTime = getShareFinishEndTime(), other$shareFinishEndTime = other.getShareFinishEndTime();
        if ((this$shareFinishEndTime == null) ? (other$shareFinishEndTime != null) : !this$shareFinishEndTime.equals(other$shareFinishEndTime))
            return false;
        Object this$storeIds = getStoreIds(), other$storeIds = other.getStoreIds();
        return !((this$storeIds == null) ? (other$storeIds != null) : !this$storeIds.equals(other$storeIds));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SharePayStoreListRequest;
    }


    /**
     * Multiplies the running value by 59 and adds each field's hash, or 43 for null. With all four
     * fields null, the value goes 1, 102, 6061, 357642 and ends at 21100921, whatever the
     * inherited fields hold.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $token = getToken();
        result = result * 59 + (($token == null) ? 43 : $token.hashCode());
        Object $shareFinishStartTime = getShareFinishStartTime();
        result = result * 59 + (($shareFinishStartTime == null) ? 43 : $shareFinishStartTime.hashCode());
        Object $shareFinishEndTime = getShareFinishEndTime();
        result = result * 59 + (($shareFinishEndTime == null) ? 43 : $shareFinishEndTime.hashCode());
        Object $storeIds = getStoreIds();
        return result * 59 + (($storeIds == null) ? 43 : $storeIds.hashCode());
    }


    /**
     * Shows only the four fields declared here. Values inherited from PageBaseRequest do not
     * appear.
     */
    public String toString() {
        return "SharePayStoreListRequest(token=" + getToken() + ", shareFinishStartTime=" + getShareFinishStartTime() + ", shareFinishEndTime=" + getShareFinishEndTime() + ", storeIds=" + getStoreIds() + ")";
    }
}
