/*
 * Serializable holder for one incoming-transfer entry in a batch query result, carrying order
 * number, payer and payee account details, amount, currency, arrival time and remark.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mybankaccount.item;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString; no field is checked, so any may be
 * null.
 */
@Data
public class VostroBatchQueryItemResponse implements Serializable {


    /**
     * Fixed serial version keeps serialized instances readable across rebuilds.
     */
    private static final long serialVersionUID = 6600112256996329960L;

    /**
     * 商户订单号
     **/
    private String orderNo;

    /**
     * 付款行机构号
     */
    private String payerBankOrgId;

    /**
     * 付款行账号
     */
    private String payerCardNo;

    /**
     * 付款行账户名称
     */
    private String payerCardName;

    /**
     * 收款行账号
     */
    private String payeeCardNo;

    /**
     * 收款行账户名称
     */
    private String payeeCardName;

    /**
     * 交易金额
     */
    private Long amount;

    /**
     * 货币类型
     */
    private String ccy;

    /**
     * 来账时间
     */
    private String vostroTime;

    /**
     * 附言
     */
    private String remark;

}
