/*
 * Bundles a cost-check submission: identifying strings, an invoice type, rate and number, and a
 * list of StorageOrderCostCheckDetailRequest lines. The class only stores values; equals, hashCode
 * and toString each walk the seven fields in the same order, and the list part delegates to each
 * detail line's own methods. Any field added here has to go into all three methods, or equal
 * requests could hash differently or print incompletely.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

public class StorageOrderCostCheckRequest implements Serializable {

    private static final long serialVersionUID = 1329347954554395347L;

    private String unionId;

    private String jobNumber;

    private String realName;

    private Integer invoiceType;

    private BigDecimal invoiceRate;

    private String invoiceNo;

    /**
     * The setter keeps the caller's list reference and the getter hands the same reference back,
     * so later changes to that list alter this request's equality, hash and printed form.
     */
    private List<StorageOrderCostCheckDetailRequest> crossCheckList;

    public String getUnionId() {
        return unionId;
    }

    public String getJobNumber() {
        return jobNumber;
    }

    public String getRealName() {
        return realName;
    }

    public Integer getInvoiceType() {
        return invoiceType;
    }

    public BigDecimal getInvoiceRate() {
        return invoiceRate;
    }

    public String getInvoiceNo() {
        return invoiceNo;
    }

    public List<StorageOrderCostCheckDetailRequest> getCrossCheckList() {
        return crossCheckList;
    }

    public void setUnionId(String unionId) {
        this.unionId = unionId;
    }

    public void setJobNumber(String jobNumber) {
        this.jobNumber = jobNumber;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public void setInvoiceType(Integer invoiceType) {
        this.invoiceType = invoiceType;
    }

    public void setInvoiceRate(BigDecimal invoiceRate) {
        this.invoiceRate = invoiceRate;
    }

    public void setInvoiceNo(String invoiceNo) {
        this.invoiceNo = invoiceNo;
    }

    public void setCrossCheckList(List<StorageOrderCostCheckDetailRequest> crossCheckList) {
        this.crossCheckList = crossCheckList;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof StorageOrderCostCheckRequest)) return false;
        StorageOrderCostCheckRequest other = (StorageOrderCostCheckRequest) o;
        if (!other.canEqual(this)) return false;
        Object this$unionId = this.getUnionId();
        Object other$unionId = other.getUnionId();
        if (this$unionId == null ? other$unionId != null : !this$unionId.equals(other$unionId)) return false;
        Object this$jobNumber = this.getJobNumber();
        Object other$jobNumber = other.getJobNumber();
        if (this$jobNumber == null ? other$jobNumber != null : !this$jobNumber.equals(other$jobNumber)) return false;
        Object this$realName = this.getRealName();
        Object other$realName = other.getRealName();
        if (this$realName == null ? other$realName != null : !this$realName.equals(other$realName)) return false;
        Object this$invoiceType = this.getInvoiceType();
        Object other$invoiceType = other.getInvoiceType();
        // Integer is compared with equals rather than ==, so values outside the small cached range
        // still match by value.
        if (this$invoiceType == null ? other$invoiceType != null : !this$invoiceType.equals(other$invoiceType))
            return false;
        Object this$invoiceRate = this.getInvoiceRate();
        Object other$invoiceRate = other.getInvoiceRate();
        // As with the detail amounts, BigDecimal.equals treats 0.13 and 0.130 as different rates.
        if (this$invoiceRate == null ? other$invoiceRate != null : !this$invoiceRate.equals(other$invoiceRate))
            return false;
        Object this$invoiceNo = this.getInvoiceNo();
        Object other$invoiceNo = other.getInvoiceNo();
        if (this$invoiceNo == null ? other$invoiceNo != null : !this$invoiceNo.equals(other$invoiceNo)) return false;
        Object this$crossCheckList = this.getCrossCheckList();
        Object other$crossCheckList = other.getCrossCheckList();
        // List.equals matches element by element in order using
        // StorageOrderCostCheckDetailRequest.equals, so the same lines in another order, or an
        // empty list against null, are unequal.
        if (this$crossCheckList == null ? other$crossCheckList != null : !this$crossCheckList.equals(other$crossCheckList))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof StorageOrderCostCheckRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $unionId = this.getUnionId();
        // The running value starts at 1 and each of the seven fields sets it to 59 times the
        // previous value plus its hash, or 43 for null; all-null gives 1244954382 after six
        // fields, and the seventh step wraps past the int range, which hash codes tolerate.
        result = result * PRIME + ($unionId == null ? 43 : $unionId.hashCode());
        Object $jobNumber = this.getJobNumber();
        result = result * PRIME + ($jobNumber == null ? 43 : $jobNumber.hashCode());
        Object $realName = this.getRealName();
        result = result * PRIME + ($realName == null ? 43 : $realName.hashCode());
        Object $invoiceType = this.getInvoiceType();
        result = result * PRIME + ($invoiceType == null ? 43 : $invoiceType.hashCode());
        Object $invoiceRate = this.getInvoiceRate();
        result = result * PRIME + ($invoiceRate == null ? 43 : $invoiceRate.hashCode());
        Object $invoiceNo = this.getInvoiceNo();
        result = result * PRIME + ($invoiceNo == null ? 43 : $invoiceNo.hashCode());
        Object $crossCheckList = this.getCrossCheckList();
        // The list hash is built from each detail's hashCode in order, matching the
        // order-sensitive equality above.
        result = result * PRIME + ($crossCheckList == null ? 43 : $crossCheckList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // crossCheckList prints through the list's own toString, which renders each detail line
        // with its toString.
        return "StorageOrderCostCheckRequest(unionId=" + this.getUnionId() + ", jobNumber=" + this.getJobNumber() + ", realName=" + this.getRealName() + ", invoiceType=" + this.getInvoiceType() + ", invoiceRate=" + this.getInvoiceRate() + ", invoiceNo=" + this.getInvoiceNo() + ", crossCheckList=" + this.getCrossCheckList() + ")";
    }
}
