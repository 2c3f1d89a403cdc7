/*
 * Declares the full-screen ad operations: create, update, fetch by id, paged listing, show-count
 * lookup and click counting. Reads return FullScreenAdParams, the same type used to create an ad,
 * so the read shape matches the create input.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.api;

import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AdShowParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.FullScreenAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.FullScreenAdUpParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.IdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PageTimeParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.AdShowResult;

/**
 * @Description 全屏广告 接口
 */
public interface IFullScreenAdvertisingApi {

    /**
     * Creation takes FullScreenAdParams, but updates take the separate FullScreenAdUpParams.
     */
    ApiResult add(FullScreenAdParams fullScreenAdParams);

    ApiResult updateById(FullScreenAdUpParams fullScreenAdUpParams);

    /**
     * The payload is typed as the creation params, not as a dedicated result class.
     */
    ApiResult<FullScreenAdParams> getById(IdParams idParams);

    /**
     * PageTimeParams drives both the paging and the time filtering of the list.
     */
    ApiResult<PageResult<FullScreenAdParams>> findByPage(PageTimeParams pageTimeParams);

    /**
     * The params hold a required ad id plus an optional start-time range.
     */
    ApiResult<AdShowResult> getShowCounts(AdShowParams adShowParams);

    /**
     * 增加点击次数
     * @param idParams
     * @return
     */
    ApiResult addClickNum(IdParams idParams);
}
