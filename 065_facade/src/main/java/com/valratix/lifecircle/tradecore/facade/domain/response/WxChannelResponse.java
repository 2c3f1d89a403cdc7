/*
 * Serializable Lombok data object carrying a WeChat channel's sub-app id and secret, sub-merchant
 * id, channel id and merchant-number type code.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxChannelResponse implements Serializable {

    private static final long serialVersionUID = 1565054191679204330L;
    private String subAppid;

    /**
     * Lombok's generated toString includes this secret.
     */
    private String subAppsecret;

    private String subMchId;

    /**
     * 渠道ID
     */
    private Integer channelId;

    /**
     * 商户号 1:标准 2:服务商 3:文化 4:普通
     */
    private String mchidType;
}
