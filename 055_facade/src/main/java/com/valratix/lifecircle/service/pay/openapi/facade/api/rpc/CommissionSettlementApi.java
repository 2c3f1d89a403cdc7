/*
 * Two paged queries, each taking its own query object and returning a BizResponse that wraps a
 * PageResult page: one of commission list rows, one of commission detail rows.
 */
package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionDetailQuery;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionDetailResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionListQuery;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionListResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/** Agents' commission settlements: monthly summary and per-merchant detail. */
public interface CommissionSettlementApi {

    BizResponse<PageResult<CommissionListResult>> commissionSettlementList(CommissionListQuery query);

    /**
     * Uses a separate query type from the list call, so detail filters are set on
     * CommissionDetailQuery rather than CommissionListQuery.
     */
    BizResponse<PageResult<CommissionDetailResult>> commissionSettlementDetailList(CommissionDetailQuery query);
}
