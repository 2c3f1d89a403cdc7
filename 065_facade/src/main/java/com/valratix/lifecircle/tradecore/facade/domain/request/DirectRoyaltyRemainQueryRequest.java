/*
 * Serializable query keyed by a merchant uid plus an external order number and a merchant order
 * number, all nullable values.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class DirectRoyaltyRemainQueryRequest implements Serializable {

    /**
     * Keep fixed; a new value makes older serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = 6852912901126773045L;

    /**
     * 商户编号
     */
    private Integer uid;
    /**
     * 外部订单号
     */
    private String orderNo;
    /**
     * 商户订单号
     */
    private String merchantOrderSn;
}
