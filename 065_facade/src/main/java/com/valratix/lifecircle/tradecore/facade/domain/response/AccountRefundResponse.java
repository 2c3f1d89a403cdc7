/*
 * Holds an account refund's outcome: refund number, a status that may be null, and a detailed
 * error code.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class AccountRefundResponse implements Serializable {
    private static final long serialVersionUID = 7577339916874011290L;

    /**
     * 交易退款号
     */
    private String refundNo;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * 具体的错误码
     */
    private String subCode;
}
