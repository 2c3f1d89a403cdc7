/*
 * Exposes permission reads and writes, keyed by a type string, as a Dubbo provider. Each method
 * calls the injected OutAdvertisingService once and wraps its answer with the advertising facade's
 * ApiResult.success.
 */
package com.valratix.lifecircle.service.start.provider.advertising;

import com.valratix.lifecircle.service.advertising.openapi.facade.api.IOutAdvertisingApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.ApiResult;
import com.valratix.lifecircle.service.advertising.service.OutAdvertisingService;
import com.alibaba.dubbo.config.annotation.Service;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Map;

/** IOutAdvertisingApi: hands on to OutAdvertisingService (tp_lifecircle_permission by type). */
@Service(version = "${dubbo.version}")
public class OutAdvertisingApiProvider implements IOutAdvertisingApi {

    @Autowired
    private OutAdvertisingService outAdvertisingService;

    /** id is the status to set on every permission row of the type. */
    @Override
    public ApiResult updatePermission(Integer id, String type) {
        return ApiResult.success(outAdvertisingService.updatePermission(id, type));
    }

    @Override
    public ApiResult<Map<String, Integer>> getStatusByType(String type) {
        // The two-argument success is given the key status with the service's value, which fits
        // the declared Map<String, Integer> data.
        return ApiResult.success("status", outAdvertisingService.getStatusByType(type));
    }
}
