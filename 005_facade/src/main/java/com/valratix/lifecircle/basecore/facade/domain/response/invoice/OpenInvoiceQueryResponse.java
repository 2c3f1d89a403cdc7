/*
 * Holds the reply to an invoice query: a result code and message, the merchant's and system order
 * numbers, and lists of invoice, goods and buyer details, all as plain fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.invoice;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class OpenInvoiceQueryResponse implements Serializable {
    /**
     * Java serialization checks this fixed ID, so changing it makes instances serialized earlier
     * fail to deserialize.
     */
    private static final long serialVersionUID = 985752608743062584L;
    /**
     * 结果码
     */
    private String bizCode;

    /**
     * 结果信息
     */
    private String bizMsg;

    /**
     * 第三方商家订单号
     */
    private String merchantInvoiceNo;

    /**
     * 拓片订单号
     */
    private String tqOrderNo;

    /**
     * 发票订单号
     */
    private String invoiceOrderNo;

    /**
     * 发票信息
     */
    private List<OpenInvoiceQueryInvoiceInfoResponse> invoiceInfoList;

    /**
     * 商品信息
     */
    private List<OpenInvoiceQueryGoodsInfoResponse> goodsInfoList;

    /**
     * 购买方信息
     */
    private List<OpenInvoiceQueryBuyerInfoResponse> buyerInfoListList;


}
