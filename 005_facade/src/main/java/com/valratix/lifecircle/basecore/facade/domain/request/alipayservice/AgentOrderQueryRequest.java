/*
 * Request object with a single batchNo field on top of ReportBaseRequest; equals, hashCode and
 * toString use only batchNo, so two requests with different inherited values but the same batch
 * number are equal.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayservice;

/**
 * <p>
 * 申请订单查询
 * </p>
 */
public class AgentOrderQueryRequest extends ReportBaseRequest {


    private static final long serialVersionUID = 5954811428020468516L;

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
        if (!(o instanceof AgentOrderQueryRequest)) return false;
        final AgentOrderQueryRequest other = (AgentOrderQueryRequest) o;
        // Checking the other side too keeps equality symmetric when a subclass overrides canEqual
        // to reject this type.
        if (!other.canEqual(this)) return false;
        final Object this$batchNo = this.getBatchNo();
        final Object other$batchNo = other.getBatchNo();
        if (this$batchNo == null ? other$batchNo != null : !this$batchNo.equals(other$batchNo)) return false;
        return true;
    }

    @Override
    protected boolean canEqual(Object other) {
        return other instanceof AgentOrderQueryRequest;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $batchNo = this.getBatchNo();
        // Starts from 1, multiplies by 59 and adds the batchNo hash, or 43 when batchNo is null,
        // so a null batch number yields 102.
        result = result * PRIME + ($batchNo == null ? 43 : $batchNo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "AgentOrderQueryRequest(" +
                "batchNo=" + getBatchNo() +
                ')';
    }
}
