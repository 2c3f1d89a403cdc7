/*
 * Declares the banner ad operations: create, update, fetch one by id and fetch a paged list. Every
 * call takes one params object and answers with an ApiResult wrapper.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.api;

import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdByIdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdListParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.BannerAdUpParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.BannerAdListResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.BannerAdResult;

/**
 * @Description banner广告api接口
 */
public interface IBannerAdvertisingApi {
    /**
     * Returns a raw ApiResult with no payload type, so callers only learn whether the add
     * succeeded.
     */
    ApiResult addBannerAd(BannerAdParams bannerAdParams);

    /**
     * Uses the separate BannerAdUpParams, whose only required fields are id and subConfigId.
     */
    ApiResult updateBannerAd(BannerAdUpParams bannerAdUpParams);

    /**
     * BannerAdByIdParams requires both id and subConfigId once validated.
     */
    ApiResult<BannerAdResult> bannerAd(BannerAdByIdParams bannerAdByIdParams);

    /**
     * Pages hold BannerAdListResult rows, not the fuller BannerAdResult returned for a single ad.
     */
    ApiResult<PageResult<BannerAdListResult>> bannerAdList(BannerAdListParams bannerAdListParams);
}
