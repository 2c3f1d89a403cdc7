/*
 * Holds invoice details: an exact decimal amount, a single-or-multiple type code, a title, content
 * text and a list of form entries.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.aiReceipt;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;

@Data
public class AiReceiptResponse implements Serializable{
    private static final long serialVersionUID = 4497441629764762123L;

    /**
     * 开票金额
     */
    private BigDecimal receiptMoney;

    /**
     *发票类型 1单张发票 2多张发票
     */
    private Integer receiptType;

    /**
     * 开票抬头
     */
    private String receiptTitle;

    /**
     * 开票内容
     */
    private String receiptExplain;

    /**
     * 信息表单
     */
    private List<ReceiptFormResponse> receiptForm;
}
