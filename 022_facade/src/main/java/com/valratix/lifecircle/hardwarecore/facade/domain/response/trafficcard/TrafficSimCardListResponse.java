/*
 * Carries one row of an IoT SIM card listing as a serializable value object. It pairs the raw
 * carrier status, expiry and remaining traffic with a custom account status, the store and parties
 * the card is bound to, and text notes for expiry and low traffic.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.trafficcard;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class TrafficSimCardListResponse implements Serializable {
    /**
     * A fixed UID keeps Java serialization compatible when fields change. Altering it makes
     * already serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = -1733121146578727713L;

    /**
     * 物联网卡号
     */
    private String msisdn;

    /**
     * 物联网卡类型
     */
    private String simType;

    /**
     * 物联网卡状态
     */
    private Integer active;

    /**
     * 物联网卡状态到期日期
     */
    private String expiryDate;

    /**
     * 物联网卡可用流量
     */
    private BigDecimal remainingTraffic;

    /**
     * 自定义的物联网卡状态，（在正常、停用、已销号）中的一个
     */
    private String accountStatus;

    /**
     * 绑卡的门店sn
     */
    private String bindInitSn;

    /**
     * 绑卡的服务商
     */
    private String bindAgent;

    /**
     * 绑卡的商家
     */
    private String bindMerchant;

    /**
     * 物联网卡到期时间描述
     */
    private String expireDateDesc;

    /**
     * 可用流量不足msg
     */
    private String notEnoughDesc;

    /**
     * 标记物联网卡的状态（临近到期、临近流量超标）
     */
    private String remark;

}
