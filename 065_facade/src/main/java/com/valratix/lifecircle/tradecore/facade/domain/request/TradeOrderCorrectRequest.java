/*
 * Serializable request to correct an order's fee and rate; recalculate is a boxed Boolean, so it
 * can be null as well as true or false.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 修改交易信息
 */
@Data
public class TradeOrderCorrectRequest implements Serializable {

    private static final long serialVersionUID = 2813252106777452948L;
    
    // 商户订单号
    private String orderSn;
    // 手续费
    private BigDecimal referenceFee;
    // 商户费率
    private BigDecimal referenceRate;
    // true：重新计算 false：不计算
    private Boolean recalculate;
    // 是否走信用卡费率
    private Integer isCreditCard;

}
