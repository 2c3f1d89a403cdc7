/*
 * Serializable request holding only a refund order number, with accessors, equals, hashCode and
 * toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderRefundCorrectRequest implements Serializable {

    private static final long serialVersionUID = -2611230646138796275L;
    /**
     * 退款订单
     */
    private String refundSn;

}
