/*
 * Returns a refund number with its refund status, both as plain strings.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

@Data
public class OrderRefundFailRevisionResponse implements Serializable {
    private static final long serialVersionUID = -8760138068781013362L;
    /**
     * 退款单号
     */
    private String refundSn;
    /**
     * 退款状态
     */
    private String refundStatus;

}
