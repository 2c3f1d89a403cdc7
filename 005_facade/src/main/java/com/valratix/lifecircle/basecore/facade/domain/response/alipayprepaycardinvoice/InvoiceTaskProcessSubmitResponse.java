/*
 * Answers a process submission with the process ID, its submit status and a list of
 * InvoiceOutIndexInfoResponse entries carrying invoice IDs and outer serial numbers.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 预付卡发票提交响应DTO
 */
@Data
public class InvoiceTaskProcessSubmitResponse implements Serializable {
    /**
     * Kept fixed so older serialized instances stay readable.
     */
    private static final long serialVersionUID = 4991597835751165980L;
    /**
     * 发票列表
     */
    private List<InvoiceOutIndexInfoResponse> invoiceList;
    /**
     * 发票流程ID
     */
    private String processId;
    /**
     * 流程提交状态
     */
    private String processStatus;
}
