/*
 * Holds three BigDecimal rates plus a channel id, name and icon; Lombok @Data generates accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.service.pay.domain.rate.result;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SignInfoDo {

    BigDecimal bankRate;

    /**
     * 交易类型费率
     */
    BigDecimal payTypeRate;

    BigDecimal gatewayRate;

    /**
     * 渠道id
     */
    Integer channelId;

    /**
     * 渠道名称
     */
    String channelName;

    /**
     * 图标链接
     */
    String icon;

}
