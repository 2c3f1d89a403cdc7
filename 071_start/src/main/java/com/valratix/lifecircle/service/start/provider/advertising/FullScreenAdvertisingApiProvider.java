/*
 * Exposes full-screen ad operations as a Dubbo provider under the dubbo.version version. Every
 * method is a single call to the injected FullScreenAdService, whose result is wrapped by the
 * advertising facade's ApiResult.success. No method inspects or converts a result here, so any
 * check on a write's outcome, and any error, comes from the service.
 */
package com.valratix.lifecircle.service.start.provider.advertising;

import com.valratix.lifecircle.service.advertising.openapi.facade.api.IFullScreenAdvertisingApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.AdShowParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.FullScreenAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.FullScreenAdUpParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.IdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PageTimeParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz.AdShowResult;
import com.valratix.lifecircle.service.advertising.service.FullScreenAdService;
import com.alibaba.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

/** IFullScreenAdvertisingApi: hands on to FullScreenAdService; a false from a write is a FAIL business code. */
@Service(version = "${dubbo.version}")
public class FullScreenAdvertisingApiProvider implements IFullScreenAdvertisingApi {

    @Autowired
    private FullScreenAdService fullScreenAdService;

    @Override
    public ApiResult add(FullScreenAdParams fullScreenAdParams) {
        // Whatever add returns becomes the data unchecked; the raw ApiResult type leaves that type
        // open.
        return ApiResult.success(fullScreenAdService.add(fullScreenAdParams));
    }

    @Override
    public ApiResult updateById(FullScreenAdUpParams fullScreenAdUpParams) {
        return ApiResult.success(fullScreenAdService.update(fullScreenAdUpParams));
    }

    @Override
    public ApiResult<FullScreenAdParams> getById(IdParams idParams) {
        // Reads one ad by the id in IdParams; the result has the same params type that add takes.
        return ApiResult.success(fullScreenAdService.getByAdId(idParams));
    }

    @Override
    public ApiResult<PageResult<FullScreenAdParams>> findByPage(PageTimeParams pageTimeParams) {
        // Page and time bounds travel in PageTimeParams; the service builds the page result.
        return ApiResult.success(fullScreenAdService.findByPageTime(pageTimeParams));
    }

    @Override
    public ApiResult<AdShowResult> getShowCounts(AdShowParams adShowParams) {
        return ApiResult.success(fullScreenAdService.getShowCounts(adShowParams));
    }

    @Override
    public ApiResult addClickNum(IdParams idParams) {
        // Takes the same IdParams as getById, but here the id picks the ad whose click count the
        // service raises.
        return ApiResult.success(fullScreenAdService.addClickNum(idParams));
    }
}
