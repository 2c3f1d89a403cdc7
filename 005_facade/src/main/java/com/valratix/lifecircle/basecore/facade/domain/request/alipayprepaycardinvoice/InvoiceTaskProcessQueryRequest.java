/*
 * Carries the outBizNo, processId and merchantId that identify a process to query. Nothing here
 * requires any of them, and equality includes the inherited BaseRequest fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceTaskProcessQueryRequest extends BaseRequest {
    private static final long serialVersionUID = 5802551864233184130L;
    private String outBizNo;
    private String processId;
    private String merchantId;
}
