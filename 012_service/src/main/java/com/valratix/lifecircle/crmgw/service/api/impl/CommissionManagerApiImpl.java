/*
 * Serves agent commission lists, details and fee codes through CommissionManagerClient. The list
 * and detail calls pass through unchanged, while the fee-code call swaps an absent or empty page
 * for a standard one.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import cn.hutool.core.collection.CollectionUtil;

import com.valratix.fsframework.core.BasePageParam;
import com.valratix.lifecircle.crmgw.service.api.CommissionManagerApi;
import com.valratix.lifecircle.crmgw.service.api.param.AgentCommissionDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.AgentCommissionListPageParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionFeeCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionListPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;
import com.valratix.lifecircle.crmgw.service.client.CommissionManagerClient;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class CommissionManagerApiImpl implements CommissionManagerApi {

    @Autowired
    private CommissionManagerClient commissionManagerClient;

    @Override
    public AgentCommissionListPageResult getAgentCommissionListPage(AgentCommissionListPageParam param) {
        return commissionManagerClient.getAgentCommissionListPage(param);
    }

    @Override
    public AgentCommissionDetailResult getAgentCommissionDetail(AgentCommissionDetailParam param) {
        return commissionManagerClient.getAgentCommissionDetail(param);
    }

    @Override
    public PageResult<AgentCommissionFeeCodeResult> getAgentCommissionFeeCode(BasePageParam basePageParam) {
        PageResult<AgentCommissionFeeCodeResult> agentCommissionFeeCode = commissionManagerClient.getAgentCommissionFeeCode(basePageParam);
        // A null page and a page whose list is empty are both replaced by
        // PageResult.getInstance(), so any paging fields the client set on an empty page are not
        // passed on. Only a non-null page with at least one entry is returned as the client built
        // it.
        if (agentCommissionFeeCode == null || CollectionUtil.isEmpty(agentCommissionFeeCode.getList())) {
            return PageResult.getInstance();
        }
        return agentCommissionFeeCode;
    }
}
