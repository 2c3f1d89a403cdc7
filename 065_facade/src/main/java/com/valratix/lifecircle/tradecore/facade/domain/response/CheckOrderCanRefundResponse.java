/*
 * Answers whether an order may be refunded, and the Boolean wrapper can also be null when unset.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class CheckOrderCanRefundResponse implements Serializable {
    private static final long serialVersionUID = 411298849398478405L;

    /**
     * 是否可退款: true/false
     */
    private Boolean orderCanRefund;

}
