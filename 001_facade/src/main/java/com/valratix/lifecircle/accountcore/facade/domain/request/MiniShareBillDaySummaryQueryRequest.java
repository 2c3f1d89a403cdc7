/*
 * Serializable filter for a small merchant's total successfully split amount, narrowed by phone,
 * store customerId, uid, a trade-time window and a split-time window.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 查询小微商户账单成功分账总金额
 *
 */
@Data
public class MiniShareBillDaySummaryQueryRequest implements Serializable {

    /**
     * Time bounds and status are held as plain strings, so this class checks no date format, no
     * start-before-end order and no status value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 手机号
     */
    private String miniPhone;

    /**
     * 门店customerId
     */
    private String customerId;

    /**
     * 用户编号
     */
    private String uid;

    /**
     * 交易开始时间
     */
    private String shareTimeStart;

    /**
     * 交易结束时间
     */
    private String shareTimeEnd;

    /**
     * 分账开始时间
     */
    private String completeTimeStart;

    /**
     * 分账结束时间
     */
    private String completeTimeEnd;

    /**
     * 分账状态(0:等待分账结果；1:分账成功；2:分账失败)
     */
    private String status;

}
