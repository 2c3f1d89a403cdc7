/*
 * Request bean that carries a store id, a business reference number, an invoice category code and
 * a list of invoice changes; Lombok @Data generates its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvoiceTaskProcessModifyRequest implements Serializable {

    private static final long serialVersionUID = -2158117513097427133L;

    /**
     * 第三方门店id
     */
    private Integer uid;

    /**
     * 业务参考号
     */
    private String outBizNo;

    /**
     * 发票类别（增值税专票：85，增值税普通票：86；不传默认增值税普通票）
     */
    private String invoiceCategory;

    /**
     * 发票列表
     */
    private List<InvoiceModifyInfoRequest> invoiceList;
}
