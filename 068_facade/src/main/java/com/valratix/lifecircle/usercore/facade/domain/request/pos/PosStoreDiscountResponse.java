/*
 * Serializable holder of store discount settings whose fields start with defaults, so an
 * unpopulated instance yields rate 10, a zero wipe limit and a zero delay.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.pos;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class PosStoreDiscountResponse implements Serializable {

    private static final long serialVersionUID = -6911733476213157023L;
    /**
     * 折扣率 默认10
     */
    private Float discountRate = 10f;

    /**
     * 最大抹零 默认0
     */
    private BigDecimal maxDiscount = BigDecimal.ZERO;

    /**
     * 抹零时间 (多少秒之后，自动抹零)
     */
    private Integer autoWipingZero = 0;

}
