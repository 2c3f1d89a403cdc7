/*
 * Holds one tier of a promotion activity's adjustment rule: its id, the owning activity id, a
 * name, the rule kept as an uninterpreted string, and the preset and remaining subsidy amounts as
 * BigDecimal. Nothing here ties the remaining amount to the preset one, so keeping remaining at or
 * below the preset is left to whoever fills the object. Equality, hashing and printing read all
 * six fields in the same order.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.activity;

import java.io.Serializable;
import java.math.BigDecimal;

public class WdPromotionActivityAdjustRuleResponse implements Serializable {

    /**
     * Fixed serialization version id; a changed value makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = 7292415359250361574L;

    /**
     * 主键
     */
    private String configId;

    /**
     * 活动id
     */
    private String activityId;

    /**
     * 档位名称
     */
    private String configName;

    /**
     * 档位规则
     */
    private String configRule;

    /**
     * 档位预设补贴总额
     */
    private BigDecimal configAmount;

    /**
     * 档位剩余补贴额度
     */
    private BigDecimal configRemainAmount;

    public String getConfigId() {
        return this.configId;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public String getConfigName() {
        return this.configName;
    }

    public String getConfigRule() {
        return this.configRule;
    }

    public BigDecimal getConfigAmount() {
        return this.configAmount;
    }

    public BigDecimal getConfigRemainAmount() {
        return this.configRemainAmount;
    }

    public void setConfigId(String configId) {
        this.configId = configId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public void setConfigName(String configName) {
        this.configName = configName;
    }

    /**
     * The rule text is stored as given; no parsing or validation happens when it is set.
     */
    public void setConfigRule(String configRule) {
        this.configRule = configRule;
    }

    /**
     * Amounts keep whatever scale the caller's BigDecimal has, which matters for equals and
     * hashCode below.
     */
    public void setConfigAmount(BigDecimal configAmount) {
        this.configAmount = configAmount;
    }

    public void setConfigRemainAmount(BigDecimal configRemainAmount) {
        this.configRemainAmount = configRemainAmount;
    }

    /**
     * Returns false at the first differing field, with two nulls counting as equal; the call to
     * the other side's canEqual lets a subclass refuse the comparison so equals stays symmetric.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof WdPromotionActivityAdjustRuleResponse)) return false;
        final WdPromotionActivityAdjustRuleResponse other = (WdPromotionActivityAdjustRuleResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$configId = this.getConfigId();
        final Object other$configId = other.getConfigId();
        if (this$configId == null ? other$configId != null : !this$configId.equals(other$configId)) return false;
        final Object this$activityId = this.getActivityId();
        final Object other$activityId = other.getActivityId();
        if (this$activityId == null ? other$activityId != null : !this$activityId.equals(other$activityId))
            return false;
        final Object this$configName = this.getConfigName();
        final Object other$configName = other.getConfigName();
        if (this$configName == null ? other$configName != null : !this$configName.equals(other$configName))
            return false;
        final Object this$configRule = this.getConfigRule();
        final Object other$configRule = other.getConfigRule();
        if (this$configRule == null ? other$configRule != null : !this$configRule.equals(other$configRule))
            return false;
        final Object this$configAmount = this.getConfigAmount();
        final Object other$configAmount = other.getConfigAmount();
        // Because BigDecimal equals also compares scale, a configAmount of 100 and one of 100.00
        // make two tiers unequal even though the sums match; use compareTo where only the numeric
        // value should matter.
        if (this$configAmount == null ? other$configAmount != null : !this$configAmount.equals(other$configAmount))
            return false;
        final Object this$configRemainAmount = this.getConfigRemainAmount();
        final Object other$configRemainAmount = other.getConfigRemainAmount();
        if (this$configRemainAmount == null ? other$configRemainAmount != null : !this$configRemainAmount.equals(other$configRemainAmount))
            return false;
        return true;
    }

    /**
     * Any instance of this class or of a subclass is accepted.
     */
    protected boolean canEqual(Object other) {
        return other instanceof WdPromotionActivityAdjustRuleResponse;
    }

    /**
     * Starts at 1 and, in the order equals uses, multiplies by 59 and adds each field's hash or 43
     * for a null field; with configId set to "a", whose String hash is 97, the first step gives
     * 1*59+97 = 156.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $configId = this.getConfigId();
        result = result * PRIME + ($configId == null ? 43 : $configId.hashCode());
        final Object $activityId = this.getActivityId();
        result = result * PRIME + ($activityId == null ? 43 : $activityId.hashCode());
        final Object $configName = this.getConfigName();
        result = result * PRIME + ($configName == null ? 43 : $configName.hashCode());
        final Object $configRule = this.getConfigRule();
        result = result * PRIME + ($configRule == null ? 43 : $configRule.hashCode());
        final Object $configAmount = this.getConfigAmount();
        result = result * PRIME + ($configAmount == null ? 43 : $configAmount.hashCode());
        final Object $configRemainAmount = this.getConfigRemainAmount();
        result = result * PRIME + ($configRemainAmount == null ? 43 : $configRemainAmount.hashCode());
        return result;
    }

    /**
     * Prints every field as name=value, with null fields shown as null and amounts in BigDecimal's
     * toString form.
     */
    public String toString() {
        return "WdPromotionActivityAdjustRuleResponse(configId=" + this.getConfigId() + ", activityId=" + this.getActivityId() + ", configName=" + this.getConfigName() + ", configRule=" + this.getConfigRule() + ", configAmount=" + this.getConfigAmount() + ", configRemainAmount=" + this.getConfigRemainAmount() + ")";
    }
}
