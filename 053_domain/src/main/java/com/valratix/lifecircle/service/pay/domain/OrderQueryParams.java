/*
 * Holds two order identifiers as a mutable bean whose accessors Lombok generates.
 */
package com.valratix.lifecircle.service.pay.domain;

import com.fasterxml.jackson.databind.PropertyNamingStrategy;
import com.fasterxml.jackson.databind.annotation.JsonNaming;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson reads and writes these fields as out_trade_no and trade_no, and either may stay null.
 */
@NoArgsConstructor
@Data
@JsonNaming(PropertyNamingStrategy.LowerCaseWithUnderscoresStrategy.class)
public class OrderQueryParams {
    /**
     * 商户订单号
     */
    private String outTradeNo;
    /**
     * 一网通订单号
     */
    private String tradeNo;
}
