/*
 * Serializable Lombok data object for a prepay authorization detail request, holding the user
 * authorization code, payment app, settlement type and settlement store ID.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnionPrepayAuthDetailRequest implements Serializable {
    private static final long serialVersionUID = 6834714778999587276L;

    /**
     * 支付授权码
     */
    private String userAuthCode;

    /**
     * 支付应用
     */
    private String paymentApp;

    /**
     * 结算方式
     */
    private Integer liquidationType;

    /**
     * 结算门店ID
     */
    private String liquidationStoreId;

}
