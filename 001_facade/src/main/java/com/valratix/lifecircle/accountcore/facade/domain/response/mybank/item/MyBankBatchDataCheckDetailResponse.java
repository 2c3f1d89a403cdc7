/*
 * Carries one row of a batch payment data check: the trade type code with its display text, payer
 * name, payee name, account and merchant IDs, card number and card type, the amount as text, fund
 * use and failure reason. Lombok @Data generates the accessors, equals, hashCode and toString, and
 * the success response in this package collects these rows in its list.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank.item;

import lombok.Data;

import java.io.Serializable;

/**
 * 创建数据对象 MyBankBatchDataCheckDetailResponse
 * 对象描述：数据校验明细
 */
@Data
public class MyBankBatchDataCheckDetailResponse implements Serializable {

    /**
     * The serialization version is fixed, so changing it makes previously serialized instances
     * fail to deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 24876101049636586L;

    /**
     * 交易类型
     */
    private Integer tradeType;
    
    /**
     * 交易类型对应中文
     */
    private String tradeTypeStr;

    /**
     * 付款方名称
     */
    private String payerName;

    /**
     * 收款方 商户名称/代理名称
     */
    private String payeeName;

    /**
     * 收款方 账户ID
     */
    private String payeeAccountId;

    /**
     * 收款方 商户ID
     */
    private String merchantId;
    /**
     * 收款方 银行卡号/提现卡号
     */
    private String cardNo;

    /**
     * 交易金额
     */
    private String amount;

    /**
     * 卡类型
     */
    private Integer cardType;
    
    /**
     * 打款用途
     */
    private String fundUse;
    
    /**
     * 失败原因
     */
    private String failReason;

}
