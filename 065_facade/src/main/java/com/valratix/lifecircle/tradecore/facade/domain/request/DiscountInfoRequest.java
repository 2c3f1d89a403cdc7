/*
 * Serializable request holding just an order number; the generated equals makes two requests equal
 * when their orderSn values match.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@ToString
@EqualsAndHashCode
public class DiscountInfoRequest implements Serializable {

    private static final long serialVersionUID = -8545444716452491387L;

    /**
     * 订单号
     */
    private String orderSn;
}
