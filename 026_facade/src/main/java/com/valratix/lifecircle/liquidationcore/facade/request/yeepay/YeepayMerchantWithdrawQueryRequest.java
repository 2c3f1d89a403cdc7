/*
 * Identifies one merchant withdrawal whose result is queried, by the request number, the Yeepay
 * order number and the merchant number; Lombok generates accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.yeepay;

import java.io.Serializable;

import lombok.Data;

/**
 * 商户提现结果查询
 */
@Data
public class YeepayMerchantWithdrawQueryRequest implements Serializable {

    private static final long serialVersionUID = -9218874573459138156L;

    /**
     * 请求单号
     */
    private String requestNo;

    /**
     * 易宝订单号
     */
    private String orderNo;

    /**
     * 商户号
     */
    private String merchantNo;

}
