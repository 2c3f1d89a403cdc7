/*
 * Holds six filter values for summing commissions over a time window as a mutable, serializable
 * bean. It carries three string lists, a start and an end Date both marked @NotNull, and a single
 * string batch number. Getters and setters read and write the fields directly. equals, hashCode
 * and toString read all six fields in declaration order, so equal requests always hash the same.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.ordersharepay;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

/**
 * The three List fields serialize only if the List implementations callers pass in are themselves
 * serializable.
 */
public class SumBlocMerchantOrderCommissionRequest implements Serializable {

    private static final long serialVersionUID = 2227034409740989244L;

    /**
     * 授权token列表
     */
    private java.util.List<String> tokenList;

    /**
     * 分账账户号
     */
    private java.util.List<String> customerIdList;

    /**
     * 查询开始时间
     */
    @NotNull
    private Date startTime;

    /**
     * 查询截止时间
     */
    @NotNull
    private Date endTime;

    /**
     * 分账订单状态
     */
    private java.util.List<String> shareStatusList;

    /**
     * 分账批次号
     */
    private String shareReqNo;

    /**
     * Returns the stored list itself. Edits to it change this request's equality and hash.
     */
    public java.util.List<String> getTokenList() {
        return this.tokenList;
    }

    public java.util.List<String> getCustomerIdList() {
        return this.customerIdList;
    }

    public Date getStartTime() {
        return this.startTime;
    }

    public Date getEndTime() {
        return this.endTime;
    }

    public java.util.List<String> getShareStatusList() {
        return this.shareStatusList;
    }

    public String getShareReqNo() {
        return this.shareReqNo;
    }

    /**
     * Stores the caller's list reference as given, so later edits by the caller show through. Null
     * and an empty list are kept distinct.
     */
    public void setTokenList(java.util.List<String> tokenList) {
        this.tokenList = tokenList;
    }

    public void setCustomerIdList(java.util.List<String> customerIdList) {
        this.customerIdList = customerIdList;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * Date is mutable and the reference is kept as given. Changing that Date afterwards moves the
     * end bound of this request.
     */
    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public void setShareStatusList(java.util.List<String> shareStatusList) {
        this.shareStatusList = shareStatusList;
    }

    public void setShareReqNo(String shareReqNo) {
        this.shareReqNo = shareReqNo;
    }


    /**
     * Equal only if all six fields match, checked in order up to the first difference. The Dates
     * compare by millisecond value. The lists compare element by element in order, so ["A","B"]
     * and ["B","A"] differ.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SumBlocMerchantOrderCommissionRequest)) return false;
        SumBlocMerchantOrderCommissionRequest other = (SumBlocMerchantOrderCommissionRequest) o;
        // The other object must accept this type as well, keeping equals symmetric against
        // subclasses that narrow canEqual.
        if (!other.canEqual(this)) return false;
        Object this$tokenList = getTokenList(), other$tokenList = other.getTokenList();
        if ((this$tokenList == null) ? (other$tokenList != null) : !this$tokenList.equals(other$tokenList))
            return false;
        Object this$customerIdList = getCustomerIdList(), other$customerIdList = other.getCustomerIdList();
        if ((this$customerIdList == null) ? (other$customerIdList != null) : !this$customerIdList.equals(other$customerIdList))
            return false;
        Object this$startTime = getStartTime(), other$startTime = other.getStartTime();
        if ((this$startTime == null) ? (other$startTime != null) : !this$startTime.equals(other$startTime))
            return false;
        Object this$endTime = getEndTime(), other$endTime = other.getEndTime();
        if ((this$endTime == null) ? (other$endTime != null) : !this$endTime.equals(other$endTime)) return false;
        Object this$shareStatusList = getShareStatusList(), other$shareStatusList = other.getShareStatusList();
        if ((this$shareStatusList == null) ? (other$shareStatusList != null) : !this$shareStatusList.equals(other$shareStatusList))
            return false;
        Object this$shareReqNo = getShareReqNo(), other$shareReqNo = other.getShareReqNo();
        // The final test is true only when both batch numbers are equal or both are null.
        return !((this$shareReqNo == null) ? (other$shareReqNo != null) : !this$shareReqNo.equals(other$shareReqNo));
    }

    protected boolean canEqual(Object other) {
        return other instanceof SumBlocMerchantOrderCommissionRequest;
    }


    /**
     * Multiplies the running value by 59 and adds each field's hash, or 43 for null, wrapping on
     * int overflow. With all six fields null, the value reaches 1244954382 after five steps. The
     * sixth step, 1244954382 × 59 + 43, overflows and wraps to 437864549.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $tokenList = getTokenList();
        result = result * 59 + (($tokenList == null) ? 43 : $tokenList.hashCode());
        Object $customerIdList = getCustomerIdList();
        result = result * 59 + (($customerIdList == null) ? 43 : $customerIdList.hashCode());
        Object $startTime = getStartTime();
        result = result * 59 + (($startTime == null) ? 43 : $startTime.hashCode());
        Object $endTime = getEndTime();
        result = result * 59 + (($endTime == null) ? 43 : $endTime.hashCode());
        Object $shareStatusList = getShareStatusList();
        result = result * 59 + (($shareStatusList == null) ? 43 : $shareStatusList.hashCode());
        Object $shareReqNo = getShareReqNo();
        return result * 59 + (($shareReqNo == null) ? 43 : $shareReqNo.hashCode());
    }


    /**
     * Prints all six fields in declaration order. Lists and Dates appear through their own
     * toString, and null fields appear as "null".
     */
    public String toString() {
        return "SumBlocMerchantOrderCommissionRequest(tokenList=" + getTokenList() + ", customerIdList=" + getCustomerIdList() + ", startTime=" + getStartTime() + ", endTime=" + getEndTime() + ", shareStatusList=" + getShareStatusList() + ", shareReqNo=" + getShareReqNo() + ")";
    }
}
