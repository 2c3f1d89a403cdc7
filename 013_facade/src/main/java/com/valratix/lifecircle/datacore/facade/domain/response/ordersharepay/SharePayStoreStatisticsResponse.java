/*
 * Serializable share-pay totals matching the per-store row's amounts; total fee and real share
 * amount stay strings, while the order price and share price totals are BigDecimal.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.ordersharepay;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class SharePayStoreStatisticsResponse implements Serializable {

    private static final long serialVersionUID = -5833403280083243618L;

    private BigDecimal totalOrderPrice;

    private Integer totalOrderNum;

    private String totalFee;

    private BigDecimal totalSharePrice;

    private String totalRealSharePrice;

}
