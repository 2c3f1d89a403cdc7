/*
 * Declares commission lookups: a paged list of settlement records, a single settlement detail, and
 * a paged list of rebate payment-method codes.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.fsframework.core.BasePageParam;
import com.valratix.lifecircle.crmgw.service.api.param.AgentCommissionDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.AgentCommissionListPageParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionFeeCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionListPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;

/**
 * getAgentCommissionFeeCode takes the framework BasePageParam and wraps its rows in PageResult.
 * The record list instead uses its own parameter and result types rather than PageResult.
 */
public interface CommissionManagerClient {

    /**
     * 获取代理商结算记录列表
     */
    AgentCommissionListPageResult getAgentCommissionListPage(AgentCommissionListPageParam param);

    /**
     * 获取结算详情
     */
    AgentCommissionDetailResult getAgentCommissionDetail(AgentCommissionDetailParam param);

    /**
     * 获取返佣支付方式列表
     */
    PageResult<AgentCommissionFeeCodeResult> getAgentCommissionFeeCode(BasePageParam param);
}
