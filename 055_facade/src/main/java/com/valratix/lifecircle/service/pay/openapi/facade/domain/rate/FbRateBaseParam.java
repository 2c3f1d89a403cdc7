/*
 * Request-side carrier for an OEM's three channel rates (debit card, WeChat/Alipay, overseas),
 * each as a BigDecimal percentage, plus memo and timestamps. It performs no validation or
 * conversion.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Lombok adds accessors, equals/hashCode and toString. Both a builder and a no-arg constructor
 * with setters are available, so callers and frameworks can pick either.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
public class FbRateBaseParam implements Serializable {
    /**
     * Kept at 1L so serialized instances stay readable while the field set changes compatibly.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 渠道商编号
     */
    private Long oemId;
    /**
     * 渠道ID，$channel_list
     */
    private Integer channelId;
    /**
     * 储蓄卡费率，单位：百分比
     */
    private BigDecimal bankRate;
    /**
     * 微信、支付宝费率，单位：百分比
     */
    private BigDecimal payTypeRate;
    /**
     * 境外费率，单位：百分比
     */
    private BigDecimal gatewayRate;
    /**
     * 线路说明
     */
    private String memo;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;

}
