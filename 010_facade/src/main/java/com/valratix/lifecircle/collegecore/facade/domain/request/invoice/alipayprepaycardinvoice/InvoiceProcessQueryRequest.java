/*
 * Identifies one invoicing process by its system business number, and it also serves as the audit
 * callback's payload.
 */
package com.valratix.lifecircle.collegecore.facade.domain.request.invoice.alipayprepaycardinvoice;

import java.io.Serializable;

import lombok.Data;

/**
 * 开票流程查询
 */
@Data
public class InvoiceProcessQueryRequest implements Serializable {

    private static final long serialVersionUID = 4493869396215100703L;
    /**
     * 系统业务单号
     */
    private String outBizNo;
}
