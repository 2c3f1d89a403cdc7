/*
 * Carries the four values of a marketing consultation send request: the SHA-256 text of a mobile
 * number, an app id, an open id and a campaign id, all as nullable Strings. The accessors store
 * and return them unchanged. equals and hashCode compare and hash all four in declaration order,
 * and toString lists them in a fixed format. No value is validated or hashed here, so callers must
 * pass the SHA-256 text already computed.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaymarketing;

import java.io.Serializable;

public class SendMorseMarketingConsultRequest implements Serializable {
    /**
     * Has the same number as in QueryMorseMarketingConsultRequest; serialization matches on the
     * class name together with this id, so sharing the value has no effect between the two
     * classes.
     */
    private static final long serialVersionUID = -5528877924955608030L;

    /**
     * 手机号sha256值
     */
    private String mobileSha256;

    /**
     * 小程序appId
     */
    private String appId;

    /**
     * 小程序openId
     */
    private String openId;

    /**
     * 活动id
     */
    private String campaignId;

    /**
     * Returns the text exactly as set; nothing in this class derives or checks it.
     */
    public String getMobileSha256() {
        return mobileSha256;
    }

    public String getAppId() {
        return appId;
    }

    public String getOpenId() {
        return openId;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public void setMobileSha256(String mobileSha256) {
        this.mobileSha256 = mobileSha256;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    /**
     * Compares mobileSha256, appId, openId and campaignId in that order and stops at the first
     * mismatch; two nulls count as equal.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SendMorseMarketingConsultRequest)) {
            return false;
        }
        SendMorseMarketingConsultRequest other = (SendMorseMarketingConsultRequest)o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass overrides
        // canEqual.
        if (!other.canEqual((Object)this)) {
            return false;
        }
        Object this$mobileSha256 = this.getMobileSha256();
        Object other$mobileSha256 = other.getMobileSha256();
        if (this$mobileSha256 == null ? other$mobileSha256 != null : !this$mobileSha256.equals(other$mobileSha256)) {
            return false;
        }
        Object this$appId = this.getAppId();
        Object other$appId = other.getAppId();
        if (this$appId == null ? other$appId != null : !this$appId.equals(other$appId)) {
            return false;
        }
        Object this$openId = this.getOpenId();
        Object other$openId = other.getOpenId();
        if (this$openId == null ? other$openId != null : !this$openId.equals(other$openId)) {
            return false;
        }
        Object this$campaignId = this.getCampaignId();
        Object other$campaignId = other.getCampaignId();
        // The campaignId check decides the final result once the other three fields have matched.
        return !(this$campaignId == null ? other$campaignId != null : !this$campaignId.equals(other$campaignId));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SendMorseMarketingConsultRequest;
    }

    /**
     * Uses the same field order as equals: multiply by 59, then add the field's hash, or 43 for
     * null. With all four fields null the result steps 1 → 102 → 6061 → 357642 → 21100921. Larger
     * inputs overflow int and wrap silently.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $mobileSha256 = this.getMobileSha256();
        result = result * 59 + ($mobileSha256 == null ? 43 : $mobileSha256.hashCode());
        Object $appId = this.getAppId();
        result = result * 59 + ($appId == null ? 43 : $appId.hashCode());
        Object $openId = this.getOpenId();
        result = result * 59 + ($openId == null ? 43 : $openId.hashCode());
        Object $campaignId = this.getCampaignId();
        result = result * 59 + ($campaignId == null ? 43 : $campaignId.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The string is assembled explicitly, so any new field must be appended here as well;
        // unset fields print as "null".
        return "SendMorseMarketingConsultRequest(mobileSha256=" + this.getMobileSha256() + ", appId=" + this.getAppId() + ", openId=" + this.getOpenId() + ", campaignId=" + this.getCampaignId() + ")";
    }
}
