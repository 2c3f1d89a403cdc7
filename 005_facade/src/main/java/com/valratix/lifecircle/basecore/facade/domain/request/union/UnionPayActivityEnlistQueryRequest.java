/*
 * Carries an enrollment id and a serial number on top of UnionPayActivityRequest, as a value
 * object whose equality is set by those two strings. Getters and setters only store and return the
 * references, while equals, canEqual and hashCode share the same two-field rule.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.union;

import java.io.Serializable;

public class UnionPayActivityEnlistQueryRequest extends UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = -8945933719174521973L;
    /**
     * 报名ID
     */
    private String enlistId;
    /**
     * 流水号
     */
    private String serialNumber;

    /**
     * 报名ID
     */
    public String getEnlistId() {
        return enlistId;
    }

    /**
     * 流水号
     */
    public String getSerialNumber() {
        return serialNumber;
    }

    /**
     * 报名ID
     */
    public void setEnlistId(String enlistId) {
        this.enlistId = enlistId;
    }

    /**
     * 流水号
     */
    public void setSerialNumber(String serialNumber) {
        this.serialNumber = serialNumber;
    }

    /**
     * Equal only when both enlistId and serialNumber match, with null matching only null; fields
     * of the parent class are not compared.
     */
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof UnionPayActivityEnlistQueryRequest)) return false;
        UnionPayActivityEnlistQueryRequest other = (UnionPayActivityEnlistQueryRequest) o;
        // Deferring to the other side's canEqual keeps equals symmetric if a subclass narrows it.
        if (!other.canEqual((Object) this)) return false;
        Object this$enlistId = this.getEnlistId();
        Object other$enlistId = other.getEnlistId();
        if (this$enlistId == null ? other$enlistId != null : !this$enlistId.equals(other$enlistId)) return false;
        Object this$serialNumber = this.getSerialNumber();
        Object other$serialNumber = other.getSerialNumber();
        if (this$serialNumber == null ? other$serialNumber != null : !this$serialNumber.equals(other$serialNumber))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof UnionPayActivityEnlistQueryRequest;
    }

    /**
     * Starts at 1 and applies result*59 plus each field's hash, 43 for null, in field order; both
     * fields null gives 1*59+43=102, then 102*59+43=6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        Object $enlistId = this.getEnlistId();
        result = result * PRIME + ($enlistId == null ? 43 : $enlistId.hashCode());
        Object $serialNumber = this.getSerialNumber();
        result = result * PRIME + ($serialNumber == null ? 43 : $serialNumber.hashCode());
        return result;
    }

    public String toString() {
        return "UnionPayActivityEnlistQueryRequest(super=" + super.toString() + ", enlistId=" + this.getEnlistId() + ", serialNumber=" + this.getSerialNumber() + ")";
    }
}
