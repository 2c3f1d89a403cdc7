/*
 * A mutable, serializable bean carrying five filter values for an export: a merchant number, a
 * token, a start bound and an end bound kept as plain strings, and a list of integer store ids.
 * Accessors read and write each field directly. equals, hashCode and toString walk the same five
 * fields in one fixed order, so equal objects hash alike.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.ordersharepay;

import java.io.Serializable;
import java.util.List;

/**
 * 门店订单列表
 */
public class SharePayStoreListExportRequest implements Serializable {
    /**
     * Fixes the serialized form's version. If a reader's class declares a different value,
     * standard Java deserialization rejects the stream with an InvalidClassException.
     */
    private static final long serialVersionUID = 2970551906479919161L;
    /**
     *  商户号
     */
    private String businessId;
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

    public String getBusinessId() {
        return this.businessId;
    }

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
     * Returns the stored list itself, so editing it alters this request and its hash.
     */
    public List<Integer> getStoreIds() {
        return this.storeIds;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * The bounds are stored as raw strings. They are not parsed or checked against each other, so
     * any format is accepted here, and a start after the end is accepted too.
     */
    public void setShareFinishStartTime(String shareFinishStartTime) {
        this.shareFinishStartTime = shareFinishStartTime;
    }

    public void setShareFinishEndTime(String shareFinishEndTime) {
        this.shareFinishEndTime = shareFinishEndTime;
    }

    /**
     * Stores the caller's list reference as is. Later edits by the caller show up in this request.
     */
    public void setStoreIds(List<Integer> storeIds) {
        this.storeIds = storeIds;
    }


    /**
     * Equality covers all five fields, stopping at the first mismatch. The bounds compare as text,
     * so "9:00" and "09:00" differ. The store id list compares in order, so [1,2] and [2,1]
     * differ.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SharePayStoreListExportRequest)) return false;
        SharePayStoreListExportRequest other = (SharePayStoreListExportRequest) o;
        // The other object must accept this type too, so that a subclass narrowing canEqual never
        // compares equal from just one side.
        if (!other.canEqual(this)) return false;
        Object this$businessId = getBusinessId(), other$businessId = other.getBusinessId();
        if ((this$businessId == null) ? (other$businessId != null) : !this$businessId.equals(other$businessId))
            return false;
        Object this$token = getToken(), other$token = other.getToken();
        if ((this$token == null) ? (other$token != null) : !this$token.equals(other$token)) return false;
        Object this$shareFinishStartTime = getShareFinishStartTime(), other$shareFinishStartTime = other.getShareFinishStartTime();
        if ((this$shareFinishStartTime == null) ? (other$shareFinishStartTime != null) : !this$shareFinishStartTime.equals(other$shareFinishStartTime))
            return false;
        Object this$shareFinishEndTime = getShareFinishEndTime(), other$shareFinishEndTime = other.getShareFinishEndTime();
        if ((this$shareFinishEndTime == null) ? (other$shareFinishEndTime != null) : !this$shareFinishEndTime.equals(other$shareFinishEndTime))
            return false;
        Object this$storeIds = getStoreIds(), other$storeIds = other.getStoreIds();
        // Returns true only when both lists are equal or both are null.
        return !((this$storeIds == null) ? (other$storeIds != null) : !this$storeIds.equals(other$storeIds));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SharePayStoreListExportRequest;
    }


    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for a null
     * field. With all five fields null, the value runs 1, 102, 6061, 357642, 21100921 and finally
     * 1244954382.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $businessId = getBusinessId();
        result = result * 59 + (($businessId == null) ? 43 : $businessId.hashCode());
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
     * Prints each field in declaration order. Null fields appear as "null".
     */
    public String toString() {
        return "SharePayStoreListExportRequest(businessId=" + getBusinessId() + ", token=" + getToken() + ", shareFinishStartTime=" + getShareFinishStartTime() + ", shareFinishEndTime=" + getShareFinishEndTime() + ", storeIds=" + getStoreIds() + ")";
    }
}
