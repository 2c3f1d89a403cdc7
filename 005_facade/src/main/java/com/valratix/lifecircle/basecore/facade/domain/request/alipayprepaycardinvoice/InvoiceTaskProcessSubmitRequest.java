/*
 * Carries a merchant's submission under outBizNo: a list of task ids and a list of invoice
 * details. Nothing here links entries in one list to the other.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayprepaycardinvoice;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
public class InvoiceTaskProcessSubmitRequest extends BaseRequest {
    private static final long serialVersionUID = -6190961521730606395L;
    private String outBizNo;
    private String merchantId;
    private List<String> taskIdList;
    private List<InvoiceSubmitInfoRequest> invoiceList;
}
