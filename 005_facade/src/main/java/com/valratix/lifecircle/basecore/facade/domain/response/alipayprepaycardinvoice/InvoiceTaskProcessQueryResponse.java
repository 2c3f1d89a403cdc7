/*
 * Reports a queried invoice process by its ID and status, plus a list of InvoiceAuditInfoResponse
 * entries with per-invoice audit details, and Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayprepaycardinvoice;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @description 预付卡发票流程查询响应DTO
 */
@Data
public class InvoiceTaskProcessQueryResponse implements Serializable {
    /**
     * Must stay unchanged so serialized instances remain compatible.
     */
    private static final long serialVersionUID = 7703514517659258973L;
    /**
     * 发票流程ID
     */
    private String processId;
    /**
     * 发票流程状态
     */
    private String processStatus;
    /**
     * 发票列表
     */
    private List<InvoiceAuditInfoResponse> invoiceList;
}
