/*
 * Serializable request naming one payment order by its order number, with accessors, equals and
 * hashCode generated by Lombok's @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SettleDataRefundHandleRequest implements Serializable {


    private static final long serialVersionUID = -1188804801785381150L;
    /**
     * 支付单号
     */
    private String orderSn;
}
