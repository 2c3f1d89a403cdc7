/*
 * Holds one cost-check line for a purchase order: an order string and three BigDecimal amounts,
 * all nullable. equals compares the four fields in declaration order with null-safe equals,
 * hashCode folds the same four fields, and toString prints them, so the three methods agree only
 * while each lists the same fields. StorageOrderCostCheckRequest keeps a list of these and relies
 * on them for its own equality and hash.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;
import java.math.BigDecimal;

public class StorageOrderCostCheckDetailRequest implements Serializable {

    private static final long serialVersionUID = 5680435839388728127L;

    private String purchaseOrder;

    private BigDecimal purchasePrice;

    private BigDecimal invoicePrice;

    private BigDecimal costAdjust;

    public String getPurchaseOrder() {
        return purchaseOrder;
    }

    public BigDecimal getPurchasePrice() {
        return purchasePrice;
    }

    public BigDecimal getInvoicePrice() {
        return invoicePrice;
    }

    public BigDecimal getCostAdjust() {
        return costAdjust;
    }

    public void setPurchaseOrder(String purchaseOrder) {
        this.purchaseOrder = purchaseOrder;
    }

    public void setPurchasePrice(BigDecimal purchasePrice) {
        this.purchasePrice = purchasePrice;
    }

    public void setInvoicePrice(BigDecimal invoicePrice) {
        this.invoicePrice = invoicePrice;
    }

    public void setCostAdjust(BigDecimal costAdjust) {
        this.costAdjust = costAdjust;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StorageOrderCostCheckDetailRequest)) return false;
        StorageOrderCostCheckDetailRequest other = (StorageOrderCostCheckDetailRequest) o;
        // Asking the other object rather than this one means a subclass that narrows canEqual
        // refuses to equal a plain instance from either side, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        Object this$purchaseOrder = this.getPurchaseOrder();
        Object other$purchaseOrder = other.getPurchaseOrder();
        if (this$purchaseOrder == null ? other$purchaseOrder != null : !this$purchaseOrder.equals(other$purchaseOrder))
            return false;
        Object this$purchasePrice = this.getPurchasePrice();
        Object other$purchasePrice = other.getPurchasePrice();
        // BigDecimal.equals also compares scale, so 10.0 and 10.00 make two requests unequal;
        // callers wanting numeric comparison have to normalise the scale first.
        if (this$purchasePrice == null ? other$purchasePrice != null : !this$purchasePrice.equals(other$purchasePrice))
            return false;
        Object this$invoicePrice = this.getInvoicePrice();
        Object other$invoicePrice = other.getInvoicePrice();
        if (this$invoicePrice == null ? other$invoicePrice != null : !this$invoicePrice.equals(other$invoicePrice))
            return false;
        Object this$costAdjust = this.getCostAdjust();
        Object other$costAdjust = other.getCostAdjust();
        if (this$costAdjust == null ? other$costAdjust != null : !this$costAdjust.equals(other$costAdjust))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StorageOrderCostCheckDetailRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $purchaseOrder = this.getPurchaseOrder();
        // Each field multiplies the running value by 59 and adds its hash, or 43 for null; with
        // all four fields null the steps give 102, 6061, 357642, then 21100921.
        result = result * PRIME + ($purchaseOrder == null ? 43 : $purchaseOrder.hashCode());
        Object $purchasePrice = this.getPurchasePrice();
        result = result * PRIME + ($purchasePrice == null ? 43 : $purchasePrice.hashCode());
        Object $invoicePrice = this.getInvoicePrice();
        result = result * PRIME + ($invoicePrice == null ? 43 : $invoicePrice.hashCode());
        Object $costAdjust = this.getCostAdjust();
        result = result * PRIME + ($costAdjust == null ? 43 : $costAdjust.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, and each BigDecimal uses its own toString, which can
        // show exponent notation.
        return "StorageOrderCostCheckDetailRequest(purchaseOrder=" + this.getPurchaseOrder() + ", purchasePrice=" + this.getPurchasePrice() + ", invoicePrice=" + this.getInvoicePrice() + ", costAdjust=" + this.getCostAdjust() + ")";
    }
}
