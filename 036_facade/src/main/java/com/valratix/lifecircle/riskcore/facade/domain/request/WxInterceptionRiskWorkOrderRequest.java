/*
 * Holds one penalty record for a merchant, passed between callers of the risk-core facade, and is
 * Serializable so it can cross a process boundary. It has no logic of its own: each setter stores
 * its argument unchanged and each getter returns it, with no validation, so any of the twelve
 * instance fields may be null. equals and hashCode both walk all twelve fields in the same order
 * with the same null handling, so requests holding equal values compare equal and hash alike.
 * toString lists the fields by reflection instead of by hand.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 微信风险商户处罚记录拓展对象requestDTO
 */
public class WxInterceptionRiskWorkOrderRequest implements Serializable {

    /**
     * 序列化标识
     */
    private static final long serialVersionUID = 5646030552775890798L;

    /**
     * 风险事件类型
     */
    private String riskType;

    /**
     * 处罚说明
     */
    private String punishDescription;

    /**
     * 风险描述
     */
    private String riskDescription;

    /**
     * 微信特约商户号
     */
    private String subMchid;

    /**
     * 公司名字
     */
    private String companyName;
    /**
     * 处罚id
     */
    private String recordId;
    /**
     * 处罚方案
     */
    private String punishPlan;
    /**
     * 处罚时间
     */
    private Date punishTime;
    /**
     * 商户id
     */
    private Integer merchantId;
    /**
     * 渠道id
     */
    private Integer channelId;

    /**
     * 拍单平台唯一标识
     */
    private String id;

    /**
     * 事件类型
     */
    private String eventType;

    /**
     * Commons Lang reflection with the short-prefix style gives output of the form
     * WxInterceptionRiskWorkOrderRequest[riskType=...,eventType=...]. Static fields such as
     * serialVersionUID are excluded by default, and a null field prints as <null>. A newly added
     * instance field shows up here without editing this method.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getRiskType() {
        return this.riskType;
    }

    public String getPunishDescription() {
        return this.punishDescription;
    }

    public String getRiskDescription() {
        return this.riskDescription;
    }

    public String getSubMchid() {
        return this.subMchid;
    }

    public String getCompanyName() {
        return this.companyName;
    }

    public String getRecordId() {
        return this.recordId;
    }

    public String getPunishPlan() {
        return this.punishPlan;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it changes this request as
     * well.
     */
    public Date getPunishTime() {
        return this.punishTime;
    }

    public Integer getMerchantId() {
        return this.merchantId;
    }

    public Integer getChannelId() {
        return this.channelId;
    }

    public String getId() {
        return this.id;
    }

    public String getEventType() {
        return this.eventType;
    }

    public void setRiskType(String riskType) {
        this.riskType = riskType;
    }

    public void setPunishDescription(String punishDescription) {
        this.punishDescription = punishDescription;
    }

    public void setRiskDescription(String riskDescription) {
        this.riskDescription = riskDescription;
    }

