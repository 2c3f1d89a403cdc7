/*
 * Serializable bean holding the result of creating a payout order; Lombok @Data generates
 * accessors, equals, hashCode and toString for its string fields.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.remit;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建代付订单响应
 */
@Data
public class ShandeAgentRemitApplyResponse implements Serializable {

    private static final long serialVersionUID = 2781695855884327450L;

    private String respCode;

    private String respDesc;

    private String tranTime;

    private String orderCode;

    private String resultFlag;

    private String sandSerial;

    private String tranDate;

    /**
     * Fees stay as text and are never parsed to numbers here.
     */
    private String tranFee;

    private String extraFee;

    private String holidayFee;

    private String reqReserved;
}
