/*
 * Carries a process id, a merchant id and a list of invoice modifications. Lombok's equals and
 * hashCode also compare the fields inherited from BaseRequest.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceTaskProcessModifyRequest extends BaseRequest {
    private static final long serialVersionUID = 2840263322942027590L;
    private String processId;
    private String merchantId;
    private List<InvoiceModifyInfoRequest> invoiceList;
}
