/*
 * Serializable bean holding a payout query's result, with the apply response's fields plus
 * original response and exchange refund fields; Lombok @Data generates its accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.shande.remit;

import lombok.Data;

import java.io.Serializable;

/**
 * 代付交易查询响应
 */
@Data
public class ShandeAgentRemitQueryResponse implements Serializable {

    /**
     * Same value as the apply response's serialVersionUID.
     */
    private static final long serialVersionUID = 2781695855884327450L;

    private String respCode;

    private String respDesc;

    private String tranTime;

    private String orderCode;

    private String origRespCode;

    private String origRespDesc;

    private String resultFlag;

    private String sandSerial;

    private String tranDate;

    private String tranFee;

    private String extraFee;

    private String holidayFee;

    private String exchangeRefundStatus;

    private String exchangeRefundReason;
}
