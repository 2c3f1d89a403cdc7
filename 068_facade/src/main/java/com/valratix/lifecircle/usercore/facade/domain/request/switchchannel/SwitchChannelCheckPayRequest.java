/*
 * Carries the merchant, channel and separate WeChat and Alipay liquidation types for a
 * channel-switch check; Lombok's @Data generates the accessors.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.switchchannel;

import lombok.Data;

import java.io.Serializable;

/**
 * 校验渠道传参
 *
 */
@Data
public class SwitchChannelCheckPayRequest implements Serializable {
    /**
     * Fixed serialization version; changing it rejects previously serialized instances.
     */
    private static final long serialVersionUID = 8596661058668876020L;
    /**
     * 商户id
     */
    private Integer merchantId;

    /**
     * 微信清算类型
     */
    private Integer wxLiquidationType;

    /**
     * 支付宝清算类型
     */
    private Integer aliLiquidationType;

    /**
     * 渠道id
     */
    private Integer channelId;
}
