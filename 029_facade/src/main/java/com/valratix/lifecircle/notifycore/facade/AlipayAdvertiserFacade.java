package com.valratix.lifecircle.notifycore.facade;

import com.valratix.lifecircle.notifycore.facade.domain.request.AdPlanCreateRequest;
import com.valratix.lifecircle.notifycore.facade.domain.request.AdPlanQueryRequest;
import com.valratix.lifecircle.notifycore.facade.domain.response.AdPlanCreateResponse;
import com.valratix.lifecircle.notifycore.facade.domain.response.AdPlanQueryResponse;

/**
 * 支付宝广告客户 API 对接插件
 */
public interface AlipayAdvertiserFacade {


    /**
     * 创建推广计划
     *
     * @param request request
     * @return response
     */
    AdPlanCreateResponse createAdPlan(AdPlanCreateRequest request);

    /**
     * 查询推广计划
     *
     * @param request request
     * @return response
     */
    AdPlanQueryResponse queryAdPlan(AdPlanQueryRequest request);
}
