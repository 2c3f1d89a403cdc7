/*
 * Holds the nine string values that describe one campaign prize, exposed as a mutable serializable
 * bean. Callers fill it through the setters and read it back through the getters. equals, hashCode
 * and toString all read through the getters, so a subclass that overrides a getter changes all
 * three. Equality is field by field, where a null matches only a null. Amounts and the threshold
 * are kept as raw strings, so "5" and "5.00" count as different values.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import java.io.Serializable;

public class CampaignPrizeResponse implements Serializable {

    /**
     * 活动渠道类型名称
     */
    private String campaignChannel;
    /**
     * 活动渠道类型
     */
    private String campaignChannelCode;
    /**
     * 活动编号
     */
    private String campaignId;
    /**
     * 活动创意展示文案
     */
    private String ideaContent;
    /**
     * 活动创意类型
     */
    private String ideaType;
    /**
     * 活动创意点击时跳转链接，即打开商家卡券落地页
     */
    private String link;
    /**
     * 单次领取最大发券金额
     */
    private String maxAmount;
    /**
     * 单次领取最小发券金额
     */
    private String minAmount;
    /**
     * 使用卡券的订单金额门槛
     */
    private String threshold;

    public String getCampaignChannel() {
        return campaignChannel;
    }

    public String getCampaignChannelCode() {
        return campaignChannelCode;
    }

    public String getCampaignId() {
        return campaignId;
    }

    public String getIdeaContent() {
        return ideaContent;
    }

    public String getIdeaType() {
        return ideaType;
    }

    public String getLink() {
        return link;
    }

    /**
     * Returns the amount text unparsed, so any numeric comparison with minAmount or threshold is
     * left to the caller.
     */
    public String getMaxAmount() {
        return maxAmount;
    }

    public String getMinAmount() {
        return minAmount;
    }

    /**
     * Like the amount fields, the threshold is plain text with no format check anywhere in this
     * class.
     */
    public String getThreshold() {
        return threshold;
    }

    public void setCampaignChannel(String campaignChannel) {
        this.campaignChannel = campaignChannel;
    }

    public void setCampaignChannelCode(String campaignChannelCode) {
        this.campaignChannelCode = campaignChannelCode;
    }

    public void setCampaignId(String campaignId) {
        this.campaignId = campaignId;
    }

    public void setIdeaContent(String ideaContent) {
        this.ideaContent = ideaContent;
    }

    public void setIdeaType(String ideaType) {
        this.ideaType = ideaType;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMaxAmount(String maxAmount) {
        this.maxAmount = maxAmount;
    }

    public void setMinAmount(String minAmount) {
        this.minAmount = minAmount;
    }

    public void setThreshold(String threshold) {
        this.threshold = threshold;
    }

    /**
     * Compares all nine fields in declaration order and returns false at the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CampaignPrizeResponse)) return false;
        final CampaignPrizeResponse other = (CampaignPrizeResponse) o;
        // Asks the other object whether it accepts this one, which keeps equality symmetric: if a
        // subclass overrides canEqual to require its own type, then base.equals(sub) and
        // sub.equals(base) are both false.
        if (!other.canEqual((Object) this)) return false;
        final Object this$campaignChannel = this.getCampaignChannel();
        final Object other$campaignChannel = other.getCampaignChannel();
        // Treats two nulls as equal and null against a value as unequal, so calling equals on a
        // null field can never throw.
        if (this$campaignChannel == null ? other$campaignChannel != null : !this$campaignChannel.equals(other$campaignChannel))
            return false;
        final Object this$campaignChannelCode = this.getCampaignChannelCode();
        final Object other$campaignChannelCode = other.getCampaignChannelCode();
        if (this$campaignChannelCode == null ? other$campaignChannelCode != null : !this$campaignChannelCode.equals(other$campaignChannelCode))
            return false;
        final Object this$campaignId = this.getCampaignId();
        final Object other$campaignId = other.getCampaignId();
        if (this$campaignId == null ? other$campaignId != null : !this$campaignId.equals(other$campaignId))
            return false;
        final Object this$ideaContent = this.getIdeaContent();
        final Object other$ideaContent = other.getIdeaContent();
        if (this$ideaContent == null ? other$ideaContent != null : !this$ideaContent.equals(other$ideaContent))
            return false;
        final Object this$ideaType = this.getIdeaType();
        final Object other$ideaType = other.getIdeaType();
        if (this$ideaType == null ? other$ideaType != null : !this$ideaType.equals(other$ideaType))
            return false;
        final Object this$link = this.getLink();
        final Object other$link = other.getLink();
        if (this$link == null ? other$link != null : !this$link.equals(other$link))
            return false;
        final Object this$maxAmount = this.getMaxAmount();
        final Object other$maxAmount = other.getMaxAmount();
        // String comparison, so "10" and "10.0" are unequal even though they name the same amount.
        if (this$maxAmount == null ? other$maxAmount != null : !this$maxAmount.equals(other$maxAmount))
            return false;
        final Object this$minAmount = this.getMinAmount();
        final Object other$minAmount = other.getMinAmount();
        if (this$minAmount == null ? other$minAmount != null : !this$minAmount.equals(other$minAmount))
            return false;
        final Object this$threshold = this.getThreshold();
        final Object other$threshold = other.getThreshold();
        if (this$threshold == null ? other$threshold != null : !this$threshold.equals(other$threshold))
            return false;
        // Reached only when every field matched, or both sides were null.
        return true;
    }

    /**
     * Subclasses that add state override this to reject plain CampaignPrizeResponse instances, so
     * they never compare equal to one.
     */
    protected boolean canEqual(Object other) {
        return other instanceof CampaignPrizeResponse;
    }

    @Override
    public int hashCode() {
        // Starts at 1 and, for each field in turn, multiplies by 59 and adds the field's hash, or
        // 43 when it is null. With the first two fields null the result goes 1*59+43=102, then
        // 102*59+43=6061. Int overflow simply wraps, which is harmless for a hash.
        final int PRIME = 59;
        int result = 1;
        final Object $campaignChannel = this.getCampaignChannel();
        // The constant 43 for null still moves the hash, so a null field and a field whose own
        // hash is zero give different results.
        result = result * PRIME + ($campaignChannel == null ? 43 : $campaignChannel.hashCode());
        final Object $campaignChannelCode = this.getCampaignChannelCode();
        result = result * PRIME + ($campaignChannelCode == null ? 43 : $campaignChannelCode.hashCode());
        final Object $campaignId = this.getCampaignId();
        result = result * PRIME + ($campaignId == null ? 43 : $campaignId.hashCode());
        final Object $ideaContent = this.getIdeaContent();
        result = result * PRIME + ($ideaContent == null ? 43 : $ideaContent.hashCode());
        final Object $ideaType = this.getIdeaType();
        result = result * PRIME + ($ideaType == null ? 43 : $ideaType.hashCode());
        final Object $link = this.getLink();
        result = result * PRIME + ($link == null ? 43 : $link.hashCode());
        final Object $maxAmount = this.getMaxAmount();
        result = result * PRIME + ($maxAmount == null ? 43 : $maxAmount.hashCode());
        final Object $minAmount = this.getMinAmount();
        result = result * PRIME + ($minAmount == null ? 43 : $minAmount.hashCode());
        final Object $threshold = this.getThreshold();
        result = result * PRIME + ($threshold == null ? 43 : $threshold.hashCode());
        // Uses the same nine fields as equals, so objects that are equal always get the same hash.
        return result;
    }

    @Override
    public String toString() {
        // Concatenates every field, and a null shows as the text "null", so the output cannot tell
        // a missing value from the literal string "null".
        return "CampaignPrizeResponse(campaignChannel=" + this.getCampaignChannel() + ", campaignChannelCode=" + this.getCampaignChannelCode() + ", campaignId=" + this.getCampaignId() + ", ideaContent=" + this.getIdeaContent() + ", ideaType=" + this.getIdeaType() + ", link=" + this.getLink() + ", maxAmount=" + this.getMaxAmount() + ", minAmount=" + this.getMinAmount() + ", threshold=" + this.getThreshold() + ")";
    }
}
