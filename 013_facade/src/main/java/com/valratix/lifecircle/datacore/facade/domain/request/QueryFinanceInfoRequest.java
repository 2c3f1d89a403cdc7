/*
 * Serializable request holding one trade number string; its only constructor comes from
 * @AllArgsConstructor and takes that string, and @Data adds the accessors.
 */
package com.valratix.lifecircle.datacore.facade.domain.request;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

/**
 * 查询财务信息入参
 */
@Data
@AllArgsConstructor
public class QueryFinanceInfoRequest implements Serializable {
    private static final long serialVersionUID = 6130846986520479728L;

    /**
     * 订单号
     */
    private String tradeNoOrOutTradeNo;
}
