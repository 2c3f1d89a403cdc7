/*
 * Holds the four inputs of a transfer-result query: a date, a settlement number, an external id
 * and a channel type. It gives them value semantics, since equals, hashCode and toString all read
 * the same four fields through the getters, and nothing is validated when a field is set.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

/**
 * <p>
 * 查询转账结果入参
 * </p>
 *
 */
public class LiquidationStatusQueryRequest implements Serializable {
    /**
     * Fixed serialization identifier; changing it stops previously serialized instances from being
     * read back.
     */
    private static final long serialVersionUID = 6986418214551787444L;
    private String date;
    private String settleNo;
    private String externalId;
    private Integer liquidationType;

    public String getDate() {
        return this.date;
    }

    public String getSettleNo() {
        return this.settleNo;
    }

    public String getExternalId() {
        return this.externalId;
    }

    public Integer getLiquidationType() {
        return this.liquidationType;
    }

    /**
     * Stored as text with no format check, so equality depends on the exact string, and two
     * spellings of the same day are different values.
     */
    public void setDate(final String date) {
        this.date = date;
    }

    public void setSettleNo(final String settleNo) {
        this.settleNo = settleNo;
    }

    public void setExternalId(final String externalId) {
        this.externalId = externalId;
    }

    public void setLiquidationType(final Integer liquidationType) {
        this.liquidationType = liquidationType;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LiquidationStatusQueryRequest)) return false;
        final LiquidationStatusQueryRequest other = (LiquidationStatusQueryRequest) o;
        // Lets a subclass refuse equality through its own canEqual, which keeps the comparison
        // symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$date = this.getDate();
        final Object other$date = other.getDate();
        // Two nulls match; a null on only one side is a difference.
        if (this$date == null ? other$date != null : !this$date.equals(other$date)) return false;
        final Object this$settleNo = this.getSettleNo();
        final Object other$settleNo = other.getSettleNo();
        if (this$settleNo == null ? other$settleNo != null : !this$settleNo.equals(other$settleNo)) return false;
        final Object this$externalId = this.getExternalId();
        final Object other$externalId = other.getExternalId();
        if (this$externalId == null ? other$externalId != null : !this$externalId.equals(other$externalId))
            return false;
        final Object this$liquidationType = this.getLiquidationType();
        final Object other$liquidationType = other.getLiquidationType();
        if (this$liquidationType == null ? other$liquidationType != null
                : !this$liquidationType.equals(other$liquidationType)) return false;
        // Reached only when date, settleNo, externalId and liquidationType all match.
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof LiquidationStatusQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        // Each field folds in as result * 59 + hash, with 43 used for null; with all four fields
        // null the value goes 1, 102, 6061, 357642 and ends at 21100921.
        int result = 1;
        final Object $date = this.getDate();
        result = result * PRIME + ($date == null ? 43 : $date.hashCode());
        final Object $settleNo = this.getSettleNo();
        result = result * PRIME + ($settleNo == null ? 43 : $settleNo.hashCode());
        final Object $externalId = this.getExternalId();
        result = result * PRIME + ($externalId == null ? 43 : $externalId.hashCode());
        final Object $liquidationType = this.getLiquidationType();
        result = result * PRIME + ($liquidationType == null ? 43 : $liquidationType.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as the text null, so an unset date shows as date=null.
        return "LiquidationStatusQueryRequest(date=" + this.getDate() + ", settleNo=" + this.getSettleNo() +
                ", externalId=" + this.getExternalId() + ", liquidationType=" + this.getLiquidationType() + ")";
    }
}
