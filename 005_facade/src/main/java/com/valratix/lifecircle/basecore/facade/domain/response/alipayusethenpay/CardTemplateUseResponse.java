/*
 * Gathers the usage part of a card template response: the cycle info, the discount recovery rule,
 * the extension after expiry, the period price list, the usable count, the usable shop ids and the
 * usage text. It nests the cycle, recovery rule and period price types. Its equals, hashCode and
 * toString call down into theirs, so comparing two templates compares the nested objects and every
 * list element field by field. Getters and setters come from @Data and hand out the stored lists
 * and nested objects themselves, so editing them later changes this object's equality and hash.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 卡券使用部分
 */
@Data
public class CardTemplateUseResponse implements Serializable {

    /**
     * Fixed serialization id; the nested types and whatever List implementation is stored must
     * also be serializable for the whole object to serialize.
     */
    private static final long serialVersionUID = 7948708500034438012L;

    /**
     * 周期信息
     */
    private CardCycleResponse cycleInfo;

    /**
     * 回收规则信息
     */
    private CardDiscountRecoverRuleResponse discountRecoverRuleInfo;

    /**
     * 卡券过期后延长的时间（单位天）
     * <p>
     *     正整数，含义：支付宝优惠券过期后是否可延长使用时长，比如：过期前一天购买会员卡，持有天数是365天，则卡券过期后末期天数加365。n=0代表不延长时长，卡券过期即失效且不回收，不返价；n默认为0
     * </p>
     * <p>
     *     n=-1代表过期后回收
     * </p>
     */
    private Long expirePeriod;

    /**
     * 周期价-有效期概念,与领券周期对应，有前后依赖
     * <p>
     *     当收费方式（cycle_charge_type）为single(单次收费)模式:在支付宝优惠券模板中进行周期定价
     * </p>
     * <p>
     *     当收费方式（cycle_charge_type）为cycle（周期收费)模式：在支付宝优惠券的删除状态是否过期或回收
     * </p>
     */
    private List<CardPeriodPriceResponse> periodPriceList;

    /**
     * 总可使用券张数
     */
    private Long usableCount;

    /**
     * 可用门店ID列表
     */
    private List<String> usableShopList;

    /**
     * 卡券使用说明
     * <p>
     *     单次收费&&永久有效--此字段可以不填
     * </p>
     * <p>
     *     周期收费 -- 需要把周期收费规则告知用户
     * </p>
     */
    private String useInstruction;

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof CardTemplateUseResponse)) return false;
        final CardTemplateUseResponse other = (CardTemplateUseResponse) o;
        // canEqual on the other side keeps equality symmetric when subclasses narrow it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$cycleInfo = this.getCycleInfo();
        final Object other$cycleInfo = other.getCycleInfo();
        // Delegates to CardCycleResponse.equals, which compares its four fields.
        if (this$cycleInfo == null ? other$cycleInfo != null : !this$cycleInfo.equals(other$cycleInfo))
            return false;
        final Object this$discountRecoverRuleInfo = this.getDiscountRecoverRuleInfo();
        final Object other$discountRecoverRuleInfo = other.getDiscountRecoverRuleInfo();
        // Delegates to CardDiscountRecoverRuleResponse.equals over leastPeriod and recoverRule.
        if (this$discountRecoverRuleInfo == null ? other$discountRecoverRuleInfo != null : !this$discountRecoverRuleInfo.equals(other$discountRecoverRuleInfo))
            return false;
        final Object this$expirePeriod = this.getExpirePeriod();
        final Object other$expirePeriod = other.getExpirePeriod();
        // expirePeriod is compared by value, so 0, -1 and null are three distinct states.
        if (this$expirePeriod == null ? other$expirePeriod != null : !this$expirePeriod.equals(other$expirePeriod))
            return false;
        final Object this$periodPriceList = this.getPeriodPriceList();
        final Object other$periodPriceList = other.getPeriodPriceList();
        // List.equals compares size and then elements in order, using
        // CardPeriodPriceResponse.equals, so the same prices in a different order are not equal,
        // and an empty list is not equal to null.
        if (this$periodPriceList == null ? other$periodPriceList != null : !this$periodPriceList.equals(other$periodPriceList))
            return false;
        final Object this$usableCount = this.getUsableCount();
        final Object other$usableCount = other.getUsableCount();
        if (this$usableCount == null ? other$usableCount != null : !this$usableCount.equals(other$usableCount))
            return false;
        final Object this$usableShopList = this.getUsableShopList();
        final Object other$usableShopList = other.getUsableShopList();
        // Shop ids are also compared in order, so both duplicates and ordering matter.
        if (this$usableShopList == null ? other$usableShopList != null : !this$usableShopList.equals(other$usableShopList))
            return false;
        final Object this$useInstruction = this.getUseInstruction();
        final Object other$useInstruction = other.getUseInstruction();
        if (this$useInstruction == null ? other$useInstruction != null : !this$useInstruction.equals(other$useInstruction))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CardTemplateUseResponse;
    }

    /**
     * Nested objects and lists contribute their own hashes, and a list's hash comes from every
     * element; the int result wraps silently on overflow, as Java integer arithmetic allows.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cycleInfo = this.getCycleInfo();
        result = result * PRIME + ($cycleInfo == null ? 43 : $cycleInfo.hashCode());
        final Object $discountRecoverRuleInfo = this.getDiscountRecoverRuleInfo();
        result = result * PRIME + ($discountRecoverRuleInfo == null ? 43 : $discountRecoverRuleInfo.hashCode());
        final Object $expirePeriod = this.getExpirePeriod();
        result = result * PRIME + ($expirePeriod == null ? 43 : $expirePeriod.hashCode());
        final Object $periodPriceList = this.getPeriodPriceList();
        // An empty list hashes to 1 while a null list adds 43, which matches equals treating the
        // two as different.
        result = result * PRIME + ($periodPriceList == null ? 43 : $periodPriceList.hashCode());
        final Object $usableCount = this.getUsableCount();
        result = result * PRIME + ($usableCount == null ? 43 : $usableCount.hashCode());
        final Object $usableShopList = this.getUsableShopList();
        result = result * PRIME + ($usableShopList == null ? 43 : $usableShopList.hashCode());
        final Object $useInstruction = this.getUseInstruction();
        result = result * PRIME + ($useInstruction == null ? 43 : $useInstruction.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // The nested objects and lists print through their own toString methods, so the output
        // includes every nested field.
        return "CardTemplateUseResponse(cycleInfo=" + this.getCycleInfo() + ", discountRecoverRuleInfo=" + this.getDiscountRecoverRuleInfo() + ", expirePeriod=" + this.getExpirePeriod() + ", periodPriceList=" + this.getPeriodPriceList() + ", usableCount=" + this.getUsableCount() + ", usableShopList=" + this.getUsableShopList() + ", useInstruction=" + this.getUseInstruction() + ")";
    }
}
