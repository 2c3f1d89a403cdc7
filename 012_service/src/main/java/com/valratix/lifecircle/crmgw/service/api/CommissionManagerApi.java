package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.BasePageParam;
import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.AgentCommissionDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.AgentCommissionListPageParam;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionFeeCodeResult;
import com.valratix.lifecircle.crmgw.service.api.result.AgentCommissionListPageResult;
import com.valratix.lifecircle.crmgw.service.api.result.PageResult;

/**
 * 代理商分润管理接口
 *
 */
public interface CommissionManagerApi {

    /**
     * 多级分润接口
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.agent.commission.list.page")
    AgentCommissionListPageResult getAgentCommissionListPage(AgentCommissionListPageParam param);

    /**
     * 多级分润接口详情
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.agent.commission.detail")
    AgentCommissionDetailResult getAgentCommissionDetail(AgentCommissionDetailParam param);

    /**
     * 多级分润费率编码
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.agent.commission.fee.code")
    PageResult<AgentCommissionFeeCodeResult> getAgentCommissionFeeCode(BasePageParam param);
}
