/*
 * Carries one store's trade totals as a Serializable value: real and refund amounts, order count
 * and goods count, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class GetScreenTodayTradeSumResponse implements Serializable {

    /**
     * A fixed value, so serialized forms stay readable across field changes; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -2203297533902840497L;

    /**
     * 实收金额
     */
    private BigDecimal realMoney;

    /**
     * 退款实收金额
     */
    private BigDecimal refundMoney;

    /**
     * 订单数
     */
    private Integer tradeCount;

    /**
     * 商品件数
     */
    private BigDecimal goodsCount;

    /**
     * 店铺id
     */
    private Integer uid;

}
