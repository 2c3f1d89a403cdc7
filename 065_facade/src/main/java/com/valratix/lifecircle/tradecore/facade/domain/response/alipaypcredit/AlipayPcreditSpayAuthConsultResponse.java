/*
 * Holds the result of a credit authorization consultation: whether it was approved, the nested
 * installment details, the refusal text and the merchant's order number, all serializable for
 * transport.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response.alipaypcredit;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field.
 */
@Data
public class AlipayPcreditSpayAuthConsultResponse implements Serializable {

    private static final long serialVersionUID = 628332595242848199L;

    /**
     * 授信是否通过
     */
    private Boolean authApproved;

    /**
     * 分期信息
     */
    private MultiStagePayInfoResponse multiStagePayInfo;

    /**
     * 拒绝信息
     */
    private String refuseDesc;

    /**
     * 商户下单进行授信时的订单号
     */
    private String outTradeNo;
}
