/*
 * Carries the sub-activity id, the merchant order number and a java.util.Date business time needed
 * to create a voucher, with Lombok @Data generating accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.sesamego;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class ActivityCreateVoucherRequest implements Serializable {

    private static final long serialVersionUID = -7151749304830851239L;

    /**
     * 支付宝分配子激活id
     */
    private String subActivityId;

    /**
     * 商户订单号
     */
    private String outDebitingOrderNo;

    /**
     * 交易时间
     */
    private Date bizTime;

}
