/*
 * Refund request for a use-then-pay order. It names the order, the refund, the user, the deduction
 * order and an app auth token. The refund amount is a plain String, so no numeric format is
 * enforced here.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipay.usethenpay;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayDirectUseThenPayRefundRequest implements Serializable {


    private static final long serialVersionUID = 9128387939255042251L;

    /**
     * 商户订单号
     */
    private String orderSn;

    /**
     * 商户退款单号
     */
    private String refundSn;

    /**
     * 退款金额
     */
    private String refund;

    /**
     * 退款备注
     */
    private String refundReason;


    /**
     * 支付宝用户id
     */
    private String userId;

    /**
     * 支付订单号
     */
    private String deductionOrderId;

    /**
     * 服务商app_auth_token
     */
    private String appAuthToken;

}
