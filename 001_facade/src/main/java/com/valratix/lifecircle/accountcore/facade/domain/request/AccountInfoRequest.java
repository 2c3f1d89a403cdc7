/*
 * Serializable request carrying a sub-account number and an order number, with Lombok @Data
 * generating its getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 子账户信息请求对象
 */
@Data
public class AccountInfoRequest implements Serializable {

    private static final long serialVersionUID = -1222326409763589346L;

    /**
     * 子账户号
     */
    private String accountId;

    /**
     * 订单号
     */
    private String merchantOrderSn;
}
