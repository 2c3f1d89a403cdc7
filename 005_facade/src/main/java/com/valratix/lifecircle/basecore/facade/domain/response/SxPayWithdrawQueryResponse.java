/*
 * Serializable result of a withdrawal settlement query, holding the return code and message, the
 * settlement order numbers, amounts and a status code whose values are listed on the field.
 * Amounts and status are carried as strings, not numbers. Lombok @Data generates the accessors,
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商行提现查询响应response
 */
@Data
public class SxPayWithdrawQueryResponse implements Serializable {
    /**
     * A fixed serial version keeps the serialized form stable across recompiles, so changing it
     * breaks deserialization of earlier bytes.
     */
    private static final long serialVersionUID = -1569299764504053066L;
    /**
     * 返回码
     */
    private String bizCode;
    /**
     * 返回码描述
     */
    private String bizMsg;
    /**
     * 结算单编号
     */
    private String orderNo;
    /**
     * 上游结算开单流水号
     */
    private String setOno;
    /**
     * 商户自定义编号
     */
    private String mno;
    /**
     * 结算金额
     */
    private String operAmt;
    /**
     * 结算手续费
     */
    private String operFeeAmt;
    /**
     * 手续费优惠金额
     */
    private String discountFee;
    /**
     * 结算结果 0=未处理1=处理中2=开户成功，下单失败3=下单成功4=结算成功-99=结算失败9=结算退款
     */
    private String status;
    /**
     * 结算结果 eg：结算失败需要填充
     */
    private String setMsg;

}
