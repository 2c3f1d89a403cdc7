/*
 * Groups successful payouts under one payment type name and trade type, for a single payer card
 * and account. It pairs a BigDecimal total with the row-level detail objects held in successList,
 * and @Data supplies the accessors and value-based equality.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response.mybank.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 创建数据对象 MyBankBatchShareDataCheckSuccessResponse
 * 对象描述：网商数据校验 打款成功数据对象
 */
@Data
public class MyBankBatchShareDataCheckSuccessResponse implements Serializable {

    /**
     * Keep this value unchanged so that earlier serialized instances still deserialize.
     */
    private static final long serialVersionUID = 6284394263802857596L;

    /**
     * 打款类型名称
     */
    private String name;
    
    /**
     * 交易类型
     */
    private Integer tradeType;

    /**
     * 付款方 银行卡号
     */
    private String cardNo;

    /**
     * 付款方 账户ID
     */
    private String payerAccountId;

    /**
     * 付款总金额
     */
    private BigDecimal totalAmount;

    /**
     * 成功明细
     */
    private List<MyBankBatchDataCheckDetailResponse> successList;
}
