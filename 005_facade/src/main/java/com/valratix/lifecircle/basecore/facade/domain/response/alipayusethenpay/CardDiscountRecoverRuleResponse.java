/*
 * Carries the recovery rule of a card discount: the least number of days a user must hold the
 * card, and a text code for the rule type. Getters and setters come from @Data, and equals,
 * hashCode and toString cover both fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

/**
 * 回收规则
 */
@Data
public class CardDiscountRecoverRuleResponse implements Serializable {

    /**
     * Must stay the same for instances serialized earlier to deserialize.
     */
    private static final long serialVersionUID = 3725601271248106884L;

    /**
     * 回收规则中用户卡券最短持有天数，单位天数
     */
    private Long leastPeriod;

    /**
     * 回收规则类型
     * <p>
     *     01-仅开卡权益回收
     * </p>
     * <p>
     *     02-全权益回收
     * </p>
     */
    private String recoverRule;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardDiscountRecoverRuleResponse)) return false;
        final CardDiscountRecoverRuleResponse other = (CardDiscountRecoverRuleResponse) o;
        // Delegating to the other object's canEqual keeps equality symmetric with subclasses.
        if (!other.canEqual((Object) this)) return false;
        final Object this$leastPeriod = this.getLeastPeriod();
        final Object other$leastPeriod = other.getLeastPeriod();
        if (this$leastPeriod == null ? other$leastPeriod != null : !this$leastPeriod.equals(other$leastPeriod))
            return false;
        final Object this$recoverRule = this.getRecoverRule();
        final Object other$recoverRule = other.getRecoverRule();
        if (this$recoverRule == null ? other$recoverRule != null : !this$recoverRule.equals(other$recoverRule))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CardDiscountRecoverRuleResponse;
    }

    /**
     * With both fields null the result is (1*59+43)*59+43 = 6061; a leastPeriod of 0 gives
     * (1*59+0)*59+43 = 3524 instead, because Long 0 hashes to 0, not 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $leastPeriod = this.getLeastPeriod();
        result = result * PRIME + ($leastPeriod == null ? 43 : $leastPeriod.hashCode());
        final Object $recoverRule = this.getRecoverRule();
        result = result * PRIME + ($recoverRule == null ? 43 : $recoverRule.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints both fields, showing null where a field is unset.
        return "CardDiscountRecoverRuleResponse(leastPeriod=" + this.getLeastPeriod() + ", recoverRule=" + this.getRecoverRule() + ")";
    }
}
