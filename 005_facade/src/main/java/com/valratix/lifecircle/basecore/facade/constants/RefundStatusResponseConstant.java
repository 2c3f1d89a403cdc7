/*
 * Holds the three strings a refund status is compared against: success, processing and closed.
 */
package com.valratix.lifecircle.basecore.facade.constants;

public class RefundStatusResponseConstant {

    /**
     * 退款成功
     */
    public static final String REFUND_SUCCESS = "SUCCESS";

    /**
     * 正在退款
     */
    public static final String REFUND_PROCESSING = "PROCESSING";

    /**
     * 退款关闭
     */
    public static final String REFUND_FAILER = "REFUNDCLOSE";
}
