/*
 * Exposes one operation that changes a teaching merchant's authorization and returns the shared
 * CommonResult.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingGrantChangeParam;
import com.valratix.lifecircle.crmgw.service.api.result.CommonResult;

/**
 * Its operation name uses a teaching.assistant.app prefix, not a market.api one.
 */
public interface TeachingGrantApi {

    /**
     * 调改教培商户授权
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "teaching.assistant.app.grant.change")
    CommonResult changeTeachingGrant(TeachingGrantChangeParam param);
}
