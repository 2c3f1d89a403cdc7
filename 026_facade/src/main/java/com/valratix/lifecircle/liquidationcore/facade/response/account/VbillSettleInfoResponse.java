/*
 * Serializable response for one settlement record, covering organization and merchant numbers,
 * amount and fee, status codes, destination bank account, timing and refund reason.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.account;

import lombok.Data;

import java.io.Serializable;

/**
 * Amounts, dates and times are all kept as strings, so parsing and format checks fall to whoever
 * reads them. Lombok supplies the accessors, equals and hashCode.
 */
@Data
public class VbillSettleInfoResponse implements Serializable {

    /**
     * A fixed serialVersionUID lets instances serialized before a recompile still deserialize,
     * provided field changes stay compatible.
     */
    private static final long serialVersionUID = 6236309708900816462L;

    /**
     * 机构号
     */
    private String orgId;

    /**
     * 商户号
     */
    private String mno;

    /**
     * 流水号
     */
    private String serialNo;

    /**
     * 结算金额
     */
    private String amount;
    /**
     * 结算状态
     */
    private String settleStatus;
    /**
     * 结算子状态
     */
    private String settleSts;
    /**
     * 结算手续费
     */
    private String fee;
    /**
     * 结算账户类型
     */
    private String settleAccountType;
    /**
     * 结算账户名称
     */
    private String settleAccountNm;
    /**
     * 结算银行行号
     */
    private String settleBnkNo;
    /**
     * 结算行名信息
     */
    private String settleBankNm;
    /**
     * 结算账户信息
     */
    private String settleLbnk;

    /**
     * 结算日期
     */
    private String settleDt;
    /**
     * 结算时间
     */
    private String settleTime;
    /**
     * 退款原因
     */
    private String refReason;

    /**
     * 钱报结算订单号
     */
    private String orderNo;

}
