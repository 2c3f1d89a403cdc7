/*
 * Serializable order context carrying merchant mid and mcc plus WeChat and Alipay app and user
 * identifiers, all nullable strings; Lombok @Data supplies accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.adserver;

import java.io.Serializable;

import lombok.Data;

/**
 * 〈订单信息〉
 */
@Data
public class OrderInfoRequest implements Serializable{
    private static final long serialVersionUID = 6939812736355925006L;


    /**
     * 商家mid
     */
    private String mid;
    /**
     * 商家mcc
     */
    private String mcc;
    /**
     * 微信appId
     */
    private String wxAppId;
    /**
     * 微信openId
     */
    private String wxOpenId;
    /**
     * 支付宝appId
     */
    private String aliAppId;
    /**
     * 支付宝用户ID
     */
    private String aliUserId;
}
