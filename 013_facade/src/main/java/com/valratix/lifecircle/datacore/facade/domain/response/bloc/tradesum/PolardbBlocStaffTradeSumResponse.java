/*
 * Serializable per-cashier trade summary row, keyed by merchant token, store id and cashier id,
 * with trade and refund counts and several money amounts. The two counts are primitive ints, so an
 * unset count reads as 0, while every money field is a BigDecimal that stays null until set. Each
 * setter writes only its own field, so no arithmetic ties income, fee, subsidy and account amounts
 * together. Lombok derives equals, hashCode and toString from all twelve fields.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.tradesum;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.EqualsAndHashCode;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class PolardbBlocStaffTradeSumResponse implements Serializable {
    /**
     * Changing this value breaks deserialization of rows serialized under the old one.
     */
    private static final long serialVersionUID = -6222486419310337796L;

    /**
     * 商户token
     */
    private String token;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 收银员id
     */
    private Integer cashierId;

    /**
     * 收银员姓名
     */
    private String cashierName;

    /**
     * 交易笔数
     */
    private int tradeNum;

    /**
     * 交易金额
     */
    private BigDecimal tradeRealMoney;

    /**
     * 退款笔数
     */
    private int refundNum;

    /**
     * 退款金额
     */
    private BigDecimal refundMoney;

    /**
     * 收款额
     */
    private BigDecimal incomeMoney;

    /**
     * 手续费
     */
    private BigDecimal allFee;

    /**
     * 补贴
     */
    private BigDecimal subsidyMoney;

    /**
     * 入账额
     */
    private BigDecimal accountMoney;

    public String getToken() {
        return token;
    }

    public Integer getStoreId() {
        return storeId;
    }

    public Integer getCashierId() {
        return cashierId;
    }

    public String getCashierName() {
        return cashierName;
    }

    /**
     * Returns 0 rather than null for a row whose trade count was never set, unlike the boxed ids
     * above.
     */
    public int getTradeNum() {
        return tradeNum;
    }

    public BigDecimal getTradeRealMoney() {
        return tradeRealMoney;
    }

    public int getRefundNum() {
        return refundNum;
    }

    public BigDecimal getRefundMoney() {
        return refundMoney;
    }

    public BigDecimal getIncomeMoney() {
        return incomeMoney;
    }

    /**
     * May be null until set; summing rows with BigDecimal.add would throw NullPointerException on
     * a null fee.
     */
    public BigDecimal getAllFee() {
        return allFee;
    }

    public BigDecimal getSubsidyMoney() {
        return subsidyMoney;
    }

    public BigDecimal getAccountMoney() {
        return accountMoney;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setStoreId(Integer storeId) {
        this.storeId = storeId;
    }

    public void setCashierId(Integer cashierId) {
        this.cashierId = cashierId;
    }

    public void setCashierName(String cashierName) {
        this.cashierName = cashierName;
    }

    /**
     * A null Integer passed here throws NullPointerException when it is unboxed to int.
     */
    public void setTradeNum(int tradeNum) {
        this.tradeNum = tradeNum;
    }

    public void setTradeRealMoney(BigDecimal tradeRealMoney) {
        this.tradeRealMoney = tradeRealMoney;
    }

    public void setRefundNum(int refundNum) {
        this.refundNum = refundNum;
    }

    public void setRefundMoney(BigDecimal refundMoney) {
        this.refundMoney = refundMoney;
    }

    public void setIncomeMoney(BigDecimal incomeMoney) {
        this.incomeMoney = incomeMoney;
    }

    public void setAllFee(BigDecimal allFee) {
        this.allFee = allFee;
    }

    public void setSubsidyMoney(BigDecimal subsidyMoney) {
        this.subsidyMoney = subsidyMoney;
    }

    /**
     * Writes only this field; nothing recomputes or checks it against income, fee or subsidy, so
     * keeping those amounts consistent is up to the caller.
     */
    public void setAccountMoney(BigDecimal accountMoney) {
        this.accountMoney = accountMoney;
    }
}
