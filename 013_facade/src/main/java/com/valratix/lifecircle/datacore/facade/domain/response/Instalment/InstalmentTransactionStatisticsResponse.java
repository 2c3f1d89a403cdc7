/*
 * Serializable data holder pairing a trade count with a summed trade amount; Lombok @Data
 * generates its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.Instalment;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class InstalmentTransactionStatisticsResponse implements Serializable {
    private static final long serialVersionUID = -1871603332949613127L;
    //交易数量
    private Integer tradeCountNum;
    //交易金额
    private BigDecimal tradeAmountSum;
}
