/*
 * Serializable request identifying, by its order number alone, the order whose bill is to be
 * corrected.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class CorrectionOrderBillRequest implements Serializable {

    private static final long serialVersionUID = -3479275133303174185L;

    /**
     * 订单号
     */
    private String outTradeNo;
}
