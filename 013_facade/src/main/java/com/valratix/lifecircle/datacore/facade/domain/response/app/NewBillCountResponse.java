/*
 * Serializable transaction count and amount; both fields start at zero (0 and BigDecimal.ZERO), so
 * an empty result reads as zero, not null.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.ToString;

@ToString
@Data
public class NewBillCountResponse implements Serializable {

    private static final long serialVersionUID = 1366156252138629202L;

    /**
     * 交易笔数
     */
    private Integer payCount = 0;

    /**
     * 交易金额
     */
    private BigDecimal payAmount = BigDecimal.ZERO;
}
