/*
 * Serializable query bean naming an order by order number and trade serial number, and a refund by
 * refund number and payment-company refund number, with no field validated.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request.coupon;

import java.io.Serializable;

import lombok.Data;

@Data
public class CouponWriteOffFeeQueryRequest implements Serializable {
    private static final long serialVersionUID = 3720225250600944199L;

    /**
     * 订单编号
     */
    private String orderSn;
    /**
     * 交易流水号
     */
    private String tradeNo;
    /**
     * 退款编号
     */
    private String refundSn;
    /**
     * 退款交易流水号
     */
    private String payCompanyRefundSn;
}
