/*
 * Bundles the string fields and two nested lists, goods and buyers, that make up an invoice
 * request; Lombok generates all accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.invoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class OpenInvoiceRequest implements Serializable {

  private static final long serialVersionUID = -151475674854768215L;

  private String merchantInvoiceNo;

  private String invoiceOrderNo;

  private String invoiceWay;

  private String linkInvoiceCode;

  private String linkExpiryDate;

  /**
   * The amount is a String, so parsing and validation happen outside this class.
   */
  private String invoiceAmt;

  private String tradeFinishTime;

  private String callBack;

  private String invoiceRemark;

  private List<OpenInvoiceGoodsInfoRequest> goodsInfoList;

  private List<OpenInvoiceBuyerInfoRequest> buyerInfoListList;
}
