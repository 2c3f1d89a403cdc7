/*
 * Passes teaching-grant reads and changes through to the remote TeachingGrantFacade by mapping the
 * param to a facade request and, for reads, mapping the response back. Unlike the
 * teaching-activity client it adds no login user, so the param alone decides what is sent.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingGrantChangeParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingGrantParam;
import com.valratix.lifecircle.crmgw.service.api.result.CommonResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingGrantResult;
import com.valratix.lifecircle.crmgw.service.client.TeachingGrantClient;
import com.valratix.lifecircle.marketcore.facade.TeachingGrantFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingGrantChangeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingGrantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.teaching.TeachingGrantResponse;

import org.springframework.stereotype.Component;

@Component
public class TeachingGrantClientImpl implements TeachingGrantClient {

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private TeachingGrantFacade teachingGrantFacade;

    @Override
    public TeachingGrantResult getTeachingGrant(TeachingGrantParam param) {
        TeachingGrantRequest request = FsBeanUtil.map(param, TeachingGrantRequest.class);
        TeachingGrantResponse response = teachingGrantFacade.getTeachingGrant(request);
        // The response is mapped directly to the result with no checks, so its contents come
        // entirely from the facade.
        return FsBeanUtil.map(response, TeachingGrantResult.class);
    }

    @Override
    public CommonResult changeTeachingGrant(TeachingGrantChangeParam param) {
        TeachingGrantChangeRequest request = FsBeanUtil.map(param, TeachingGrantChangeRequest.class);
        // Nothing from this call is used. Success means only that the call did not throw.
        teachingGrantFacade.changeTeachingGrant(request);
        return CommonResult.success();
    }
}
