/*
 * Holds a single batch number on top of ReportBaseRequest, and its equals, hashCode and toString
 * depend on batchNo alone, with no inherited field compared.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

/**
 * <p>
 * 商家信息推送确认
 * </p>
 */
public class AgentCommonSignConfirmRequest extends ReportBaseRequest {


    private static final long serialVersionUID = -4092409377712114557L;

    /**
     * 支付宝报件的商家批次号
     */
    private String batchNo;

    public String getBatchNo() {
        return batchNo;
    }

    public void setBatchNo(String batchNo) {
        this.batchNo = batchNo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof AgentCommonSignConfirmRequest)) return false;
        final AgentCommonSignConfirmRequest other = (AgentCommonSignConfirmRequest) o;
        // Asking the other object as well keeps equality symmetric when a subclass overrides
        // canEqual to refuse this class.
        if (!other.canEqual(this)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgentCommonSignConfirmRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchNo = this.getBatchNo();
        // A null batchNo adds 43, so an empty request hashes to 1*59+43 = 102, while a batchNo of
        // "A" gives 59+65 = 124.
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgentCommonSignConfirmRequest(" +
                "batchNo=" + getBatchNo() +
                ')';
    }
}
