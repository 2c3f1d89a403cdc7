/*
 * Holds the result of a consume against a deposit order as a serializable value object. Lombok's
 * @Data generates the accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class DepositConsumeResponse implements Serializable {
    private static final long serialVersionUID = 146910134130680417L;

    private String orderSn;

    private String depositOrderSn;

    private Integer orderStatus;

    private BigDecimal consumePrice;

    private BigDecimal depositPrice;

}
