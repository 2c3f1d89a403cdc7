package com.valratix.lifecircle.proxycore.facade;

import com.valratix.fsframework.common.annotation.NoGlobalLog;
import com.valratix.lifecircle.proxycore.facade.domain.request.ChannelQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.LiquidationConfigQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.LiquidationRouterQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.QueryChannelNumRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.UserChannelQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.LiquidationRouterResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.UserChannelResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.UserLiquidationResponse;

/**
 * 多场景通道查询
 */
public interface MultiChannelQueryFacade {

    /**
     * 根据通道类型获取路由
     *
     * @param request
     * @return
     */
    @NoGlobalLog
    LiquidationRouterResponse getLiquidationRouterByType(LiquidationRouterQueryRequest request);

    /**
     * 根据商户编号获取通道
     *
     * @param request
     * @return
     */
    UserChannelResponse getMerchantChannel(UserChannelQueryRequest request);

    /**
     * 根据通道id获取通道信息
     *
     * @param request
     * @return
     */
    UserChannelResponse getChannel(ChannelQueryRequest request);

    /**
     * 根据商户编号和业务线查询商户的某一种通道
     *
     * @param request
     * @return
     */
    @NoGlobalLog
    LiquidationRouterResponse getLiquidationConfigByParam(LiquidationConfigQueryRequest request);

    /**
     * 根据通道id查询通道号
     *
     * @param request
     * @return
     */
    UserChannelResponse getChannelNumByChannelId(QueryChannelNumRequest request);

    /**
     * 根据商户编号和业务线查询商户的某一种通道
     *
     * @param request
     * @return
     */
    UserLiquidationResponse getUserLiquidationByUid(LiquidationConfigQueryRequest request);
}
