/*
 * Holds one deposit callback event from the payment side. It carries the event ID and type, the
 * trade serial number, the credited balance account's ID and number, the amount, the merchant's
 * paying card and name, the original order number and the event creation time.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.shande;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ShandeTransferDepositCallbackRequest implements Serializable {

    private static final long serialVersionUID = 5154900851375770571L;

    /**
     * 回调事件ID
     */
    private String eventId;

    /**
     * 回调事件类型
     */
    private String eventType;

    /**
     * 杉德支付成功时的交易流水号
     */
    private String systemTradeId;

    /**
     * 充值到账户的ID
     */
    private String balanceAcctId;

    /**
     * 充值到账的账户编号
     */
    private String balanceAcctNo;

    /**
     * 充值金额
     */
    private BigDecimal amount;

    /**
     * 充值的付款卡号（商户）
     */
    private String payBankAccountNo;

    /**
     * 充值的付款姓名（商户）
     */
    private String payBankAccountName;

    /**
     * 原始订单号
     */
    private String originOrderNo;

    /**
     * 事件创建时间
     */
    private Date eventCreated;

}
