/*
 * Agent commission operations, each taking one request object and returning nothing, a single
 * response or a PageResponse page. Only the commission record list uses the shared paging wrapper.
 * No shared state or required call order is declared.
 */
package com.valratix.lifecircle.jiayou.facade;

import com.valratix.lifecircle.jiayou.facade.domain.request.commission.AgentCommissionBalanceChargeRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.commission.AgentCommissionConfigCreateRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.commission.AgentCommissionConfigQueryRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.commission.AgentCommissionConfigUpdateRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.commission.AgentCommissionFeeChangeListRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.commission.AgentCommissionListRequest;
import com.valratix.lifecircle.jiayou.facade.domain.response.commission.AgentCommissionConfigResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.commission.AgentCommissionFeeChangeListResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.commission.AgentCommissionInfoResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.page.PageResponse;

public interface AgentCommissionFacade {

    /**
     * 多分润账户记录列表
     * @param request
     * @return
     */
    public PageResponse<AgentCommissionInfoResponse> findAgentCommissionList(AgentCommissionListRequest request);

    /**
     * Returns nothing, so a failed create can reach the caller only as an exception.
     */
    public void createAgentConfig(AgentCommissionConfigCreateRequest request);

    public void updateAgentConfig(AgentCommissionConfigUpdateRequest request);

    /**
     * Returns one AgentCommissionConfigResponse rather than a page, unlike the commission record
     * list above.
     */
    public AgentCommissionConfigResponse queryAgentConfig(AgentCommissionConfigQueryRequest request);

    /**
     * Declared void like the config writes, so the charge hands no balance back to the caller.
     */
    public void agentBalanceCharge(AgentCommissionBalanceChargeRequest request);

    /**
     * Fee changes come back in a dedicated AgentCommissionFeeChangeListResponse, not in the shared
     * PageResponse wrapper that the commission record list uses.
     */
    public AgentCommissionFeeChangeListResponse findFeeChangeList(AgentCommissionFeeChangeListRequest request);

}
