/*
 * Carries a cloud-funds result: merchant and order identifiers, the settlement bank branch number
 * and name, the settlement account number and holder name, plus a nested MyBankResultResponse with
 * the result details. Callers fill it through setters. equals, hashCode and toString read all
 * seven fields through getters in declaration order, so they agree on which fields define an
 * instance. Equality and hashing of the nested result are handed to MyBankResultResponse's own
 * equals and hashCode.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

public class AntBkcloudfundsResponse implements Serializable {
    /**
     * Fixed serial version; resultResponse is serialized along with this object, so when it is set
     * MyBankResultResponse must itself be serializable for serialization to succeed.
     */
    private static final long serialVersionUID = -4024255862932241749L;
    /** 机构商户号*/
    private String outMerchantId;
    /** 机构订单号*/
    private String outTradeNo;
    /** 开户结算行行号*/
    private String branchNo;
    /** 开户结算行全称*/
    private String branchName;
    /** 结算银行账户*/
    private String bankCardNo;
    /** 结算银行账户户名*/
    private String bankCertName;
    /** 结果详情*/
    private MyBankResultResponse resultResponse;

    public String getOutMerchantId() {
        return outMerchantId;
    }

    public String getOutTradeNo() {
        return outTradeNo;
    }

    public String getBranchNo() {
        return branchNo;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getBankCardNo() {
        return bankCardNo;
    }

    public String getBankCertName() {
        return bankCertName;
    }

    /**
     * Returns the nested result object itself, not a copy, so changes made through it alter this
     * response and its hash.
     */
    public MyBankResultResponse getResultResponse() {
        return resultResponse;
    }

    public void setOutMerchantId(String outMerchantId) {
        this.outMerchantId = outMerchantId;
    }

    public void setOutTradeNo(String outTradeNo) {
        this.outTradeNo = outTradeNo;
    }

    public void setBranchNo(String branchNo) {
        this.branchNo = branchNo;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public void setBankCardNo(String bankCardNo) {
        this.bankCardNo = bankCardNo;
    }

    public void setBankCertName(String bankCertName) {
        this.bankCertName = bankCertName;
    }

    /**
     * Stores the reference as given; a null result is allowed, and equals treats it as equal to
     * another null.
     */
    public void setResultResponse(MyBankResultResponse resultResponse) {
        this.resultResponse = resultResponse;
    }

    /**
     * Checks fields in order and returns false at the first difference; null equals only null, and
     * resultResponse is compared with its own equals.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AntBkcloudfundsResponse)) return false;
        final AntBkcloudfundsResponse other = (AntBkcloudfundsResponse) o;
        // Uses the other object's canEqual so that a subclass overriding it can decline equality,
        // which keeps a.equals(b) and b.equals(a) in step.
        if (!other.canEqual((Object) this)) return false;
        final Object this$outMerchantId = this.getOutMerchantId();
        final Object other$outMerchantId = other.getOutMerchantId();
        if (this$outMerchantId == null ? other$outMerchantId != null : !this$outMerchantId.equals(other$outMerchantId)) return false;
        final Object this$outTradeNo = this.getOutTradeNo();
        final Object other$outTradeNo = other.getOutTradeNo();
        if (this$outTradeNo == null ? other$outTradeNo != null : !this$outTradeNo.equals(other$outTradeNo)) return false;
        final Object this$branchNo = this.getBranchNo();
        final Object other$branchNo = other.getBranchNo();
        if (this$branchNo == null ? other$branchNo != null : !this$branchNo.equals(other$branchNo)) return false;
        final Object this$branchName = this.getBranchName();
        final Object other$branchName = other.getBranchName();
        if (this$branchName == null ? other$branchName != null : !this$branchName.equals(other$branchName)) return false;
        final Object this$bankCardNo = this.getBankCardNo();
        final Object other$bankCardNo = other.getBankCardNo();
        if (this$bankCardNo == null ? other$bankCardNo != null : !this$bankCardNo.equals(other$bankCardNo)) return false;
        final Object this$bankCertName = this.getBankCertName();
        final Object other$bankCertName = other.getBankCertName();
        if (this$bankCertName == null ? other$bankCertName != null : !this$bankCertName.equals(other$bankCertName)) return false;
        final Object this$resultResponse = this.getResultResponse();
        final Object other$resultResponse = other.getResultResponse();
        if (this$resultResponse == null ? other$resultResponse != null : !this$resultResponse.equals(other$resultResponse)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof AntBkcloudfundsResponse;
    }

    /**
     * Each step multiplies the running value by 59 and adds the field's hash, or 43 for null; with
     * both identifiers null the first steps are 1*59+43=102 and 102*59+43=6061. Later steps may
     * exceed the int range and wrap around, as int arithmetic does.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $outMerchantId = this.getOutMerchantId();
        result = result * PRIME + ($outMerchantId == null ? 43 : $outMerchantId.hashCode());
        final Object $outTradeNo = this.getOutTradeNo();
        result = result * PRIME + ($outTradeNo == null ? 43 : $outTradeNo.hashCode());
        final Object $branchNo = this.getBranchNo();
        result = result * PRIME + ($branchNo == null ? 43 : $branchNo.hashCode());
        final Object $branchName = this.getBranchName();
        result = result * PRIME + ($branchName == null ? 43 : $branchName.hashCode());
        final Object $bankCardNo = this.getBankCardNo();
        result = result * PRIME + ($bankCardNo == null ? 43 : $bankCardNo.hashCode());
        final Object $bankCertName = this.getBankCertName();
        result = result * PRIME + ($bankCertName == null ? 43 : $bankCertName.hashCode());
        final Object $resultResponse = this.getResultResponse();
        result = result * PRIME + ($resultResponse == null ? 43 : $resultResponse.hashCode());
        return result;
    }

    /**
     * Prints bankCardNo and bankCertName as stored and renders resultResponse through its
     * toString, so the output contains the full account details.
     */
    public String toString() {
        return "AntBkcloudfundsResponse(outMerchantId=" + this.getOutMerchantId() + ", outTradeNo=" + this.getOutTradeNo() + ", branchNo=" + this.getBranchNo() + ", branchName=" + this.getBranchName() + ", bankCardNo=" + this.getBankCardNo() + ", bankCertName=" + this.getBankCertName() + ", resultResponse=" + this.getResultResponse() + ")";
    }
}
