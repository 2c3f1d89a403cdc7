/*
 * Exposes banner ad operations as a Dubbo provider under the dubbo.version version. Each method
 * passes its parameter object to the injected BannerAdvertisingService and wraps the returned
 * value in the advertising facade's ApiResult.success. Add is the only method that looks at the
 * result before wrapping it.
 */
package com.valratix.lifecircle.service.start.provider.advertising;

import com.valratix.lifecircle.service.advertising.openapi.facade.api.IBannerAdvertisingApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdByIdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdUpParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.BannerAdListResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.BannerAdResult;
import com.valratix.lifecircle.service.advertising.service.BannerAdvertisingService;
import com.alibaba.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

/** IBannerAdvertisingApi: hands on to BannerAdvertisingService. */
@Service(version = "${dubbo.version}")
public class BannerAdvertisingApiProvider implements IBannerAdvertisingApi {

    @Autowired
    private BannerAdvertisingService bannerAdvertisingService;

    /** Data holds the new id; the service's empty map (no row written) is a FAIL business code. */
    @Override
    public ApiResult addBannerAd(BannerAdParams bannerAdParams) {
        Map<String, Object> data = bannerAdvertisingService.addBannerAdvertising(bannerAdParams);
        // The service must return a map, never null, or isEmpty throws. An empty map is replaced
        // by success(false), so callers get a boolean as data instead of the id map.
        return data.isEmpty() ? ApiResult.success(false) : ApiResult.success(data);
    }

    @Override
    public ApiResult updateBannerAd(BannerAdUpParams bannerAdUpParams) {
        // The update result is wrapped as returned, whatever its value; there is no check here.
        return ApiResult.success(bannerAdvertisingService.updateBannerAdvertising(bannerAdUpParams));
    }

    @Override
    public ApiResult<BannerAdResult> bannerAd(BannerAdByIdParams bannerAdByIdParams) {
        return ApiResult.success(bannerAdvertisingService.bannerAdvertising(bannerAdByIdParams));
    }

    @Override
    public ApiResult<PageResult<BannerAdListResult>> bannerAdList(BannerAdListParams bannerAdListParams) {
        // Paging and filters come from the params object; the service builds the page result and
        // it is wrapped unchanged.
        return ApiResult.success(bannerAdvertisingService.bannerAdvertisingList(bannerAdListParams));
    }
}
