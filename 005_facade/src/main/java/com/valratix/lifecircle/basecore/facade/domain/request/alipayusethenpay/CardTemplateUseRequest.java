/*
 * Serializable request bean that gathers a card template's usage terms. It nests one cycle bean,
 * one discount recovery rule and a list of renewal price options, alongside expiry, usable count,
 * shop list and instruction text. Lombok equals and hashCode recurse into these nested beans and
 * lists.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CardTemplateUseRequest implements Serializable {

    private static final long serialVersionUID = 6895255367412729145L;

    /**
     * 周期性信息
     */
    private CardCycleRequest cycleInfo;
    /**
     * 优惠恢复规则
     */
    private CardDiscountRecoverRuleRequest discountRecoverRuleInfo;
    /**
     * 卡包的有效期，从创建卡包起到卡包参数
     */
    private Long expirePeriod;
    /**
     * 续费方案
     */
    private List<CardPeriodPriceRequest> periodPriceList;
    /**
     * 可使用次数
     */
    private Long usableCount;
    /**
     * 可使用门店列表
     */
    private List<String> usableShopList;
    /**
     * 使用说明，仅支持文本录入
     */
    private String useInstruction;
}
