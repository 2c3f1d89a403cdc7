/*
 * Carries the result of an order query as plain string fields: order status, terminal and order
 * identifiers, trade and settlement amounts and dates, the channel's own codes and identifiers,
 * and a system return code and message. Every value, amounts and timestamps included, is held as
 * text, so no number or date parsing happens here.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over all twenty fields, so
 * adding a field changes equality and printed output.
 */
@Data
public class EasyPayQsQueryResponse implements Serializable {

    /**
     * Fixed serialization version; a stream written with a different value is rejected on
     * deserialization.
     */
    private static final long serialVersionUID = 5567756994229166887L;

    /**
     * 订单状态
     */
    private String orderStatus;

    /**
     * 终端商户号
     */
    private String termMercode;

    /**
     * 终端号
     */
    private String termNo;

    /**
     * 订单号
     */
    private String orderNo;

    /**
     * 交易时间戳
     */
    private String tradeTime;

    /**
     * 清算日期
     */
    private String settleDate;

    /**
     * 商户订单号
     */
    private String merOrderNo;

    /**
     * 交易金额
     */
    private String tradeAmt;

    /**
     * 清算金额
     */
    private String settleAmt;

    /**
     * 渠道提示信息
     */
    private String channelMsg;

    /**
     * 渠道返回码
     */
    private String channelCode;

    /**
     * 代付金额
     */
    private String dfAmt;

    /**
     * 代付手续费
     */
    private String dfFee;

    /**
     * 渠道返回商户号
     */
    private String channelMerCode;

    /**
     * 渠道返回终端号
     */
    private String channelTermNo;

    /**
     * 渠道订单号
     */
    private String channelOrderNo;

    /**
     * 渠道时间戳
     */
    private String channelTime;

    /**
     * 名片区域管理方订单号
     */
    private String recordId;

    /**
     * 系统返回码
     */
    private String sysRetcode;

    /**
     * 系统返回提示
     */
    private String sysRetmsg;
}
