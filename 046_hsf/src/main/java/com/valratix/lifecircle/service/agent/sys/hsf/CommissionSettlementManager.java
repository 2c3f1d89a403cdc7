/*
 * Declares two paged commission settlement queries: a list driven by CommissionListQuery and a
 * detail list driven by CommissionDetailQuery. Both return PageResult and declare
 * RpcInvokingException. Nothing in the interface ties the two calls together or fixes an order
 * between them.
 */
package com.valratix.lifecircle.service.agent.sys.hsf;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionDetailQuery;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionDetailResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionListQuery;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.commission.CommissionListResult;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

public interface CommissionSettlementManager {

    /**
     * 佣金结算列表
     * @param queryVo
     * @return
     */
    PageResult<CommissionListResult> commissionSettlementList(CommissionListQuery queryVo) throws RpcInvokingException;

    /**
     * 佣金结算详情
     * @param queryVo
     * @return
     */
    PageResult<CommissionDetailResult> commissionSettlementDetailList(CommissionDetailQuery queryVo) throws RpcInvokingException;
}
