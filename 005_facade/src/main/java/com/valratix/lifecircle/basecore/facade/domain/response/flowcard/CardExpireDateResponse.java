/*
 * Describes a flow card's validity period: the card number and ICCID plus expiry, activation and
 * opening times, all kept as plain strings with no parsing or format checks.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.flowcard;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 流量卡有效期接口返回参数
 */
@Data
public class CardExpireDateResponse implements Serializable {

    private static final long serialVersionUID = -7200617103932409184L;

    /**
     * 号卡
     */
    private String simCard;

    /**
     * 手机卡卡板标识
     */
    private String iccid;

    /**
     * 到期时间
     */
    private String expireTime;

    /**
     * 激活时间
     */
    private String activationTime;

    /**
     * 开通时间
     */
    private String openTime;

}
