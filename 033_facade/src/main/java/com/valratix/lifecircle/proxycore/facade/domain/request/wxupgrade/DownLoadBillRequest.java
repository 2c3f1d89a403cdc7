/*
 * Carries the date and type of a bill download as strings in a serializable bean; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request.wxupgrade;

import java.io.Serializable;

import lombok.Data;

@Data
public class DownLoadBillRequest implements Serializable {

    private static final long serialVersionUID = -9185153252367270098L;
    /**
     * 账单日期
     */
    private String billDate;

    /**
     * ALL：返回当日所有订单信息（默认值）
     *
     * SUCCESS：返回当日成功支付的订单
     *
     * REFUND：返回当日退款订单
     */
    private String billType;
}
