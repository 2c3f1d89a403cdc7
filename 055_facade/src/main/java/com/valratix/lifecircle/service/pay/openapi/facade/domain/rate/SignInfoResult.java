/*
 * Serializable result pairing a channel's identifier, name and icon with its bank, pay-type and
 * gateway rates, filled through the setters that @Data generates.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.domain.rate;

import java.math.BigDecimal;

import lombok.Data;

@Data
public class SignInfoResult implements java.io.Serializable {

    /**
     * These fields are package-private, so outside code uses the generated accessors.
     */
    BigDecimal bankRate;

    BigDecimal payTypeRate;

    /**
     * 通道费率
     */
    BigDecimal gatewayRate;

    /**
     * 通道标识
     */
    Integer channelId;

    /**
     * 通道名称
     */
    String channelName;

    /**
     * 通道图标
     */
    String icon;

}
