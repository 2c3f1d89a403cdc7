/*
 * Holds seven filter values for an export request as a mutable, serializable bean. Each field is
 * read and written directly through its own getter and setter. equals, hashCode and toString all
 * read the same seven fields through those getters in declaration order, so equal objects always
 * produce equal hashes.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.ordersharepay;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Because the class is Serializable, every field value must itself be serializable when an
 * instance is written out. String, Integer and Date are, but customerIdList is only serializable
 * if the List implementation a caller passes in is.
 */
public class SharePayOrderCustomerWithdrawListExportRequest implements Serializable {
    private static final long serialVersionUID = -1336016391831690165L;
    /**
     * 商户号
     */
    private String businessId;
    /**
     * 服务商id
     */
    private Integer uid;
    /**
     * 授权token
     */
    private String token;
    /**
     * 查询开始时间
     */
    private Date paymentStartTime;
    /**
     * 查询结束时间
     */
    private Date paymentEndTime;
    /**
     * 打款状态
     */
    private Integer settleStatus;
    /**
     * 收款主体列表
     */
    private List<String> customerIdList;

    public String getBusinessId() {
        return this.businessId;
    }

    public Integer getUid() {
        return this.uid;
    }

    public String getToken() {
        return this.token;
    }

    public Date getPaymentStartTime() {
        return this.paymentStartTime;
    }

    public Date getPaymentEndTime() {
        return this.paymentEndTime;
    }

    public Integer getSettleStatus() {
        return this.settleStatus;
    }

    /**
     * Returns the stored list itself, not a copy. A caller who edits the result changes this
     * request, including the outcome of equals and hashCode.
     */
    public List<String> getCustomerIdList() {
        return this.customerIdList;
    }

    public void setBusinessId(String businessId) {
        this.businessId = businessId;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setToken(String token) {
        this.token = token;
    }

    /**
     * Date is mutable and the reference is stored as given, so changing that Date object later
     * also changes this request.
     */
    public void setPaymentStartTime(Date paymentStartTime) {
        this.paymentStartTime = paymentStartTime;
    }

    public void setPaymentEndTime(Date paymentEndTime) {
        this.paymentEndTime = paymentEndTime;
    }

    public void setSettleStatus(Integer settleStatus) {
        this.settleStatus = settleStatus;
    }

    /**
     * Keeps the caller's list reference without copying. A null list and an empty list are both
     * stored as they are, and the two are not equal to each other.
     */
    public void setCustomerIdList(List<String> customerIdList) {
        this.customerIdList = customerIdList;
    }


    /**
     * Two requests are equal only if all seven fields match pairwise. The fields are checked in
     * declaration order, and the check stops at the first difference. Dates compare by their
     * millisecond value. The list compares element by element in order, so ["A","B"] and ["B","A"]
     * are unequal.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof SharePayOrderCustomerWithdrawListExportRequest)) return false;
        SharePayOrderCustomerWithdrawListExportRequest other = (SharePayOrderCustomerWithdrawListExportRequest) o;
        // The other object must also accept this type. A subclass whose canEqual demands its own
        // type is then never equal to a plain instance, whichever side calls equals, which keeps
        // the relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$businessId = getBusinessId(), other$businessId = other.getBusinessId();
        // This is a null-aware comparison: null matches only null; otherwise the value's own
        // equals decides.
        if ((this$businessId == null) ? (other$businessId != null) : !this$businessId.equals(other$businessId))
            return false;
        Object this$uid = getUid(), other$uid = other.getUid();
        if ((this$uid == null) ? (other$uid != null) : !this$uid.equals(other$uid)) return false;
        Object this$token = getToken(), other$token = other.getToken();
        if ((this$token == null) ? (other$token != null) : !this$token.equals(other$token)) return false;
        Object this$paymentStartTime = getPaymentStartTime(), other$paymentStartTime = other.getPaymentStartTime();
        if ((this$paymentStartTime == null) ? (other$paymentStartTime != null) : !this$paymentStartTime.equals(other$paymentStartTime))
            return false;
        Object this$paymentEndTime = getPaymentEndTime(), other$paymentEndTime = other.getPaymentEndTime();
        if ((this$paymentEndTime == null) ? (other$paymentEndTime != null) : !this$paymentEndTime.equals(other$paymentEndTime))
            return false;
        Object this$settleStatus = getSettleStatus(), other$settleStatus = other.getSettleStatus();
        if ((this$settleStatus == null) ? (other$settleStatus != null) : !this$settleStatus.equals(other$settleStatus))
            return false;
        Object this$customerIdList = getCustomerIdList(), other$customerIdList = other.getCustomerIdList();
        // The last field returns directly. The negated mismatch test is true exactly when both
        // lists are equal or both are null.
        return !((this$customerIdList == null) ? (other$customerIdList != null) : !this$customerIdList.equals(other$customerIdList));
    }

    /**
     * Accepts any instance of this class or of a subclass. A subclass that adds fields overrides
     * this so that equals stays symmetric.
     */
    protected boolean canEqual(Object other) {
        return other instanceof SharePayOrderCustomerWithdrawListExportRequest;
    }


    /**
     * Folds each field's hash into a running value. At each step the value is multiplied by 59,
     * then the field's hash is added, or 43 if the field is null. With businessId and uid both
     * null, the value goes 1, then 102, then 6061. Int overflow simply wraps around.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $businessId = getBusinessId();
        result = result * 59 + (($businessId == null) ? 43 : $businessId.hashCode());
        Object $uid = getUid();
        result = result * 59 + (($uid == null) ? 43 : $uid.hashCode());
        Object $token = getToken();
        result = result * 59 + (($token == null) ? 43 : $token.hashCode());
        Object $paymentStartTime = getPaymentStartTime();
        result = result * 59 + (($paymentStartTime == null) ? 43 : $paymentStartTime.hashCode());
        Object $paymentEndTime = getPaymentEndTime();
        result = result * 59 + (($paymentEndTime == null) ? 43 : $paymentEndTime.hashCode());
        Object $settleStatus = getSettleStatus();
        result = result * 59 + (($settleStatus == null) ? 43 : $settleStatus.hashCode());
        Object $customerIdList = getCustomerIdList();
        return result * 59 + (($customerIdList == null) ? 43 : $customerIdList.hashCode());
    }


    public String toString() {
        // Concatenates every getter's value in field order. A null field prints as "null", and the
        // Date and List values use their own toString.
        return "SharePayOrderCustomerWithdrawListExportRequest(businessId=" + getBusinessId() + ", uid=" + getUid() + ", token=" + getToken() + ", paymentStartTime=" + getPaymentStartTime() + ", paymentEndTime=" + getPaymentEndTime() + ", settleStatus=" + getSettleStatus() + ", customerIdList=" + getCustomerIdList() + ")";
    }
}
