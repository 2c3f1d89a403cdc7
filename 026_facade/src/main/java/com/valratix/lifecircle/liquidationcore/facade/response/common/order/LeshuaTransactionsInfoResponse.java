/*
 * Holds the merchant, terminal, card and channel details of one card transaction as plain strings,
 * so amounts and times keep whatever text format the producer sent and callers must parse them. It
 * has no logic of its own.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.common.order;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every instance field, plus
 * a no-argument constructor.
 */
@Data
public class LeshuaTransactionsInfoResponse implements Serializable {

    /**
     * Pinned so that serialized copies stay readable as long as this value stays the same, even
     * when fields are added.
     */
    private static final long serialVersionUID = -2550959036159995000L;

    /**
     * 商户id
     */
    private String merchantId;

    /**
     * 设备id
     */
    private String pinpadUuid;

    /**
     * 银行商户id
     */
    private String channelMerchantId;

    /**
     * 银行设备id
     */
    private String channelTerminalId;

    /**
     * 交易类型
     */
    private String operationType;

    /**
     * 刷卡方式
     */
    private String inputType;

    /**
     * 发卡银行
     */
    private String cardBank;

    /**
     * 授权码
     */
    private String authorizeCode;

    /**
     * 检索参考号
     */
    private String referenceNo;

    /**
     * 卡号
     */
    private String cardId;

    /**
     * 设备序列号
     */
    private String pinpadSn;

    /**
     * 支付时间
     */
    private String time;

    /**
     * 卡类型
     */
    private String cardType;

    /**
     * 银行批次号
     */
    private String channelBatchNo;

    /**
     * 银行流水号
     */
    private String channelFlowNo;

    /**
     * 交易ID
     */
    private String transactionId;

    /**
     * 支付通道
     */
    private String channelId;

    /**
     * 支付通道商户名
     */
    private String channelMerchantName;

    /**
     * 交易金额
     */
    private String amount;

    private String panOverseas;
}