    public void setSubMchid(String subMchid) {
        this.subMchid = subMchid;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setRecordId(String recordId) {
        this.recordId = recordId;
    }

    public void setPunishPlan(String punishPlan) {
        this.punishPlan = punishPlan;
    }

    /**
     * Stores the given Date reference as is. Changing that Date afterwards through another
     * reference changes what equals and hashCode report for this request, so it must stay
     * unchanged while the request is a map key or set member.
     */
    public void setPunishTime(Date punishTime) {
        this.punishTime = punishTime;
    }

    public void setMerchantId(Integer merchantId) {
        this.merchantId = merchantId;
    }

    public void setChannelId(Integer channelId) {
        this.channelId = channelId;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    /**
     * Compares the fields in declaration order and returns false at the first mismatch. For each
     * field, two nulls count as equal, a null and a non-null do not, and otherwise the field's own
     * equals decides. The instanceof test also returns false for a null argument.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WxInterceptionRiskWorkOrderRequest)) return false;
        final WxInterceptionRiskWorkOrderRequest other = (WxInterceptionRiskWorkOrderRequest) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain instance, so a.equals(b) and b.equals(a) give the same answer.
        if (!other.canEqual((Object) this)) return false;
        final Object this$riskType = this.getRiskType();
        final Object other$riskType = other.getRiskType();
        if (this$riskType == null ? other$riskType != null : !this$riskType.equals(other$riskType)) return false;
        final Object this$punishDescription = this.getPunishDescription();
        final Object other$punishDescription = other.getPunishDescription();
        if (this$punishDescription == null ? other$punishDescription != null : !this$punishDescription.equals(other$punishDescription))
            return false;
        final Object this$riskDescription = this.getRiskDescription();
        final Object other$riskDescription = other.getRiskDescription();
        if (this$riskDescription == null ? other$riskDescription != null : !this$riskDescription.equals(other$riskDescription))
            return false;
        final Object this$subMchid = this.getSubMchid();
        final Object other$subMchid = other.getSubMchid();
        if (this$subMchid == null ? other$subMchid != null : !this$subMchid.equals(other$subMchid)) return false;
        final Object this$companyName = this.getCompanyName();
        final Object other$companyName = other.getCompanyName();
        if (this$companyName == null ? other$companyName != null : !this$companyName.equals(other$companyName))
            return false;
        final Object this$recordId = this.getRecordId();
        final Object other$recordId = other.getRecordId();
        if (this$recordId == null ? other$recordId != null : !this$recordId.equals(other$recordId)) return false;
        final Object this$punishPlan = this.getPunishPlan();
        final Object other$punishPlan = other.getPunishPlan();
        if (this$punishPlan == null ? other$punishPlan != null : !this$punishPlan.equals(other$punishPlan))
            return false;
        final Object this$punishTime = this.getPunishTime();
        final Object other$punishTime = other.getPunishTime();
        // Date.equals compares the millisecond values, so two distinct Date objects for the same
        // instant count as equal.
        if (this$punishTime == null ? other$punishTime != null : !this$punishTime.equals(other$punishTime))
            return false;
        final Object this$merchantId = this.getMerchantId();
        final Object other$merchantId = other.getMerchantId();
        // Integer.equals compares values, so merchant ids outside the small Integer cache still
        // match here, where == on the boxed objects could fail.
        if (this$merchantId == null ? other$merchantId != null : !this$merchantId.equals(other$merchantId))
            return false;
        final Object this$channelId = this.getChannelId();
        final Object other$channelId = other.getChannelId();
        if (this$channelId == null ? other$channelId != null : !this$channelId.equals(other$channelId)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$eventType = this.getEventType();
        final Object other$eventType = other.getEventType();
        if (this$eventType == null ? other$eventType != null : !this$eventType.equals(other$eventType)) return false;
        return true;
    }

    /**
     * Returns true for this class and for any subclass that does not override it. A subclass that
     * overrides it to test for its own type becomes unequal to plain instances in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WxInterceptionRiskWorkOrderRequest;
    }

    /**
     * Folds each field into a running int as result = result * 59 + fieldHash, using 43 when a
     * field is null, and follows the same field order as equals so that equal objects hash alike.
     * With all fields null, the first steps are 1*59+43 = 102 and then 102*59+43 = 6061. Over
     * twelve fields the int arithmetic overflows and wraps silently, which is not an error here.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $riskType = this.getRiskType();
        result = result * PRIME + ($riskType == null ? 43 : $riskType.hashCode());
        final Object $punishDescription = this.getPunishDescription();
        result = result * PRIME + ($punishDescription == null ? 43 : $punishDescription.hashCode());
        final Object $riskDescription = this.getRiskDescription();
        result = result * PRIME + ($riskDescription == null ? 43 : $riskDescription.hashCode());
        final Object $subMchid = this.getSubMchid();
        result = result * PRIME + ($subMchid == null ? 43 : $subMchid.hashCode());
        final Object $companyName = this.getCompanyName();
        result = result * PRIME + ($companyName == null ? 43 : $companyName.hashCode());
        final Object $recordId = this.getRecordId();
        result = result * PRIME + ($recordId == null ? 43 : $recordId.hashCode());
        final Object $punishPlan = this.getPunishPlan();
        result = result * PRIME + ($punishPlan == null ? 43 : $punishPlan.hashCode());
        // Date.hashCode is derived from the same millisecond value that Date.equals compares,
        // which keeps this step consistent with equals.
        final Object $punishTime = this.getPunishTime();
        result = result * PRIME + ($punishTime == null ? 43 : $punishTime.hashCode());
        final Object $merchantId = this.getMerchantId();
        result = result * PRIME + ($merchantId == null ? 43 : $merchantId.hashCode());
        final Object $channelId = this.getChannelId();
        result = result * PRIME + ($channelId == null ? 43 : $channelId.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $eventType = this.getEventType();
        result = result * PRIME + ($eventType == null ? 43 : $eventType.hashCode());
        return result;
    }
}
