/*
 * Generic refund callback message pairing the system's trade and refund numbers with the payment
 * company's matching numbers.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * @Description: 通用退款回调消息实体
 */
@Data
public class CommonRefundCallBackRequest implements Serializable{
    private String orderSn; //交易订单号
    private String  refundSn;  //退款订单号
    private String  payCompanyOrderSn; //支付公司交易单号
    private String payCompanyRefundSn; //支付公司退款单号
}
