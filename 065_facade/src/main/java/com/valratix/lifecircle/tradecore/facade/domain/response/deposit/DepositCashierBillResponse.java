/*
 * Describes one cashier's row in a deposit bill: the cashier and store names, trade counts and
 * amounts split by WeChat and Alipay, and an overall count and amount. Values are only stored and
 * returned. The overall count and sum are set separately and are not derived from the two channel
 * fields, so the caller must fill them itself. Every numeric field is a boxed type and stays null
 * until it is set.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.deposit;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DepositCashierBillResponse implements Serializable {
    /**
     * Declared explicitly so the serialized form stays compatible across recompiles.
     */
    private static final long serialVersionUID = -4467645894353497425L;
    /**
     * 收银员姓名/昵称
     */
    private String cashierName;

    /**
     * 门店(品牌)名字
     */
    private String storeName;

    /**
     * 微信交易笔数
     */
    private Integer cashierTradeCountWechat;

    /**
     * 微信交易金额
     */
    private BigDecimal cashierTradeSumWechat;

    /**
     * 支付宝交易笔数
     */
    private Integer cashierTradeCountAlipay;

    /**
     * 支付宝交易金额
     */
    private BigDecimal cashierTradeSumAlipay;

    /**
     * 总交易笔数
     */
    private Integer cashierTradeCount;

    /**
     * 总交易金额
     */
    private BigDecimal cashierTradeSum;

    /**
     * Boxed Integer: unboxing a null return into an int throws NullPointerException, so check it
     * before doing arithmetic.
     */
    public Integer getCashierTradeCountAlipay() {
        return cashierTradeCountAlipay;
    }

    public void setCashierTradeCountAlipay(Integer cashierTradeCountAlipay) {
        this.cashierTradeCountAlipay = cashierTradeCountAlipay;
    }

    public BigDecimal getCashierTradeSumAlipay() {
        return cashierTradeSumAlipay;
    }

    public void setCashierTradeSumAlipay(BigDecimal cashierTradeSumAlipay) {
        this.cashierTradeSumAlipay = cashierTradeSumAlipay;
    }

    /**
     * Returns whatever was set. With 3 WeChat and 2 Alipay trades this is 5 only if the caller
     * stored 5, because no addition happens here.
     */
    public Integer getCashierTradeCount() {
        return cashierTradeCount;
    }

    public void setCashierTradeCount(Integer cashierTradeCount) {
        this.cashierTradeCount = cashierTradeCount;
    }

    public BigDecimal getCashierTradeSum() {
        return cashierTradeSum;
    }

    public void setCashierTradeSum(BigDecimal cashierTradeSum) {
        this.cashierTradeSum = cashierTradeSum;
    }

    public String getCashierName() {
        return cashierName;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    public Integer getCashierTradeCountWechat() {
        return cashierTradeCountWechat;
    }

    public void setCashierTradeCountWechat(Integer cashierTradeCountWechat) {
        this.cashierTradeCountWechat = cashierTradeCountWechat;
    }

    public BigDecimal getCashierTradeSumWechat() {
        return cashierTradeSumWechat;
    }

    public void setCashierTradeSumWechat(BigDecimal cashierTradeSumWechat) {
        this.cashierTradeSumWechat = cashierTradeSumWechat;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    @Override
    public String toString() {
        // Prints each instance field in short-prefix form, for example
        // DepositCashierBillResponse[cashierName=...,storeName=...,...], and amounts appear
        // through BigDecimal.toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
