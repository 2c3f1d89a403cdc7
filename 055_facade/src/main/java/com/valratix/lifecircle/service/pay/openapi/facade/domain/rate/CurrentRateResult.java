/*
 * Serializable result holding one rate channel's current business rate and its highest and lowest
 * bounds as decimals, plus the channel id, name and icon.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class CurrentRateResult implements java.io.Serializable {
    // 业务费率(小数)
    BigDecimal rate;
    // 最高费率(小数)
    BigDecimal maxRate;
    // 最低费率(小数)
    BigDecimal minRate;
    // 通道渠道 标识id
    Integer channelId;
    // 通道名
    String channelName;
    // 图标
    String icon;
}
