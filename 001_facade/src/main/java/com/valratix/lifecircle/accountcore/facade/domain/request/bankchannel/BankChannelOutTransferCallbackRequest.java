/*
 * Serializable data holder for a bank channel's payout callback; Lombok generates its accessors,
 * equals, hashCode and toString, and it holds no behaviour of its own.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.bankchannel;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 银行通道代付回调
 */
@Data
@ToString
public class BankChannelOutTransferCallbackRequest implements Serializable {
    private static final long serialVersionUID = 8709864962961545068L;

    private String acctId;
    /**
     * 子账户号
     */
    private String acctNo;
    /**
     * 备注
     */
    private String remark;
    /**
     * 网关订单号
     */
    private String orderId;
    /**
     * 流水号
     */
    private String tradeNo;
    /**
     * 交易日期
     */
    private String orderDate;
    /**
     * 商户记账日期
     */
    private String merCheckDate;

    /**
     * 付款人账户
     */
    private String payBankAccountNo;
    /**
     * 付款人户名
     */
    private String payBankAccountName;

    /**
     * These Integer fields stay null when unset, so readers must check them before unboxing.
     */
    private Integer bankChannel;
    private Integer bindUid;
    private Integer businessType;
    private Date recordedTime;
    /**
     * 入账金额
     */
    private BigDecimal amount;

    /**
     * 原网关订单号
     */
    private String oriOrderId;
    /**
     * Like orderDate, this date is a String, so nothing here parses or checks its format.
     */
    private String oriOrderDate;
    private String busiType;
}
