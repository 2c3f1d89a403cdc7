/*
 * Refund status strings; note that failure is the literal REFUNDCLOSE, so compare against these
 * constants.
 */
package com.valratix.lifecircle.proxycore.facade.constants;

public class RefundStatusResponseConstant {

    //退款成功
    public static final String REFUND_SUCCESS = "SUCCESS";

    //退款中
    public static final String REFUND_PROCESSING = "PROCESSING";

    //退款失败
    public static final String REFUND_FAILER = "REFUNDCLOSE";
}
