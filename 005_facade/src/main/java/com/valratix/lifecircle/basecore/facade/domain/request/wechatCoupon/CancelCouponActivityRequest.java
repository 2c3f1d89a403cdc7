/*
 * Carries the id of one coupon activity batch together with the merchant id, certificate serial
 * number, API v3 key and private key, as a serializable value object that callers fill through
 * setters. The equals, hashCode and toString methods read every field through its getter, so a
 * subclass that overrides a getter changes all three. Equality and hashing cover all five fields,
 * credentials included, while toString masks the two key fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

/**
 * @desc 终止活动批次参数
 */
public class CancelCouponActivityRequest implements Serializable {

    /**
     * Fixed serial version, so instances serialized earlier still deserialize after compatible
     * edits; changing it makes reading those instances fail with InvalidClassException.
     */
    private static final long serialVersionUID = 8023592139411092889L;
    /**
     * 营销活动批次ID
     */
    private String activityId;
    /**
     * 商户id
     */
    private String mchId;
    /**
     * 证书序列号
     */
    private String mchSerialNo;
    /**
     * 商户证书密钥
     */
    private String apiV3Key;
    /**
     * 商户私钥
     */
    private String privateKey;

    public String getActivityId() {
        return activityId;
    }

    public String getMchId() {
        return mchId;
    }

    public String getMchSerialNo() {
        return mchSerialNo;
    }

    public String getApiV3Key() {
        return apiV3Key;
    }

    public String getPrivateKey() {
        return privateKey;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setMchSerialNo(String mchSerialNo) {
        this.mchSerialNo = mchSerialNo;
    }

    public void setApiV3Key(String apiV3Key) {
        this.apiV3Key = apiV3Key;
    }

    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CancelCouponActivityRequest)) return false;
        final CancelCouponActivityRequest other = (CancelCouponActivityRequest) o;
        // Asks the other object whether it accepts this one, so a subclass that narrows canEqual
        // to its own type keeps equals symmetric with this class.
        if (!other.canEqual(this)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        // Two nulls count as equal and a null against a non-null as unequal; the first mismatching
        // field returns false and later fields are not checked.
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$mchId = this.getMchId();
        final Object other$mchId = other.getMchId();
        if (this$mchId == null ? other$mchId != null : !this$mchId.equals(other$mchId)) return false;
        final Object this$mchSerialNo = this.getMchSerialNo();
        final Object other$mchSerialNo = other.getMchSerialNo();
        if (this$mchSerialNo == null ? other$mchSerialNo != null : !this$mchSerialNo.equals(other$mchSerialNo))
            return false;
        final Object this$apiV3Key = this.getApiV3Key();
        final Object other$apiV3Key = other.getApiV3Key();
        if (this$apiV3Key == null ? other$apiV3Key != null : !this$apiV3Key.equals(other$apiV3Key)) return false;
        final Object this$privateKey = this.getPrivateKey();
        final Object other$privateKey = other.getPrivateKey();
        if (this$privateKey == null ? other$privateKey != null : !this$privateKey.equals(other$privateKey))
            return false;
        return true;
    }

    /**
     * Returns true for this class and any subclass that does not override it.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CancelCouponActivityRequest;
    }

    @Override
    public int hashCode() {
        // Folds each field as result*59 plus its hash, using 43 for null; with all five fields
        // null the steps give 102, 6061, 357642, 21100921 and 1244954382.
        final int PRIME = 59;
        int result = 1;
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $mchId = this.getMchId();
        result = result * PRIME + ($mchId == null ? 43 : $mchId.hashCode());
        final Object $mchSerialNo = this.getMchSerialNo();
        result = result * PRIME + ($mchSerialNo == null ? 43 : $mchSerialNo.hashCode());
        final Object $apiV3Key = this.getApiV3Key();
        result = result * PRIME + ($apiV3Key == null ? 43 : $apiV3Key.hashCode());
        final Object $privateKey = this.getPrivateKey();
        result = result * PRIME + ($privateKey == null ? 43 : $privateKey.hashCode());
        return result;
    }

    public String toString() {
        // A set API v3 key or private key prints as four asterisks and an unset one as null, so a
        // log shows presence without the value; the other three fields print as stored.
        return "CancelCouponActivityRequest(activityId=" + this.getActivityId() + ", mchId=" + this.getMchId() + ", mchSerialNo=" + this.getMchSerialNo() + ", apiV3Key=" + (this.getApiV3Key() == null ? null : "****") + ", privateKey=" + (this.getPrivateKey() == null ? null : "****") + ")";
    }
}
