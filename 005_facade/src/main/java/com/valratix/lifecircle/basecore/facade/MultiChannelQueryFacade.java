package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.LiquidationConfigQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.QueryChannelNumRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.LiquidationRouterResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.UserChannelResponse;

/**
 * 多通道查询
 */
public interface MultiChannelQueryFacade {

    /** 按参数查询清算配置 */
    LiquidationRouterResponse getLiquidationConfigByParam(LiquidationConfigQueryRequest request);

    /** 按通道id查询通道号 */
    UserChannelResponse getChannelNumByChannelId(QueryChannelNumRequest request);
}
