/*
 * Pairs a normal coupon's face value with its minimum order amount, both Integer counts of fen,
 * unlike the BigDecimal amounts in the list page response, through Lombok accessors.
 */
package com.valratix.lifecircle.adcore.facade.domain.response.coupon;

import java.io.Serializable;

import lombok.Data;

/**
 * @类名: FavorCouponNormalCouponInformationResponse
 */
@Data
public class FavorCouponNormalCouponInformationResponse implements Serializable {
    private static final long serialVersionUID = -6958442592926188900L;

    /**
     * 代金券面额，用户可用**减免的金额**。 单位为分
     */
    private Integer couponAmount;

    /**
     * 代金券使用门槛，仅订单金额**达到满减金额**时可使用该代金券；为0时无门槛，即任意金额均可以使用该代金券。单位为分
     */
    private Integer transactionMinimum;
}
