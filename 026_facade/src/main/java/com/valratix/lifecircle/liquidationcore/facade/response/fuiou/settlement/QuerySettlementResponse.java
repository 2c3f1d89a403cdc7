/*
 * Holds a settlement query result as a serializable Lombok bean. The amounts are BigDecimal, while
 * the status, failure reason and both withdrawal times are kept as unparsed strings, so callers
 * must read their formats themselves.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.settlement;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 * Description: 富友结算信息查询 - 返回信息
 */
@Data
public class QuerySettlementResponse implements Serializable {
    /**
     * Fixed serialization id: changing it stops instances written under the current value from
     * being deserialized.
     */
    private static final long serialVersionUID = 5127221993438184646L;
    /**
     * 支付完成时收款机构实际到账金额
     */
    private BigDecimal realSettleAmount;
    /**
     * 运营手续费金额
     */
    private BigDecimal feeAmt;
    /**
     * 提现状态
     * 	TXSUCCESS_S：提现成功
     * 	txfail_F：提现失败
     * 	TXLOADING_L：提现中（成功通知商户后此结果也会返回）
     * 	txrefund_R：提现退票
     */
    private String withdrawStatus;
    /**
     * 提现失败原因
     */
    private String failReason;
    /**
     * 发起提现时间
     */
    private String withdrawStartTime;
    /**
     * 提现完成时间
     */
    private String withdrawCompletionTime;
}
