/*
 * Commission settlement queries: a paged settlement list, a paged per-merchant detail list, and a
 * file form of that same detail query.
 */
package com.valratix.lifecircle.service.agent.sys.business;

import com.valratix.lifecircle.service.agent.sys.domain.param.CommissionMerchantQueryViewParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionDetailResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionListResult;
import com.valratix.lifecircle.service.utils.domain.PageQueryParam;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface CommissionSerivce {
    PageResult<CommissionListResult> commissionSettlementList(PageQueryParam param) throws RpcInvokingException;

    /**
     * Shares CommissionMerchantQueryViewParam with the file method below, so one filter object can
     * drive both the page and the file.
     */
    PageResult<CommissionDetailResult> commissionSettlementDetailList(CommissionMerchantQueryViewParam param) throws RpcInvokingException;

    /**
     * Returns a String instead of a page of rows.
     */
    String commissionSettlementDetailListFile(CommissionMerchantQueryViewParam param) throws RpcInvokingException;
}
