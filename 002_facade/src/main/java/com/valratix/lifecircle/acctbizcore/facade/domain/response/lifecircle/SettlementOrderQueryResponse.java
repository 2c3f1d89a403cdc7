/*
 * Holds one settlement record that links a profit-share detail to its withdrawal: channel and
 * store, merchant and account, withdrawal number, amount, timing, status, destination bank account
 * and failure reason. Amounts, times and status are all plain Strings, passed through as given.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.lifecircle;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettlementOrderQueryResponse implements Serializable {

    /**
     * Explicit version id keeps the serialized form stable across rebuilds; altering it breaks
     * reading older serialized objects.
     */
    private static final long serialVersionUID = -8633578431625852709L;

    /**
     * 渠道门店id
     */
    private String platformStoreId;

    /**
     * 渠道门店名称
     */
    private String platformStoreName;

    /**
     * 渠道
     */
    private String platform;

    /**
     * 商户号
     */
    private String merchantId;

    /**
     * 账号id
     */
    private String accountId;

    /**
     * 分账单号
     */
    private String profitShareDetailId;

    /**
     * 提现单号
     */
    private String withdrawNo;

    /**
     * 提现金额
     */
    private String amount;

    /**
     * 分账时间
     */
    private String profitShareTime;

    /**
     * 分账提现时间
     */
    private String profitShareWithdrawTime;

    /**
     * 提现状态
     */
    private String status;

    /**
     * 收款账户
     */
    private String settleAccountNo;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 银行账户名称
     */
    private String settleAccountName;

    /**
     * 失败原因
     */
    private String reason;
}
