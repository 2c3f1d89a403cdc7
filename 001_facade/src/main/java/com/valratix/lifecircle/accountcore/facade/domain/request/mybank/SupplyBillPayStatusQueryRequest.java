/*
 * Serializable query object naming the organisation, account and merchant order or refund number
 * whose supply bill payment status is asked for.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request.mybank;

import lombok.Data;

import java.io.Serializable;

@Data
public class SupplyBillPayStatusQueryRequest implements Serializable {

    private static final long serialVersionUID = -5762815223349716188L;

    private String isvOrgId;
    private String accountId;
    private String merchantOrderSn;
    private String merchantRefundSn;
}
