/*
 * Describes the bank-card side of a POS payment order: UnionPay code, merchant number, bank name,
 * card number, transaction type, and POS flow, batch and reference numbers.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.pos;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryBankPayOrderInfoResponse implements Serializable {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 8441413500564890508L;

    /**
     * 银联编码
     */
    private String unionCode;

    /**
     * 商户号
     */
    private String merchantNo;

    /**
     * 银行卡名称
     */
    private String bankName;

    /**
     * 卡号
     */
    private String cardId;

    /**
     * 交易类型
     */
    private String tradeType;

    /**
     * Pos后台流水号
     */
    private String posFlowId;

    /**
     * Pos批次号
     */
    private String posBatchNo;

    /**
     * 参考号
     */
    private String referenceNumber;

    /**
     * Presets tradeType to the consumption label, so a response whose type is never set still
     * reports it, while a later setter call replaces it.
     */
    public QueryBankPayOrderInfoResponse() {
        this.tradeType = "消费";
    }
}
