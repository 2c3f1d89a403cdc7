/*
 * Serializable response holding one refund's number, time, status code and amount, with money and
 * time carried as strings.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.bloc.bill;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class BlocBillRefundInfoResponse implements Serializable {

    private static final long serialVersionUID = 2819897566042369518L;

    /**
     * 退款单号
     */
    private String refundSn;

    /**
     * 退款时间
     */
    private String refundTime;

    /**
     * 退款状态
     */
    private Integer refundStatus;

    /**
     * 退款金额
     */
    private String refundMoney;
}
