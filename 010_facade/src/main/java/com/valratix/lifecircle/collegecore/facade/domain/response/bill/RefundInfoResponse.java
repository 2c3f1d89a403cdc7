/*
 * Serializable response object for one refund record, holding status codes next to their text
 * forms. Lombok's @Data generates its accessors, equals, hashCode and toString. The refund amount
 * and the time are plain strings, so no numeric or date parsing happens here.
 */
package com.valratix.lifecircle.collegecore.facade.domain.response.bill;

import lombok.Data;

import java.io.Serializable;

@Data
public class RefundInfoResponse implements Serializable {

    /**
     * Fixed so that serialized instances still deserialize after compatible changes to the class.
     */
    private static final long serialVersionUID = 3170362996360395449L;
    /**
     * 退款id
     */
    private Integer refundId;
    /**
     * 退款金额
     */
    private String refund;
    /**
     * 交易时间
     */
    private String createTime;
    /**
     * 备注
     */
    private String text;
    /**
     * 订单号
     */
    private String orderSn;
    /**
     * 退款状态
     */
    private Integer refundStatus;
    /**
     * 退款状态文本
     */
    private String refundStatusText;
    /**
     * 交易状态
     */
    private Integer tradeStatus;
    /**
     * This field has no Javadoc, but it sits beside tradeStatus the way refundStatusText sits
     * beside refundStatus.
     */
    private String tradeStatusText;
    /**
     * 支付类型
     */
    private Integer tradeType;
    /**
     * 支付类型文本
     */
    private String tradeTypeText;
}
