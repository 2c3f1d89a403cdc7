/*
 * Result of a single transfer, layered on the shared shop-code response fields: the merchant order
 * number, the payment and fund order numbers, a status code and the transfer time, all kept as
 * strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayshopcode;

import lombok.Data;

/**
 * 单笔转账响应实体类
 *
 */
@Data
public class AlipayFundTransUniTransferResponse extends AlipayShopCodeBaseResponse {
    private static final long serialVersionUID = 8243120821339531743L;

    /**
     * 商户转账唯一订单号
     */
    private String outBizNo;
    /**
     * 支付宝支付单号
     */
    private String orderId;
    /**
     * 支付宝转账单据号
     */
    private String payFundOrderId;
    /**
     * 单据状态： INIT:等待处理； OUTING：转账中； SUCCESS：成功； FAIL：失败；
     */
    private String status;
    /**
     * 转账时间
     */
    private String transDate;
}
