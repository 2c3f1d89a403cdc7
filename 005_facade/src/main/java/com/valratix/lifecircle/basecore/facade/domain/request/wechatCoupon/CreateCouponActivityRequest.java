/*
 * Top-level request to create a coupon activity batch: base activity info, the stock sending rule
 * used when users make reservations and advanced settings as nested objects, plus the merchant id,
 * certificate serial number, API v3 key and private key. Callers fill it through setters, and it
 * stores the nested objects as given without validating or copying them. Equality and hashing
 * include all seven fields, credentials too, and the nested objects' own equals and hashCode
 * decide their part. Its toString masks the two key fields with six asterisks, while
 * CancelCouponActivityRequest uses four.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatCoupon;

import java.io.Serializable;

/**
 * @desc 创建营销活动批次
 */
public class CreateCouponActivityRequest implements Serializable {

    /**
     * Fixed serial version; the negative value is as valid as any other long, and changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -3476677186524626952L;
    /**
     * 活动基础信息
     */
    private ActivityBaseInfoRequest activityBaseInfo;
    /**
     * 用户预约时的库存发放规则
     */
    private AwardSendRuleRequest awardSendRule;
    /**
     * 营销活动批次的高级配置
     */
    private AdvancedSettingRequest advancedSetting;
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

    public ActivityBaseInfoRequest getActivityBaseInfo() {
        return activityBaseInfo;
    }

    public AwardSendRuleRequest getAwardSendRule() {
        return awardSendRule;
    }

    public AdvancedSettingRequest getAdvancedSetting() {
        return advancedSetting;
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

    /**
     * The nested configuration setters store the given references, so later changes to those
     * objects alter this request's equality and hash.
     */
    public void setActivityBaseInfo(ActivityBaseInfoRequest activityBaseInfo) {
        this.activityBaseInfo = activityBaseInfo;
    }

    public void setAwardSendRule(AwardSendRuleRequest awardSendRule) {
        this.awardSendRule = awardSendRule;
    }

    public void setAdvancedSetting(AdvancedSettingRequest advancedSetting) {
        this.advancedSetting = advancedSetting;
    }

    /**
     * The merchant id and serial number are plain strings with no format check here.
     */
    public void setMchId(String mchId) {
        this.mchId = mchId;
    }

    public void setMchSerialNo(String mchSerialNo) {
        this.mchSerialNo = mchSerialNo;
    }

    public void setApiV3Key(String apiV3Key) {
        this.apiV3Key = apiV3Key;
    }

    /**
     * The private key is held as a String, and it takes part in equals and hashCode like every
     * other field.
     */
    public void setPrivateKey(String privateKey) {
        this.privateKey = privateKey;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CreateCouponActivityRequest)) return false;
        final CreateCouponActivityRequest other = (CreateCouponActivityRequest) o;
        // Asks the other object whether it accepts this one, so a subclass with a narrower
        // canEqual keeps equality symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$activityBaseInfo = this.getActivityBaseInfo();
        final Object other$activityBaseInfo = other.getActivityBaseInfo();
        // The first nested field that differs returns false at once; the credential fields are
        // compared only after the three configuration objects match.
        if (this$activityBaseInfo == null ? other$activityBaseInfo != null : !this$activityBaseInfo.equals(other$activityBaseInfo))
            return false;
        final Object this$awardSendRule = this.getAwardSendRule();
        final Object other$awardSendRule = other.getAwardSendRule();
        if (this$awardSendRule == null ? other$awardSendRule != null : !this$awardSendRule.equals(other$awardSendRule))
            return false;
        final Object this$advancedSetting = this.getAdvancedSetting();
        final Object other$advancedSetting = other.getAdvancedSetting();
        if (this$advancedSetting == null ? other$advancedSetting != null : !this$advancedSetting.equals(other$advancedSetting))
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
        return other instanceof CreateCouponActivityRequest;
    }

    @Override
    public int hashCode() {
        // Each of the seven fields is folded as result*59 plus its hash, or 43 for null; the int
        // product wraps silently once it passes the int range.
        final int PRIME = 59;
        int result = 1;
        final Object $activityBaseInfo = this.getActivityBaseInfo();
        result = result * PRIME + ($activityBaseInfo == null ? 43 : $activityBaseInfo.hashCode());
        final Object $awardSendRule = this.getAwardSendRule();
        result = result * PRIME + ($awardSendRule == null ? 43 : $awardSendRule.hashCode());
        final Object $advancedSetting = this.getAdvancedSetting();
        result = result * PRIME + ($advancedSetting == null ? 43 : $advancedSetting.hashCode());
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
        // A set API v3 key or private key prints as six asterisks and an unset one as null; the
        // merchant id and serial number print in full, and the nested objects print through their
        // own toString.
        return "CreateCouponActivityRequest(activityBaseInfo=" + this.getActivityBaseInfo() + ", awardSendRule=" + this.getAwardSendRule() + ", advancedSetting=" + this.getAdvancedSetting() + ", mchId=" + this.getMchId() + ", mchSerialNo=" + this.getMchSerialNo() + ", apiV3Key=" + (this.getApiV3Key() == null ? null : "******") + ", privateKey=" + (this.getPrivateKey() == null ? null : "******") + ")";
    }
}
