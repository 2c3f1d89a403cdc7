/*
 * Carries a storageOrder string together with examiner and examinerNumber strings as one
 * serializable request. equals checks the three fields in declaration order and stops at the first
 * mismatch, hashCode folds the same three, and toString prints them, so a new field must be added
 * to all three methods together for equal objects to keep hashing alike.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

public class StorageOrderRequest implements Serializable {

    private static final long serialVersionUID = 8929514775210573834L;

    private String storageOrder;

    private String examiner;

    private String examinerNumber;

    public String getStorageOrder() {
        return storageOrder;
    }

    public String getExaminer() {
        return examiner;
    }

    public String getExaminerNumber() {
        return examinerNumber;
    }

    public void setStorageOrder(String storageOrder) {
        this.storageOrder = storageOrder;
    }

    public void setExaminer(String examiner) {
        this.examiner = examiner;
    }

    public void setExaminerNumber(String examinerNumber) {
        this.examinerNumber = examinerNumber;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StorageOrderRequest)) return false;
        StorageOrderRequest other = (StorageOrderRequest) o;
        // Calling canEqual on the other object lets a subclass that overrides it decline equality
        // with this base type from either side, keeping the relation symmetric.
        if (!other.canEqual(this)) return false;
        Object this$storageOrder = this.getStorageOrder();
        Object other$storageOrder = other.getStorageOrder();
        if (this$storageOrder == null ? other$storageOrder != null : !this$storageOrder.equals(other$storageOrder))
            return false;
        Object this$examiner = this.getExaminer();
        Object other$examiner = other.getExaminer();
        // String.equals is case-sensitive, so examiner values differing only in letter case make
        // two requests unequal.
        if (this$examiner == null ? other$examiner != null : !this$examiner.equals(other$examiner)) return false;
        Object this$examinerNumber = this.getExaminerNumber();
        Object other$examinerNumber = other.getExaminerNumber();
        if (this$examinerNumber == null ? other$examinerNumber != null : !this$examinerNumber.equals(other$examinerNumber))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StorageOrderRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $storageOrder = this.getStorageOrder();
        result = result * PRIME + ($storageOrder == null ? 43 : $storageOrder.hashCode());
        Object $examiner = this.getExaminer();
        result = result * PRIME + ($examiner == null ? 43 : $examiner.hashCode());
        Object $examinerNumber = this.getExaminerNumber();
        // With all three fields null the steps give 102, then 6061, then 357642.
        result = result * PRIME + ($examinerNumber == null ? 43 : $examinerNumber.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nulls print as the text null, for example StorageOrderRequest(storageOrder=null,
        // examiner=null, examinerNumber=null).
        return "StorageOrderRequest(storageOrder=" + this.getStorageOrder() + ", examiner=" + this.getExaminer() + ", examinerNumber=" + this.getExaminerNumber() + ")";
    }
}
