/*
 * Carries one trade line of an invoice task (goods, trade number, type, time, trade and invoiced
 * amounts, and invoice status), all as unparsed strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryInvoiceTaskTradeListInfoResponse implements Serializable {
    /**
     * The explicit serial UID keeps Java serialization compatible when the class is recompiled
     * unchanged.
     */
    private static final long serialVersionUID = 2319342211664352970L;

    /**
     * 商品名称
     */
    private String goodsName;
    /**
     * 开票金额
     */
    private String invoiceAmount;
    /**
     * 开票状态
     */
    private String invoiceStatus;
    /**
     * 交易金额
     */
    private String tradeAmount;
    /**
     * 交易单号
     */
    private String tradeNo;
    /**
     * 交易时间
     */
    private String tradeTime;
    /**
     * 交易类型
     */
    private String tradeType;

}
