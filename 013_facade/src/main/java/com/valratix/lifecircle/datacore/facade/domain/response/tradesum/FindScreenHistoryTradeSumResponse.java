/*
 * Serializable totals of real and refunded money for one trade day; Lombok @Data generates
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.tradesum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class FindScreenHistoryTradeSumResponse implements Serializable {

    private static final long serialVersionUID = 8469666428599244059L;

    private Integer tradeDay;

    private BigDecimal realMoney;

    private BigDecimal refundMoney;


}
