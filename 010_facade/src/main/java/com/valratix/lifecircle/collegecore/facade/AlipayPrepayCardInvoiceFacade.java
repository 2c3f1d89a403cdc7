/*
 * Declares the service contract for prepaid-card invoice handling. It covers listing invoice
 * tasks, uploading an invoice file, submitting and amending an invoicing process, listing and
 * reading processes, and receiving audit results. Submit, update and the audit callback return
 * nothing, so their effect is observed through the list and detail queries rather than through a
 * return value. The interface itself fixes no call order and holds no shared state.
 */
package com.valratix.lifecircle.collegecore.facade;

import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice.InvoiceFileUploadRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice.InvoiceProcessDetailRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice.InvoiceProcessListRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice.InvoiceProcessQueryRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice.InvoiceTaskProcessModifyRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice.InvoiceTaskProcessSubmitRequest;
import com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice.QueryInvoiceTaskListRequest;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice.InvoiceFileUploadResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice.InvoiceProcessDetailResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice.InvoiceProcessListResponse;
import com.valratix.lifecircle.collegecore.facade.domain.response.invoice.alipayprepaycardinvoice.QueryInvoiceTaskListResponse;

/**
 * The audit callback takes InvoiceProcessQueryRequest, whose only field is outBizNo. A callback
 * therefore identifies the process by that system business number alone, and that request carries
 * no separate result field.
 */
public interface AlipayPrepayCardInvoiceFacade {


    /**
     * 查询发票任务
     */
    QueryInvoiceTaskListResponse queryInvoiceTaskList(QueryInvoiceTaskListRequest queryInvoiceTaskListRequest);


    /**
     * 发票文件上传
     */
    InvoiceFileUploadResponse invoiceFileUpload(InvoiceFileUploadRequest uploadRequest);

    /**
     * 开票流程提交
     */
    void invoiceTaskProcessSubmit(InvoiceTaskProcessSubmitRequest invoiceTaskProcessSubmitRequest);

    /**
     * 开票流程修改提交
     */
    void invoiceTaskProcessUpdate(InvoiceTaskProcessModifyRequest invoiceTaskProcessModifyRequest);

    /**
     * 查询开票流程列表
     */
    InvoiceProcessListResponse queryInvoiceProcessList(InvoiceProcessListRequest request);

    /**
     * 开票流程查询
     */
    InvoiceProcessDetailResponse queryInvoiceProcessDetail(InvoiceProcessDetailRequest request);

    /**
     * 发票审核结果回调
     */
    void auditCallback(InvoiceProcessQueryRequest invoiceProcessQueryRequest);
}
