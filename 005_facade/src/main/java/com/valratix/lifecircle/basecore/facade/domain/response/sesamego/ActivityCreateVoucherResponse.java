/*
 * Serializable result of creating a voucher, bundling the reference numbers tied to the debit with
 * the debited points amount, which is kept as a String.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.sesamego;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates the accessors, equals, hashCode and toString, and every field is null until a
 * setter fills it.
 */
@Data
public class ActivityCreateVoucherResponse implements Serializable {

    private static final long serialVersionUID = 24227078964435541L;

    /**
     * 代扣单号
     */
    private String debitingOrderNo;

    /**
     * 交易号
     */
    private String tradeNo;

    /**
     * 入账单号
     */
    private String creditOrderNo;

    /**
     * 协议号
     */
    private String agreementNo;

    /**
     * 实际蚂蚁积分
     */
    private String debitingAmount;
}
