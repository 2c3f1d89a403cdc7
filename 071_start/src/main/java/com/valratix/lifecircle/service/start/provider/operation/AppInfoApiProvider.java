/*
 * Exposes app information over Dubbo by passing each argument unchanged to the operation
 * IAppInfoService and wrapping whatever it returns as a successful BizResponse. The three methods
 * are independent and share only the injected service. Nothing here catches exceptions, so a
 * failure in the service reaches the Dubbo caller as an exception, not as a failed response.
 */
package com.valratix.lifecircle.service.start.provider.operation;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.operation.business.biz.IAppInfoService;
import com.valratix.lifecircle.service.operation.openapi.facade.api.rpc.IAppInfoApi;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppLaunchPageResult;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppProtocolResult;
import com.valratix.lifecircle.service.operation.openapi.facade.domain.result.AppVersionResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;

/** IAppInfoApi: hands each call on to the operation IAppInfoService. */
@Service(version = "${dubbo.version}")
public class AppInfoApiProvider implements IAppInfoApi {

    @Autowired
    private IAppInfoService appInfoService;

    @Override
    public BizResponse<AppVersionResult> getUrlByLatestVersion(String equipment) {
        // The service returns a bare result, so success is wrapped here even when that result is
        // null.
        return BizResponse.success(appInfoService.getUrlByLatestVersion(equipment));
    }

    @Override
    public BizResponse<AppLaunchPageResult> getLaunchPage(Long pageCode) {
        return BizResponse.success(appInfoService.getLaunchPage(pageCode));
    }

    @Override
    public BizResponse<AppProtocolResult> getProtocolInfo(String type) {
        return BizResponse.success(appInfoService.getProtocolInfo(type));
    }
}
