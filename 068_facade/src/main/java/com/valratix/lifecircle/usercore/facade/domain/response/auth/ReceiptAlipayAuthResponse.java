/*
 * Serializable Alipay authorization result returning the customer id, the Alipay user id and a
 * nullable Boolean outcome.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.auth;

import lombok.Data;

import java.io.Serializable;

/**
 * Description: 收钱宝支付宝授权结果返回
 *
 */
@Data
public class ReceiptAlipayAuthResponse implements Serializable {
    /**
     * Keep this value fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 5441388030004424104L;

    /**
     * 客户授权Id
     */
    private String customerId;

    /**
     * 支付宝用户id
     */
    private String openId;

    /**
     * 授权结果
     */
    private Boolean authStatus;

}
