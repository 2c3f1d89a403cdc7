/*
 * Carries a settlement callback as plain strings: the sub-clearing order and instruction numbers,
 * the channel, the payer account type, amounts and the receiving account details.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.callback;

import lombok.Data;

import java.io.Serializable;

@Data
public class SettleCallbackRequest implements Serializable {

    /**
     * A fixed value lets serialized instances still match this class across builds while the
     * fields stay compatible.
     */
    private static final long serialVersionUID = -4612984633643466042L;

    /**
     * 子清分订单号
     */
    private String platformNotifyNo;

    /**
     * 清分指令号（auth/trade_id接口返回的交易ID）
     */
    private String platformTradeNo;

    /**
     * 平台编码(reward/tranfer/IC)
     */
    private String channelCode;

    /**
     * 1.T1待结算账户,2.待结算账户,3.津贴账户
     */
    private String payerType;

    /**
     * 付款账户号
     */
    private String outAccountId;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 手续费
     */
    private String fee;

    /**
     * 收款银行账号
     */
    private String payerAccountNo;

    /**
     * 收款账户名
     */
    private String payerAccountName;

    /**
     * 交易时间
     */
    private String tradeDate;

    /**
     * 交易备注
     */
    private String remark;

    /**
     * 支付方式
     */
    private String paymentType;

}
