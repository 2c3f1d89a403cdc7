/*
 * Serializable response holding only an order number; Lombok's @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class RedisQuotaInfoResponse implements Serializable {
    /**
     * A fixed id keeps serialized instances readable across recompiles of this class.
     */
    private static final long serialVersionUID = -8409666962726028569L;
    /**
     * 订单号
     */
    private String orderSn;
}
