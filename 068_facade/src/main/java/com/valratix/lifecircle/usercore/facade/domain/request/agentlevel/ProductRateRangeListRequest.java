/*
 * Request holding a payment channel, a product code and two BigDecimal bounds, one on the rate and
 * one on the maximum fee.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.agentlevel;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * Lombok generates getters, setters, equals, hashCode and toString from these fields.
 */
@Data
public class ProductRateRangeListRequest implements Serializable {


    private static final long serialVersionUID = 4468538057764077861L;
    /**
     * 支付渠道
     */
    private String paymentChannel;

    /**
     * 产品编码
     */
    private String productCode;

    /**
     * 费率范围界限值
     */
    private BigDecimal rateRange;

    /**
     * 最大手续费界限值
     */
    private BigDecimal maxFeeRange;
}
