/*
 * Looks up one refund in the monthly table by its refund order number, with refundType telling
 * trade refunds from subsidy refunds.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.monthlytable;

import java.io.Serializable;

import lombok.Data;

/**
 * 月表退款详情查询request
 *
 **/
@Data
public class MonthlyRefundDetailRequest implements Serializable{
    private static final long serialVersionUID = -5805347425136526994L;

    /**
     * 退款订单号
     */
    private String refundSn;

    /**
     * 退款类型 0:交易退款（默认） 1:补贴退款
     */
    private Integer refundType;



}
