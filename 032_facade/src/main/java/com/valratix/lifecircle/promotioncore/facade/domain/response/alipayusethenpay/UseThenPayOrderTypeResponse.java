/*
 * Serializable response holding only the use-then-pay order number, with accessors, equals,
 * hashCode and toString generated by @Data.
 */
package com.valratix.lifecircle.promotioncore.facade.domain.response.alipayusethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class UseThenPayOrderTypeResponse implements Serializable {

    private static final long serialVersionUID = -4101713124090906526L;

    /**
     * 先用后付订单号
     */
    private String useThenPayOrderSn;

}
