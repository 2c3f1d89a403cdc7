/*
 * Carries the fields of a create-order reply as a serializable bean: destination outlet, two order
 * identifiers, child and parent waybill numbers, and the result text, result code and error
 * reason. Values go in and out only through plain accessors, and nothing is validated, so any
 * field may be null. equals and hashCode both walk the same eight fields in declaration order, so
 * equal objects always hash alike. toString prints every field by reflection.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response.debang;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DebangCreateOrderResponse implements Serializable {

    /**
     * Fixed so that instances serialized before a recompile still deserialize; changing it makes
     * previously serialized forms unreadable.
     */
    private static final long serialVersionUID = -4633267627652941280L;

    /**
     * 目的网点
     */
    private String arrivedOrgSimpleName;

    /**
     * 德邦数据库订单号
     */
    private String logisticID;

    /**
     * 子单物流单号
     */
    private String mailNo;

    /**
     * 母单物流单号
     */
    private String parentMailNo;

    /**
     * 错误文字提示
     */
    private String reason;

    /**
     * 处理结果描述
     */
    private String result;

    /**
     * 处理结果对应的代码
     */
    private String resultCode;

    /**
     * 订单号
     */
    private String uniquerRequestNumber;

    /**
     * Reflection picks up every field, so a field added later shows up here with no edit.
     * SHORT_PREFIX_STYLE gives the simple class name followed by name=value pairs in brackets,
     * with null fields shown as <null>.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getArrivedOrgSimpleName() {
        return arrivedOrgSimpleName;
    }

    public String getLogisticID() {
        return logisticID;
    }

    public String getMailNo() {
        return mailNo;
    }

    public String getParentMailNo() {
        return parentMailNo;
    }

    public String getReason() {
        return reason;
    }

    public String getResult() {
        return result;
    }

    public String getResultCode() {
        return resultCode;
    }

    public String getUniquerRequestNumber() {
        return uniquerRequestNumber;
    }

    public void setArrivedOrgSimpleName(String arrivedOrgSimpleName) {
        this.arrivedOrgSimpleName = arrivedOrgSimpleName;
    }

    public void setLogisticID(String logisticID) {
        this.logisticID = logisticID;
    }

    public void setMailNo(String mailNo) {
        this.mailNo = mailNo;
    }

    public void setParentMailNo(String parentMailNo) {
        this.parentMailNo = parentMailNo;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public void setUniquerRequestNumber(String uniquerRequestNumber) {
        this.uniquerRequestNumber = uniquerRequestNumber;
    }

    /**
     * Null-safe comparison of all eight String fields, stopping at the first mismatch. Any field
     * added later must be added here and in hashCode, or equal objects may hash differently.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DebangCreateOrderResponse)) {
            return false;
        }
        DebangCreateOrderResponse other = (DebangCreateOrderResponse)o;
        // Asking the other object, not this one, lets a subclass that overrides canEqual refuse to
        // equal a plain instance, so a.equals(b) and b.equals(a) keep the same answer.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$arrivedOrgSimpleName = this.getArrivedOrgSimpleName();
        Object other$arrivedOrgSimpleName = other.getArrivedOrgSimpleName();
        // Two nulls count as equal; null on one side and a value on the other counts as unequal.
        // Each following field uses the same rule.
        if (this$arrivedOrgSimpleName == null ? other$arrivedOrgSimpleName != null : !this$arrivedOrgSimpleName.equals(other$arrivedOrgSimpleName)) {
            return false;
        }
        Object this$logisticID = this.getLogisticID();
        Object other$logisticID = other.getLogisticID();
        if (this$logisticID == null ? other$logisticID != null : !this$logisticID.equals(other$logisticID)) {
            return false;
        }
        Object this$mailNo = this.getMailNo();
        Object other$mailNo = other.getMailNo();
        if (this$mailNo == null ? other$mailNo != null : !this$mailNo.equals(other$mailNo)) {
            return false;
        }
        Object this$parentMailNo = this.getParentMailNo();
        Object other$parentMailNo = other.getParentMailNo();
        if (this$parentMailNo == null ? other$parentMailNo != null : !this$parentMailNo.equals(other$parentMailNo)) {
            return false;
        }
        Object this$reason = this.getReason();
        Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason)) {
            return false;
        }
        Object this$result = this.getResult();
        Object other$result = other.getResult();
        if (this$result == null ? other$result != null : !this$result.equals(other$result)) {
            return false;
        }
        Object this$resultCode = this.getResultCode();
        Object other$resultCode = other.getResultCode();
        if (this$resultCode == null ? other$resultCode != null : !this$resultCode.equals(other$resultCode)) {
            return false;
        }
        Object this$uniquerRequestNumber = this.getUniquerRequestNumber();
        Object other$uniquerRequestNumber = other.getUniquerRequestNumber();
        // The last field's test is the result itself, so reaching it means every earlier field
        // matched.
        return this$uniquerRequestNumber == null ? other$uniquerRequestNumber == null : this$uniquerRequestNumber.equals(other$uniquerRequestNumber);
    }

    /**
     * A subclass that adds fields to equals should override this to accept only its own type.
     */
    protected boolean canEqual(Object other) {
        return other instanceof DebangCreateOrderResponse;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds that field's hash, or 43 for
     * null. With all fields null, the first two steps give 1*59+43 = 102 and then 102*59+43 =
     * 6061. Overflow wraps silently, which is harmless for a hash.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $arrivedOrgSimpleName = this.getArrivedOrgSimpleName();
        result = result * 59 + ($arrivedOrgSimpleName == null ? 43 : $arrivedOrgSimpleName.hashCode());
        Object $logisticID = this.getLogisticID();
        result = result * 59 + ($logisticID == null ? 43 : $logisticID.hashCode());
        Object $mailNo = this.getMailNo();
        result = result * 59 + ($mailNo == null ? 43 : $mailNo.hashCode());
        Object $parentMailNo = this.getParentMailNo();
        result = result * 59 + ($parentMailNo == null ? 43 : $parentMailNo.hashCode());
        Object $reason = this.getReason();
        result = result * 59 + ($reason == null ? 43 : $reason.hashCode());
        Object $result = this.getResult();
        result = result * 59 + ($result == null ? 43 : $result.hashCode());
        Object $resultCode = this.getResultCode();
        result = result * 59 + ($resultCode == null ? 43 : $resultCode.hashCode());
        Object $uniquerRequestNumber = this.getUniquerRequestNumber();
        result = result * 59 + ($uniquerRequestNumber == null ? 43 : $uniquerRequestNumber.hashCode());
        return result;
    }
}
