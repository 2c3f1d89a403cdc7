/*
 * Serializable request pairing an order number with the platform fee to set; Lombok @Data
 * generates its getters, setters, equals and toString.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 修改交易平台手续费信息
 */
@Data
public class TradePlatformFeeCorrectRequest implements Serializable {

    private static final long serialVersionUID = -7498425071767570255L;

    // 商户订单号
    private String orderSn;

    // 平台手续费
    private BigDecimal platformFee;
}
