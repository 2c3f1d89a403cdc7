/*
 * Serializable request that asks for the type of a use-then-pay order, identified by order number
 * and merchant number, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.request.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

/**
 * @description:用后再付订单类型请求
 */
@Data
public class UseThenPayOrderTypeRequest implements Serializable {
    /**
     * A fixed UID keeps serialized forms stable.
     */
    private static final long serialVersionUID = -5291526853911102164L;
    /**
     * 订单编号
     */
    private String orderSn;

    /**
     * 商户号
     */
    private Integer merchantId;
}
