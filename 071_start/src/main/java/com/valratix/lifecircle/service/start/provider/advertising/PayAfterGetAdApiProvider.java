/*
 * Exposes three after-payment ad picks as a Dubbo provider: full-screen, agent full-screen and
 * banner. Each method hands its own parameter type to the matching PayAfterGetAdService method. It
 * wraps what comes back with the advertising facade's ApiResult.success and makes no check here.
 */
package com.valratix.lifecircle.service.start.provider.advertising;

import com.valratix.lifecircle.service.advertising.openapi.facade.api.IPayAfterGetAdApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetAgentAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetBannerAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetFullScreenAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;
import com.valratix.lifecircle.service.advertising.service.PayAfterGetAdService;
import com.alibaba.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

/** IPayAfterGetAdApi: hands on to PayAfterGetAdService; a refused or empty pick gives an empty data map. */
@Service(version = "${dubbo.version}")
public class PayAfterGetAdApiProvider implements IPayAfterGetAdApi {

    @Autowired
    private PayAfterGetAdService payAfterGetAdService;

    @Override
    public ApiResult<Map> getFullScreen(PayAfterGetFullScreenAdParams params) {
        // Map is a raw type here, so the keys and value types are set by the service alone.
        return ApiResult.success(payAfterGetAdService.getFullScreenAd(params));
    }

    @Override
    public ApiResult<Map> getAgentFullScreen(PayAfterGetAgentAdParams params) {
        return ApiResult.success(payAfterGetAdService.getAgentFullScreenAd(params));
    }

    @Override
    public ApiResult getBannerScreen(PayAfterGetBannerAdParams params) {
        // Unlike the two full-screen calls, the declared result here is a raw ApiResult with no
        // Map type.
        return ApiResult.success(payAfterGetAdService.getBannerScreen(params));
    }
}
