/*
 * Holds a refund query result: merchant and order ids, refund ids on both sides, original amount
 * and remaining balance, refund time, status, return code and message, and refund amount.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.leshua.share;

import java.io.Serializable;

import lombok.Data;

/**
 * Amounts and time are kept as strings, so any arithmetic or date handling must parse them first.
 */
@Data
public class LeshuaRefundQueryResponse implements Serializable {
    private static final long serialVersionUID = 3517778631421772988L;

    /**
     * 商户号
     */
    private String merchantId;
    /**
     * 外部系统订单号
     */
    private String thirdOrderId;
    /**
     * 乐刷订单号
     */
    private String leshuaOrderId;
    /**
     * 乐刷退款id
     */
    private String leshuaRefundId;
    /**
     * 第三方系统退款单号
     */
    private String thirdRefundId;
    /**
     * 初始订单金额
     */
    private String orderAmount;
    /**
     * 订单剩余余额
     */
    private String orderBalance;
    /**
     * 退款时间
     */
    private String refundTime;
    /**
     * 退款状态
     */
    private String status;
    /**
     * 业务返回码
     */
    private String retcode;
    /**
     * 错误信息
     */
    private String retmsg;

    /**
     * 退款金额
     */
    private String refundAmount;

}
