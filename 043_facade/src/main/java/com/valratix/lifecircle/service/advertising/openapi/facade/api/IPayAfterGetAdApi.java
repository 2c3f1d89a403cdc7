package com.valratix.lifecircle.service.advertising.openapi.facade.api;

import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetAgentAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetBannerAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetFullScreenAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;

import java.util.Map;

/**
 * 支付后领取广告相关Api
 */
public interface IPayAfterGetAdApi {

    /**
     * 获取展示全屏广告
     *
     * @param payAfterGetFullScreenAdParams
     * @return
     */
    ApiResult<Map> getFullScreen(PayAfterGetFullScreenAdParams payAfterGetFullScreenAdParams);

    /**
     * 更新本级广告并获取代理商下级最新全屏广告
     *
     * @param payAfterGetAgentAdParams
     * @return
     */
    ApiResult<Map> getAgentFullScreen(PayAfterGetAgentAdParams payAfterGetAgentAdParams);

    /**
     * 获取最新的banner广告
     *
     * @param payAfterGetBannerAdParams
     * @return
     */
    ApiResult getBannerScreen(PayAfterGetBannerAdParams payAfterGetBannerAdParams);
}
