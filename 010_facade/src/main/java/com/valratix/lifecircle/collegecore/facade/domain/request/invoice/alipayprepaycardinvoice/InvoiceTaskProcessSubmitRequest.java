/*
 * Request bean that pairs a list of tasks with a list of invoices to submit for one store id and
 * invoice category, with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class InvoiceTaskProcessSubmitRequest implements Serializable {

    /**
     * A fixed version id keeps serialized instances compatible while the field layout stays the
     * same.
     */
    private static final long serialVersionUID = 8501950995362859864L;

    /**
     * 第三方门店id
     */
    private Integer uid;

    /**
     * 发票类别(增值税专票：85，增值税普通票：86；不传默认增值税普通票)
     */
    private String invoiceCategory;

    /**
     * 申请任务
     */
    private List<TaskInfoRequest> taskList;

    /**
     * 发票信息
     */
    private List<InvoiceSubmitInfoRequest> invoiceList;

}
