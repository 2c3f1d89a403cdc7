/*
 * Serializable query parameters for a fund transfer lookup. It carries three order identifiers
 * (payer order, fund order and merchant order number) plus product code and business scene, all
 * strings, with Lombok generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayshopcode;

import lombok.Data;

import java.io.Serializable;

@Data
public class AlipayFundTransCommonQueryRequest implements Serializable {
    private static final long serialVersionUID = 2047873029885812458L;

    /**
     * 支付方订单号，和商户订单号不能同时为空
     */
    private String orderId;

    /**
     * 支付宝支付号，和商户订单号不能同时为空
     */
    private String payFundOrderId;

    /**
     * 商户侧唯一订单号
     */
    private String outBizNo;

    /**
     * 销售产品码：
     * 单笔无密转账固定为：TRANS_ACCOUNT_NO_PWD
     */
    private String productCode;

    /**
     * 业务场景
     * 单笔无密转账固定为：DIRECT_TRANSFER
     */
    private String bizScene;

}
