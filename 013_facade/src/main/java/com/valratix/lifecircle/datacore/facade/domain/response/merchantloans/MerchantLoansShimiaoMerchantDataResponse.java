/*
 * Serializable carrier of a merchant's transaction statistics for one month, covering amounts,
 * counts, order-amount fractiles, threshold counts and per-pay-type figures. Lombok @Data
 * generates getters, setters, equals, hashCode and toString, and BigDecimal keeps money values
 * exact.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.merchantloans;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 商户流水数据
 */
@Data
public class MerchantLoansShimiaoMerchantDataResponse implements Serializable {

    private static final long serialVersionUID = 8157353561564286499L;

    private Integer month;

    private BigDecimal totalTradeAmount;

    private BigDecimal realTradeAmount;

    private Integer totalTradeNumber;

    private BigDecimal average;

    private BigDecimal maxOrderAmount;

    private BigDecimal minOrderAmount;

    private Integer activeDays;

    private BigDecimal orderAmount10Fractile;

    private BigDecimal orderAmount25Fractile;

    private BigDecimal orderAmount50Fractile;

    private BigDecimal orderAmount75Fractile;

    private BigDecimal orderAmount90Fractile;

    private BigDecimal orderAmount99Fractile;

    private Integer exceed1000Number;

    private Integer exceed5000Number;

    private Integer exceed10000Number;

    /**
     * The five pay-type fields are plain strings rather than numbers. Any breakdown by pay type
     * therefore stays in whatever text form the code that fills them chooses, and nothing here
     * parses or checks it.
     */
    private String payTypeTotalTradeAmount;

    private String payTypeTotalTradeNumber;

    private String payTypeOrderAverage;

    private String payTypeMaxOrderAmount;

    private String payTypeMinOrderAmount;
}
