/*
 * Bundles a bill's order detail and refund detail into one serializable response.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;

/**
 * Both fields have package access, but Lombok adds public accessors for them.
 */
@Data
public class BillDetailFinalResponse implements Serializable {

    /**
     * 订单详情
     */
    BillOrderDetailResponse billOrderDetail;

    /**
     * 退款详情
     */
    BillRefundDetailResponse billRefundDetail;
}
