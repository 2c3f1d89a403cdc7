/*
 * Serializable refund-callback payload whose Lombok @Data accessors carry the refund and original
 * order numbers, the channel and third-party refund numbers, the amount and the payer code.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * @desc 退款回调
 */
@Data
public class SxfRefundCallBackRequest implements Serializable {

    /**
     * A fixed ID keeps serialized forms compatible, and changing it breaks deserialization.
     */
    private static final long serialVersionUID = 4568389619868726238L;

    /**
     * 退款商户订单
     */
    private String refundSn;
    /**
     * 原订单号
     */
    private String orderSn;
    /**
     * 交易通道订单号
     */
    private String payCompanyRefundSn;
    /**
     * 第三方退款订单号
     */
    private String platformRefundNo;
    /**
     * 退款金额
     */
    private BigDecimal refundFee;
    /**
     * 支付方code
     */
    private String payCompanyCode;

}
