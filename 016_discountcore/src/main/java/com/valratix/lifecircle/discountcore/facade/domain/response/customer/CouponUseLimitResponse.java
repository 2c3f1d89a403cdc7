/*
 * Result of a coupon usability check: a 0/1 flag, plus a discount amount and an order minimum that
 * are filled only when the coupon is usable.
 */
package com.valratix.lifecircle.discountcore.facade.domain.response.customer;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class CouponUseLimitResponse implements Serializable {
    /**
     * Keep unchanged to stay compatible with existing serialized forms.
     */
    private static final long serialVersionUID = 8445666232648192797L;
    /**
     * 是否可以使用 0否 1是
     */
    public Integer canUse;

    /**
     * 券抵扣金额。
     * 当可以使用时此字段有值
     */
    public BigDecimal couponAmount;

    /**
     * 订单满足此金额可使用
     * 当可以使用时此字段有值
     */
    public BigDecimal transactionMinimum;


}
