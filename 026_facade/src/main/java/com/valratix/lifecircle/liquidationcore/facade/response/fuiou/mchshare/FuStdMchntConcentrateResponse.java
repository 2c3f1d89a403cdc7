/*
 * Carries the five values of a concentration application as a mutable bean whose accessors pass
 * references through unchanged. Four fields carry Bean Validation constraints, which take effect
 * only when a validator is run over an instance; the setters themselves accept null or blank
 * values. equals, hashCode and toString read all five fields through the getters in declared
 * order, so equal instances hash alike.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.mchshare;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * 归集申请
 */
public class FuStdMchntConcentrateResponse implements Serializable {

    /**
     * Serialization version; if it changes, previously serialized instances are rejected when read
     * back.
     */
    private static final long serialVersionUID = -2213838555860832682L;

    @NotBlank
    private String traceNo;

    @NotBlank
    private String mchntCdConcentrate;

    @NotNull
    private Integer amt;

    @NotBlank
    private String concentrateType;

    /**
     * batchNo has no constraint, so null passes validation.
     */
    private String batchNo;

    public String getTraceNo() {
        return traceNo;
    }

    public String getMchntCdConcentrate() {
        return mchntCdConcentrate;
    }

    public Integer getAmt() {
        return amt;
    }

    public String getConcentrateType() {
        return concentrateType;
    }

    public String getBatchNo() {
        return batchNo;
    }

    public void setTraceNo(String traceNo) {
        this.traceNo = traceNo;
    }

    public void setMchntCdConcentrate(String mchntCdConcentrate) {
        this.mchntCdConcentrate = mchntCdConcentrate;
    }

    public void setAmt(Integer amt) {
        this.amt = amt;
    }

    public void setConcentrateType(String concentrateType) {
        this.concentrateType = concentrateType;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    /**
     * Returns false at the first differing field. amt is compared with Integer.equals, which
     * compares values, so two separately boxed 1000s are equal even where == would say otherwise.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof FuStdMchntConcentrateResponse)) return false;
        final FuStdMchntConcentrateResponse other = (FuStdMchntConcentrateResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$traceNo = this.getTraceNo();
        final Object other$traceNo = other.getTraceNo();
        if (this$traceNo == null ? other$traceNo != null : !this$traceNo.equals(other$traceNo)) return false;
        final Object this$mchntCdConcentrate = this.getMchntCdConcentrate();
        final Object other$mchntCdConcentrate = other.getMchntCdConcentrate();
        if (this$mchntCdConcentrate == null ? other$mchntCdConcentrate != null : !this$mchntCdConcentrate.equals(other$mchntCdConcentrate))
            return false;
        final Object this$amt = this.getAmt();
        final Object other$amt = other.getAmt();
        if (this$amt == null ? other$amt != null : !this$amt.equals(other$amt)) return false;
        final Object this$concentrateType = this.getConcentrateType();
        final Object other$concentrateType = other.getConcentrateType();
        if (this$concentrateType == null ? other$concentrateType != null : !this$concentrateType.equals(other$concentrateType))
            return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {return other instanceof FuStdMchntConcentrateResponse;}

    /**
     * Combines the fields as result*59 + h, with 43 for a null. With all five fields null the
     * running value goes 1, 102, 6061, 357642, 21100921, 1244954382, which stays inside the int
     * range.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $traceNo = this.getTraceNo();
        result = result * PRIME + ($traceNo == null ? 43 : $traceNo.hashCode());
        final Object $mchntCdConcentrate = this.getMchntCdConcentrate();
        result = result * PRIME + ($mchntCdConcentrate == null ? 43 : $mchntCdConcentrate.hashCode());
        final Object $amt = this.getAmt();
        result = result * PRIME + ($amt == null ? 43 : $amt.hashCode());
        final Object $concentrateType = this.getConcentrateType();
        result = result * PRIME + ($concentrateType == null ? 43 : $concentrateType.hashCode());
        final Object $batchNo = this.getBatchNo();
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        return result;
    }

    /**
     * Lists all five fields; a null amt prints as null rather than 0.
     */
    @Override
    public String toString() {
        return "FuStdMchntConcentrateResponse(traceNo=" + this.getTraceNo() + ", mchntCdConcentrate=" + this.getMchntCdConcentrate() + ", amt=" + this.getAmt() + ", concentrateType=" + this.getConcentrateType() + ", batchNo=" + this.getBatchNo() + ")";
    }
}
