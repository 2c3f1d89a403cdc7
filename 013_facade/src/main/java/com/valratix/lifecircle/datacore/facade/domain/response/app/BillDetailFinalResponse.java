/*
 * Pairs a bill's trade detail with its refund detail in one serializable response; each stays null
 * until a setter fills it.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

@Data
public class BillDetailFinalResponse implements Serializable {

    private static final long serialVersionUID = -2667292281045426083L;

    /**
     * 交易账单明细
     */
    private BillDetailResponse billDetail;

    /**
     * 退款账单详情
     */
    private RefundDetailResponse refundDetail;
}
