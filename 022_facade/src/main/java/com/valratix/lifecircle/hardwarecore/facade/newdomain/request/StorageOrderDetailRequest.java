/*
 * Wraps a single purchaseOrder string as a serializable request whose equality, hash and text form
 * all depend on that one field.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

public class StorageOrderDetailRequest implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * makes older streams fail to deserialize.
     */
    private static final long serialVersionUID = -9204596037010941825L;

    private String purchaseOrder;

    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    public void setPurchaseOrder(String purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StorageOrderDetailRequest)) return false;
        StorageOrderDetailRequest other = (StorageOrderDetailRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$purchaseOrder = this.getPurchaseOrder();
        Object other$purchaseOrder = other.getPurchaseOrder();
        // Null-safe comparison: two requests with a null purchaseOrder are equal, while null
        // against any string is unequal.
        if (this$purchaseOrder == null ? other$purchaseOrder != null : !this$purchaseOrder.equals(other$purchaseOrder))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StorageOrderDetailRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchaseOrder = this.getPurchaseOrder();
        // A null purchaseOrder yields 1 * 59 + 43 = 102; otherwise the result is 59 plus the
        // string's hash.
        result = result * PRIME + ($purchaseOrder == null ? 43 : $purchaseOrder.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "StorageOrderDetailRequest(purchaseOrder=" + this.getPurchaseOrder() + ")";
    }
}
