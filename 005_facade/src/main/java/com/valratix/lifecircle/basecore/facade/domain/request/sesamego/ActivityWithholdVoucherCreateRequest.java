/*
 * Holds the subactivity ID, debiting order number and business time used to create a withhold
 * voucher.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates accessors, equals, hashCode and toString over all fields.
 */
@Data
public class ActivityWithholdVoucherCreateRequest implements Serializable {

    private static final long serialVersionUID = -7151749304830851239L;

    /**
     * 子活动ID
     */
    private String subActivityId;

    /**
     * 外部扣款订单号
     */
    private String outDebitingOrderNo;

    /**
     * 业务时间
     */
    private Date bizTime;
}
