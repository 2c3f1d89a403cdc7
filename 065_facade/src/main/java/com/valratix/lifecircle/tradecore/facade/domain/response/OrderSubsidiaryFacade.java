package com.valratix.lifecircle.tradecore.facade.domain.response;

import com.valratix.lifecircle.tradecore.facade.domain.request.OrderSubsidiryRequest;

/**
 * 生活圈 补贴 相关接口
 */
public interface OrderSubsidiaryFacade {

    /**
     * 获取补贴详情
     */
    LifecircleConsumeSubsidiaryResponse getLifecircleConsumeSubsidiryByOutTradeNo(OrderSubsidiryRequest request);
}
