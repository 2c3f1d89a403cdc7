/*
 * Name and BigDecimal value of one discount type, held in the discountValueList of
 * DiscountConfigResponse; Lombok @Data generates the accessors.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.discount;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class DiscountValueResponse implements Serializable {
    private static final long serialVersionUID = -6711166209437876445L;

    // 优惠名称
    private String discountName;
    // 优惠值
    private BigDecimal discountValue;
}
