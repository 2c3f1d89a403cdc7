/*
 * Standalone Serializable bean describing one discount applied when placing a fuel payment order,
 * with its id, name, signature string and amount in yuan kept as BigDecimal.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * 加油支付下单优惠入参
 */
@Data
public class GasOrderConfirmDiscountRequest implements Serializable {

    private static final long serialVersionUID = -7695884842000045107L;

    /**
     * 优惠id
     */
    private String discountId;

    /**
     * 优惠名称
     */
    private String discountName;

    /**
     * 优惠金额，单位：元
     */
    private BigDecimal discountAmount;

    /**
     * 优惠签名串
     */
    private String discountSign;

}
