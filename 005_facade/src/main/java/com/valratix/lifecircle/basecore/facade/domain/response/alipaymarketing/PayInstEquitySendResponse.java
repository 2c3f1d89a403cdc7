/*
 * Result of an equity send: the echoed bizNo, a send order id, a Boolean success flag that may be
 * null, and per-item details. Lombok's @Data generates the accessors, equals, hashCode and
 * toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipaymarketing;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PayInstEquitySendResponse implements Serializable {

    private static final long serialVersionUID = 7710788494325743019L;

    /**
     * 商户自定义业务编码
     */
    private String bizNo;

    /**
     * 发放结果明细
     */
    private List<PayInstEquitySendDetailResponse> resultDetails;

    /**
     * 发放订单号
     */
    private String sendOrderId;

    /**
     * 发放成功的标记
     */
    private Boolean sendSuccess;
}
