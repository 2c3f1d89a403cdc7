/*
 * Serializable data holder for one entry of an app bill list, pairing each coded value, such as
 * pay type or order status, with a ready-made display text, and carrying money amounts and time as
 * preformatted strings alongside per-order and summary totals.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field; with no final
 * fields it also gives a no-argument constructor.
 */
@Data
public class BillListResponse implements Serializable {


    /**
     * 订单号
     */
    private String       orderSn;

    /**
     * 交易类型
     */
    private Integer      payType;

    /**
     * 交易类型文字描述
     */
    private String       payTypeText;

    /**
     * 交易类型icon
     */
    private String       payTypeIcon;

    /**
     * 订单总金额
     */
    private String orderSumprice;

    /**
     * 交易金额
     */
    private String       orderPrice;

    /**
     * 交易时间
     */
    private String time;

    /**
     * 账单类型
     */
    private Integer      type;

    /**
     * 微信用户名称
     */
    private String       nickName;

    /**
     * 微信用户头像
     */
    private String       headImg;

    /**
     * 支付状态
     */
    private Integer      orderStatus;

    /**
     * 支付状态 文字描述
     */
    private String orderStatusText;

    /**
     * 收银员
     */
    private String       cashier;

    /**
     * 交易笔数
     */
    private Integer transactionCount;

    /**
     * 交易总额
     */
    private String transactionAmount;

    /**
     * 退款总额
     */
    private String refundAmount;



}
