/*
 * Pairs a refund number with its original and recalculated fee split, and Lombok @Data generates
 * the accessors.
 */
package com.valratix.lifecircle.tradecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description: 退款分账
 */
@Data
public class RefundCommissionRecalculateResponse implements Serializable {

    /**
     * Changing this version makes instances serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
    * 退款单号
    */
    private String refundSn;
    /**
    * 原始手续费分账信息
    */
    private RecalculateFeeInfoResponse originalFeeInfo;
    /**
    * 重算后的分账信息
    */
    private RecalculateFeeInfoResponse recalculatedFeeInfo;
}
