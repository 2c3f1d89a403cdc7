/*
 * Reports the state of a bank channel entry application: a numeric status code, the application id
 * and the account name. It is a serializable value object filled through setters. equals and
 * hashCode compare all three fields and count two nulls as equal, and toString prints them by
 * hand.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;

public class BankChannelEntryResponse implements Serializable {


    /**
     * Fixed serialization identifier; changing it makes previously serialized instances
     * unreadable.
     */
    private static final long serialVersionUID = -5655772948612065811L;

    /**
     * 申请状态：0正常，1提交审核失败，2审核中，3审核成功
     */
    private Integer applicationStatus;

    /**
     * 申请id
     */
    private String applicationId;

    /**
     * 申请户名
     */
    private String accountName;

    /**
     * The status is a boxed Integer and may be null; unboxing it into an int without a null check
     * throws a NullPointerException.
     */
    public Integer getApplicationStatus() {
        return applicationStatus;
    }

    public String getApplicationId() {
        return applicationId;
    }

    public String getAccountName() {
        return accountName;
    }

    public void setApplicationStatus(Integer applicationStatus) {
        this.applicationStatus = applicationStatus;
    }

    public void setApplicationId(String applicationId) {
        this.applicationId = applicationId;
    }

    public void setAccountName(String accountName) {
        this.accountName = accountName;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof BankChannelEntryResponse)) return false;
        BankChannelEntryResponse other = (BankChannelEntryResponse) o;
        if (!other.canEqual((Object) this)) return false;
        Object this$applicationStatus = this.getApplicationStatus();
        Object other$applicationStatus = other.getApplicationStatus();
        // Integer.equals compares values, so separately boxed codes of 3 still match.
        if (this$applicationStatus == null ? other$applicationStatus != null : !this$applicationStatus.equals(other$applicationStatus))
            return false;
        Object this$applicationId = this.getApplicationId();
        Object other$applicationId = other.getApplicationId();
        if (this$applicationId == null ? other$applicationId != null : !this$applicationId.equals(other$applicationId))
            return false;
        Object this$accountName = this.getAccountName();
        Object other$accountName = other.getAccountName();
        if (this$accountName == null ? other$accountName != null : !this$accountName.equals(other$accountName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof BankChannelEntryResponse;
    }

    @Override
    public int hashCode() {
        // Folds the fields as in the other types, and an Integer hashes to its own value. With
        // status 2 and a null id and name, the result is ((1*59+2)*59+43)*59+43 = 214921.
        final int PRIME = 59;
        int result = 1;
        Object $applicationStatus = this.getApplicationStatus();
        result = result * PRIME + ($applicationStatus == null ? 43 : $applicationStatus.hashCode());
        Object $applicationId = this.getApplicationId();
        result = result * PRIME + ($applicationId == null ? 43 : $applicationId.hashCode());
        Object $accountName = this.getAccountName();
        result = result * PRIME + ($accountName == null ? 43 : $accountName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Hand-built text; a field added later must be appended here to show up.
        return "BankChannelEntryResponse(applicationStatus=" + this.getApplicationStatus() + ", applicationId=" + this.getApplicationId() + ", accountName=" + this.getAccountName() + ")";
    }
}
