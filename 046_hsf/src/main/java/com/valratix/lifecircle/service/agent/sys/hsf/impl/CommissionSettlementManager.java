/*
 * Delegates commission settlement queries to the remote settlement service and implements the
 * interface of the same simple name, which is why that interface is referenced fully qualified.
 * Both methods forward their query object unchanged. They throw RpcInvokingException with the
 * remote error code and message when the response is not successful, and otherwise return the
 * paged result as received.
 */
package com.valratix.lifecircle.service.agent.sys.hsf.impl;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.CommissionSettlementApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionDetailQuery;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionDetailResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionListQuery;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionListResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import org.springframework.stereotype.Service;

@Service
public class CommissionSettlementManager implements com.valratix.lifecircle.service.agent.sys.hsf.CommissionSettlementManager{


    @HSFConsumer
    private CommissionSettlementApi commissionSettlementApi;

    @Override
    public PageResult<CommissionListResult> commissionSettlementList(CommissionListQuery commissionListQuery) throws RpcInvokingException {
        // Settlement summaries are listed with paging and filtering defined entirely by
        // CommissionListQuery.
        BizResponse<PageResult<CommissionListResult>> bizResponse = commissionSettlementApi.commissionSettlementList(commissionListQuery);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();

    }

    @Override
    public PageResult<CommissionDetailResult> commissionSettlementDetailList(CommissionDetailQuery commissionDetailQuery) throws RpcInvokingException {


        // Detail rows come back paged in the same way, through a separate remote call; nothing is
        // merged with the summary list here.
        BizResponse<PageResult<CommissionDetailResult>> bizResponse = commissionSettlementApi.commissionSettlementDetailList(commissionDetailQuery);
        if (!bizResponse.isSuccess()) {
            throw new RpcInvokingException(bizResponse.getErrorCode(), bizResponse.getErrorMessage());
        }
        return bizResponse.getData();

    }
}
