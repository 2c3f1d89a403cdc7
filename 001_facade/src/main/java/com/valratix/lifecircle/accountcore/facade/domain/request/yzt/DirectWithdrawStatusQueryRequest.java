/*
 * Holds the two string keys of a direct withdrawal status query, frontLogNo and serialNumber, in a
 * serializable request object filled through its setters. equals, hashCode and toString all read
 * both fields, so two requests match only when each key is equal or both keys are null.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.yzt;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class DirectWithdrawStatusQueryRequest implements Serializable {


    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -3221952864418495417L;

    private String frontLogNo;

    private String serialNumber;

    @Override
    public String toString() {
        // Builds the text reflectively from the declared fields, so a field added later shows up
        // without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public String getFrontLogNo() {
        return frontLogNo;
    }

    public String getSerialNumber() {
        return serialNumber;
    }

    public void setFrontLogNo(String frontLogNo) {
        this.frontLogNo = frontLogNo;
    }

    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DirectWithdrawStatusQueryRequest)) return false;
        DirectWithdrawStatusQueryRequest other = (DirectWithdrawStatusQueryRequest) o;
        // Asking the other object's canEqual lets a subclass that narrows canEqual refuse equality
        // with this class, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        Object this$frontLogNo = this.getFrontLogNo();
        Object other$frontLogNo = other.getFrontLogNo();
        if (this$frontLogNo == null ? other$frontLogNo != null : !this$frontLogNo.equals(other$frontLogNo))
            return false;
        Object this$serialNumber = this.getSerialNumber();
        Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DirectWithdrawStatusQueryRequest;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, with 43 used for a null field; with
        // both fields null the result is (1*59+43)*59+43 = 6061.
        final int PRIME = 59;
        int result = 1;
        Object $frontLogNo = this.getFrontLogNo();
        result = result * PRIME + ($frontLogNo == null ? 43 : $frontLogNo.hashCode());
        Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        return result;
    }
}
