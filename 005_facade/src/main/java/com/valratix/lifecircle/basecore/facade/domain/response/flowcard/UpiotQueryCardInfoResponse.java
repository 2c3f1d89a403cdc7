/*
 * Serializable holder for the result of a flow card query; Lombok's @Data generates getters,
 * setters, equals, hashCode and toString for every field. All values are held as strings,
 * including the carrier code, the account status code and the megabyte amounts, so callers must
 * parse them before doing arithmetic or comparisons.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.flowcard;

import lombok.Data;

import java.io.Serializable;

/**
 * @Classname UpiotQueryCardInfoResponse
 */
@Data
public class UpiotQueryCardInfoResponse implements Serializable {

    /**
     * Fixed serialization version; changing it makes instances serialized earlier fail to
     * deserialize.
     */
    private static final long serialVersionUID = -4765879367400566263L;

    /**
     * 流量卡iccid
     */
    private String iccid;

    /**
     *运营商（0:未知 1: 移动 2: 联通 4: 电信）
     */
    private String carrier;

    /**
     * 流量限额(MB)
     */
    private String dataTrafficAmount;

    /**
     * 流量余额(MB)
     */
    private String dataBalance;

    /**
     * 激活时间
     */
    private String activeDate;

    /**
     * 到期时间
     */
    private String expiryDate;

    /**
     * 流量套餐
     */
    private String dataPlan;

    /**
     * 已使用流量(MB)
     */
    private String dataUsage;

    /**
     * 已使用的套餐可叠加的流量包流量(MB)
     */
    private String outDataUsage;

    /**
     * 流量卡账号状态 0-未激活  1-可用,2-即将停机,3-到期停机
     */
    private String accountStatus;

}
