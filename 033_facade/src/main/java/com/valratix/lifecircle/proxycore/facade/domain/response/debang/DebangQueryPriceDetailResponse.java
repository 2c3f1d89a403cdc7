/*
 * Describes one priced shipping option as a serializable bean: arrival date, transit time,
 * internal and public product codes, product name and total freight. A list of these is carried by
 * the price-query reply in the same package. Accessors store and return values as given. equals
 * and hashCode cover all six fields, and toString is written out by hand.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response.debang;

import java.io.Serializable;
import java.util.Date;

public class DebangQueryPriceDetailResponse implements Serializable {

    /**
     * Fixed so that serialized instances survive a recompile; changing it breaks deserialization
     * of older forms.
     */
    private static final long serialVersionUID = -131804835498763698L;

    /**
     * 到达日期
     */
    private Date   arriveDate;

    /**
     * 到达时效
     */
    private String days;

    /**
     * 内部产品标记
     */
    private String omsProductCode;

    /**
     * 产品名称
     */
    private String productName;

    /**
     * 产品代码
     */
    private String producteCode;

    /**
     * 总运费
     */
    private int    totalfee;

    /**
     * Returns the same mutable Date instance the bean holds, not a copy.
     */
    public Date getArriveDate() {
        return arriveDate;
    }

    public String getDays() {
        return days;
    }

    public String getOmsProductCode() {
        return omsProductCode;
    }

    public String getProductName() {
        return productName;
    }

    public String getProducteCode() {
        return producteCode;
    }

    public int getTotalfee() {
        return totalfee;
    }

    public void setArriveDate(Date arriveDate) {
        this.arriveDate = arriveDate;
    }

    public void setDays(String days) {
        this.days = days;
    }

    public void setOmsProductCode(String omsProductCode) {
        this.omsProductCode = omsProductCode;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public void setProducteCode(String producteCode) {
        this.producteCode = producteCode;
    }

    public void setTotalfee(int totalfee) {
        this.totalfee = totalfee;
    }

    /**
     * Null-safe comparison of the five object fields, then a plain != on the primitive fee.
     * arriveDate compares by exact millisecond instant through Date.equals.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof DebangQueryPriceDetailResponse)) {
            return false;
        }
        DebangQueryPriceDetailResponse other = (DebangQueryPriceDetailResponse)o;
        // Checking canEqual on the other object keeps equality symmetric when a subclass narrows
        // it.
        if (!other.canEqual(this)) {
            return false;
        }
        Object this$arriveDate = this.getArriveDate();
        Object other$arriveDate = other.getArriveDate();
        if (this$arriveDate == null ? other$arriveDate != null : !this$arriveDate.equals(other$arriveDate)) {
            return false;
        }
        Object this$days = this.getDays();
        Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) {
            return false;
        }
        Object this$omsProductCode = this.getOmsProductCode();
        Object other$omsProductCode = other.getOmsProductCode();
        if (this$omsProductCode == null ? other$omsProductCode != null : !this$omsProductCode.equals(other$omsProductCode)) {
            return false;
        }
        Object this$productName = this.getProductName();
        Object other$productName = other.getProductName();
        if (this$productName == null ? other$productName != null : !this$productName.equals(other$productName)) {
            return false;
        }
        Object this$producteCode = this.getProducteCode();
        Object other$producteCode = other.getProducteCode();
        if (this$producteCode == null ? other$producteCode != null : !this$producteCode.equals(other$producteCode)) {
            return false;
        }
        if (this.getTotalfee() != other.getTotalfee()) {
            return false;
        }
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DebangQueryPriceDetailResponse;
    }

    /**
     * Each object field adds its hash, or 43 when null, after multiplying by 59. The int fee is
     * added raw, so a fee of 120 adds exactly 120 in the last step.
     */
    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $arriveDate = this.getArriveDate();
        result = result * 59 + ($arriveDate == null ? 43 : $arriveDate.hashCode());
        Object $days = this.getDays();
        result = result * 59 + ($days == null ? 43 : $days.hashCode());
        Object $omsProductCode = this.getOmsProductCode();
        result = result * 59 + ($omsProductCode == null ? 43 : $omsProductCode.hashCode());
        Object $productName = this.getProductName();
        result = result * 59 + ($productName == null ? 43 : $productName.hashCode());
        Object $producteCode = this.getProducteCode();
        result = result * 59 + ($producteCode == null ? 43 : $producteCode.hashCode());
        result = result * 59 + this.getTotalfee();
        return result;
    }

    /**
     * Listed by hand, so a new field must be added here, unlike the reflection-based toString of
     * the sibling replies. String concatenation prints a null field as "null", and the date uses
     * Date's default text in the JVM time zone.
     */
    @Override
    public String toString() {
        return "DebangQueryPriceDetailResponse(arriveDate=" + this.getArriveDate() + ", days=" + this.getDays() + ", omsProductCode=" + this.getOmsProductCode() + ", productName=" + this.getProductName() + ", producteCode=" + this.getProducteCode() + ", totalfee=" + this.getTotalfee() + ")";
    }
}
