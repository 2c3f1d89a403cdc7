/*
 * Carries what a user payment against a deposit authorization returns, as a serializable bean of
 * seven independent fields with plain getters and setters. Lombok derives equals, hashCode and
 * toString from all of these fields. No setter validates its input, and no field depends on
 * another.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaydeposit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 支付宝用户支付返回参数
 */

@EqualsAndHashCode
@ToString
public class AlipayPayDepositResponse implements Serializable {
    /**
     * Changing this ID makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 8953327439842021284L;

    /**
     * 发起授权返回的支付授权码
     */
    private String authNo;

    /**
     * 商户静态订单号
     */
    private String outOrderNo;

    /**
     * 本次支付金额
     */
    private BigDecimal amount;

    /**
     * 支付单状态
     */
    private String status;

    /**
     * 支付时间
     */
    private Date gmtTrans;

    /**
     * 支付用户支付宝账号
     */
    private String payerLogonId;

    /**
     * 支付用户支付宝用户Id
     */
    private String payerUserId;

    public String getAuthNo() {
        return authNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public Date getGmtTrans() {
        return gmtTrans;
    }

    public String getPayerLogonId() {
        return payerLogonId;
    }

    public String getPayerUserId() {
        return payerUserId;
    }

    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    /**
     * Equality compares amount scale as well as value, so 5.0 and 5.00 make otherwise identical
     * responses unequal.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * The Date is kept by reference, not copied, so later changes a caller makes to it show in
     * this response.
     */
    public void setGmtTrans(Date gmtTrans) {
        this.gmtTrans = gmtTrans;
    }

    public void setPayerLogonId(String payerLogonId) {
        this.payerLogonId = payerLogonId;
    }

    public void setPayerUserId(String payerUserId) {
        this.payerUserId = payerUserId;
    }

}
