/*
 * Declares the service contract for prepaid-card invoicing, where each operation takes one request
 * object and returns one response object, except the modify call, which returns nothing. The
 * operations list invoice tasks, list the payment trades behind a task, upload an invoice image
 * for checking, submit the invoicing process, edit invoice details and query process status. The
 * request field comments describe the order: upload yields a checked image URL, which acts as the
 * invoice token passed when the process is submitted, so upload comes before submit.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice.InvoiceFileUploadRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice.InvoiceTaskProcessModifyRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice.InvoiceTaskProcessQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice.InvoiceTaskProcessSubmitRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice.QueryInvoiceTaskListRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice.QueryInvoiceTaskTradeListRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice.InvoiceFileUploadResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice.InvoiceTaskProcessQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice.InvoiceTaskProcessSubmitResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice.QueryInvoiceTaskListResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice.QueryInvoiceTaskTradeListResponse;

/**
 * Only the contract is declared here; implementations decide validation and failure handling,
 * including how the modify call reports errors, since it returns no value.
 */
public interface AlipayPrepayCardInvoiceFacade {

    /**
     * 请求开票信息查询列表
     */
    QueryInvoiceTaskListResponse queryInvoiceTaskList(QueryInvoiceTaskListRequest request);

    /**
     * 查询任务订单支付详情
     */
    QueryInvoiceTaskTradeListResponse queryInvoiceTaskTradeList(QueryInvoiceTaskTradeListRequest request);

    /**
     * 开票文件校验上传
     */
    InvoiceFileUploadResponse invoiceFileUpload(InvoiceFileUploadRequest request);

    /**
     * 开票任务提交
     */
    InvoiceTaskProcessSubmitResponse invoiceTaskProcessSubmit(InvoiceTaskProcessSubmitRequest request);

    /**
     * 修改开票信息
     */
    void invoiceTaskProcessModify(InvoiceTaskProcessModifyRequest request);

    /**
     * 查询开票任务流程
     */
    InvoiceTaskProcessQueryResponse invoiceTaskProcessQuery(InvoiceTaskProcessQueryRequest request);

}
