/*
 * Holds a link's rates for four payment channels as exact BigDecimal values, and Lombok derives
 * accessors, equals, hashCode and toString from all four fields.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.linkmanager;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode
@ToString
public class LinkCostRateResponse implements Serializable {

    /**
     * An explicit id keeps serialized instances compatible across builds.
     */
    private static final long serialVersionUID = 370758028777009322L;

    /**
     * 支付宝费率
     */
    private BigDecimal alipayRate;

    /**
     * 微信费率
     */
    private BigDecimal wechatRate;

    /**
     * wxonline费率
     */
    private BigDecimal wxOnlineRate;

    /**
     * union费率
     */
    private BigDecimal unionRate;

}
