/*
 * Carries one campaign lookup result: an admit flag, the merchant bizNo echoed back, and a list of
 * CampaignPrizeResponse prizes. equals and hashCode cover all three fields. Two lists are equal
 * only if they have the same prizes in the same order.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;
import java.util.List;

public class CampaignResponse implements Serializable {

    /**
     * 可发放标识
     */
    private Boolean admit;

    /**
     * 返回商户自定义业务编码 bizNo
     */
    private String bizNo;

    /**
     * 营销活动奖品
     */
    private List<CampaignPrizeResponse> campaignPrize;

    /**
     * Returns a Boolean that may be null, and unboxing it in an if statement would then throw
     * NullPointerException.
     */
    public Boolean getAdmit() {
        return admit;
    }

    public String getBizNo() {
        return bizNo;
    }

    /**
     * Hands out the stored list itself, so edits the caller makes show up in this object and
     * change its hashCode.
     */
    public List<CampaignPrizeResponse> getCampaignPrize() {
        return campaignPrize;
    }

    public void setAdmit(Boolean admit) {
        this.admit = admit;
    }

    public void setBizNo(String bizNo) {
        this.bizNo = bizNo;
    }

    /**
     * Keeps the given reference without copying, so later changes to the caller's list show up
     * here.
     */
    public void setCampaignPrize(List<CampaignPrizeResponse> campaignPrize) {
        this.campaignPrize = campaignPrize;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CampaignResponse)) return false;
        final CampaignResponse other = (CampaignResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$admit = this.getAdmit();
        final Object other$admit = other.getAdmit();
        if (this$admit == null ? other$admit != null : !this$admit.equals(other$admit))
            return false;
        final Object this$bizNo = this.getBizNo();
        final Object other$bizNo = other.getBizNo();
        if (this$bizNo == null ? other$bizNo != null : !this$bizNo.equals(other$bizNo))
            return false;
        final Object this$campaignPrize = this.getCampaignPrize();
        final Object other$campaignPrize = other.getCampaignPrize();
        // Delegates to List.equals, which compares the prizes in order using
        // CampaignPrizeResponse.equals.
        if (this$campaignPrize == null ? other$campaignPrize != null : !this$campaignPrize.equals(other$campaignPrize))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof CampaignResponse;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $admit = this.getAdmit();
        result = result * PRIME + ($admit == null ? 43 : $admit.hashCode());
        final Object $bizNo = this.getBizNo();
        result = result * PRIME + ($bizNo == null ? 43 : $bizNo.hashCode());
        final Object $campaignPrize = this.getCampaignPrize();
        // The list hash is built from each prize's hashCode, so it changes whenever a prize inside
        // the list is changed.
        result = result * PRIME + ($campaignPrize == null ? 43 : $campaignPrize.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Embeds each prize's own toString through the list's toString.
        return "CampaignResponse(admit=" + this.getAdmit() + ", bizNo=" + this.getBizNo() + ", campaignPrize=" + this.getCampaignPrize() + ")";
    }
}
