/*
 * Serializable request bean that describes when a card can be claimed. It holds a charge type and
 * a cycle type, a monthly valid day, and the start of the range the user may pick from. The day
 * values are kept as String rather than numbers, and the 1~28 ranges are stated only in comments.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Getter
@Setter
@ToString
@EqualsAndHashCode
public class CardCycleRequest implements Serializable {

    private static final long serialVersionUID = -648199877419527468L;
    /**
     * NOT_CYCLE
     * CYCLE
     */
    private String cycleChargeType;
    /**
     * NOT_CYCLE
     * MONTH
     */
    private String cycleType;
    /**
     * 周期性，每月有效日
     * 每月有效日范围1~28
     */
    private String cycleValue;
    /**
     * 用户可以选择指定周期内的一个有效日领取，开始日期范围1~28
     */
    private String userSelectRangeStart;
}
