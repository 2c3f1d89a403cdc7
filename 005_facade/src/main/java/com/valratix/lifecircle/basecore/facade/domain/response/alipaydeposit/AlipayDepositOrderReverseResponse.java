/*
 * Holds the outcome of reversing a deposit-order payment as a serializable bean with nine fields,
 * each written through its own setter and read back through a matching getter. Lombok builds
 * equals, hashCode and toString from every instance field. Nothing is checked when a field is set,
 * so any field may stay null until a caller fills it.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaydeposit;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 预授权转账撤销
 */

@EqualsAndHashCode
@ToString
public class AlipayDepositOrderReverseResponse implements Serializable {
    /**
     * This fixed ID lets the sender and receiver of a serialized copy agree on the class version;
     * if it changes, data serialized earlier fails to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 787442343897494803L;

    /**
     * 支付金额
     */
    private BigDecimal amount;

    /**
     * 支付授权码
     */
    private String authNo;

    /**
     * 使用信用金额
     */
    private BigDecimal creditAmount;

    /**
     * 使用资金金额
     */
    private BigDecimal fundAmount;

    /**
     * 支付时间
     */
    private Date gmtTrans;

    /**
     * 支付时，支付宝操作流水号
     */
    private String operationId;

    /**
     * 商户静态订单号
     */
    private String outOrderNo;

    /**
     * 商户请求流水号
     */
    private String outRequestNo;

    /**
     * 支付单状态
     */
    private String status;

    public BigDecimal getAmount() {
        return amount;
    }

    public String getAuthNo() {
        return authNo;
    }

    public BigDecimal getCreditAmount() {
        return creditAmount;
    }

    public BigDecimal getFundAmount() {
        return fundAmount;
    }

    public Date getGmtTrans() {
        return gmtTrans;
    }

    public String getOperationId() {
        return operationId;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public String getOutRequestNo() {
        return outRequestNo;
    }

    public String getStatus() {
        return status;
    }

    /**
     * The Lombok equals compares BigDecimal fields with BigDecimal.equals, which looks at scale as
     * well as value. So two responses whose amounts are 1.0 and 1.00 count as unequal. The same
     * holds for creditAmount and fundAmount.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public void setAuthNo(String authNo) {
        this.authNo = authNo;
    }

    public void setCreditAmount(BigDecimal creditAmount) {
        this.creditAmount = creditAmount;
    }

    public void setFundAmount(BigDecimal fundAmount) {
        this.fundAmount = fundAmount;
    }

    /**
     * The given Date is stored as it is, and getGmtTrans returns that same object. A caller who
     * later changes the Date therefore changes this response as well.
     */
    public void setGmtTrans(Date gmtTrans) {
        this.gmtTrans = gmtTrans;
    }

    public void setOperationId(String operationId) {
        this.operationId = operationId;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }

    public void setOutRequestNo(String outRequestNo) {
        this.outRequestNo = outRequestNo;
    }

    public void setStatus(String status) {
        this.status = status;
    }

}
