/*
 * Carries a customer identifier and an Integer flag as a serializable request object; Lombok
 * generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryCustomerDataRequest implements Serializable {

    private static final long serialVersionUID = -5115343698206113386L;

    /**
     * 子商户appid
     */
    private String customerId;

    /**
     * 是否是微信appid(1-是）
     */
    private Integer isWechat;
}
