/*
 * Serializable result of a draw query: status, order identifiers, bank card details, settlement
 * type, update time and fee amounts as plain fields with Lombok-generated accessors.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmPayDrawResultQueryResponse implements Serializable {
    private static final long serialVersionUID = -6866900294348555767L;

    /**
     * No allowed values are constrained or documented in this class.
     */
    private Integer drawStatus;

    /**
     * Unlike the draw apply reply, this message carries no NotBlank constraint, so it may be null.
     */
    private String resMsg;

    /**
     * Kept separate from drawOrderSn, and both identifiers are plain strings with no format check.
     */
    private String outDrawNo;

    /**
     * 用户出款单号
     */
    private String drawOrderSn;

    /**
     * 出款金额
     * 单位：元
     */
    private BigDecimal amount;

    /**
     * 银行卡号
     */
    private String bankCard;

    /**
     * 银行名称
     */
    private String bankName;

    /**
     * 结算类型
     * 1：T0实时结算
     * 2：T+1工作日结算
     */
    private Integer drawType;

    /**
     * 交易更新时间
     */
    private String updateTime;

    /**
     * 商户号
     */
    private String storeId;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 联行号
     */
    private String billId;

    /**
     * 银行号
     */
    private String bankNo;

    /**
     * T0 失败原因
     */
    private String failReason;

    /**
     * 银行卡户名
     */
    private String bankCardName;

    /**
     * 平台手续费
     */
    private BigDecimal platformFee;

    /**
     * 清算商手续费
     */
    private BigDecimal liquidatorFee;
}
