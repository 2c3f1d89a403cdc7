/*
 * Holds the filter and paging criteria for a group-level query of receipt refunds: time range,
 * receipt titles, refund and payment numbers, refund status, and store, sub-merchant and
 * organisation lists. It is a plain serializable bean whose getters, setters, equals, hashCode and
 * toString come from Lombok's @Data.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.receipt;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BlocReceiptStatisticsRefundRequest implements Serializable {

    /**
     * Kept fixed so serialized instances still deserialize after compatible field changes;
     * altering it makes existing serialized data unreadable.
     */
    private static final long serialVersionUID = -6640679004151873969L;

    /**
     * 退款开始时间
     */
    private String startTime;

    /**
     * 退款结束时间
     */
    private String endTime;

    /**
     * 发票抬头列表
     */
    private List<String> receiptTitle;

    /**
     * 退款单号
     */
    private String refundSn;

    /**
     * 支付单号
     */
    private String payOrderNo;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * Boxed Integer, so page and pageSize stay null when the caller sets no paging.
     */
    private Integer page;

    private Integer pageSize;

    /**
     * 业务ID
     */
    private String businessId;

    /**
     * 门店列表
     */
    private List<String> storeIds;

    /**
     * 子商户号列表
     */
    private List<String> tokenLists;

    /**
     * 组织id列表
     */
    private List<String> orgIds;

    /**
     * 集团号
     */
    private String blocId;

}
