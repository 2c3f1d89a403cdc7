/*
 * Forwards teaching-activity operations from the CRM gateway to the remote TeachingActivityFacade.
 * Each method maps the gateway param to the facade request with FsBeanUtil, calls the facade, and
 * then either maps the response back or returns a plain success. Before the call, every method
 * except applyCheck writes the logged-in CRM user's id from WebManager onto the request. No state
 * is kept between calls, and the login user is read again on each call.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityApplyCheckParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityListParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivitySaveParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivitySubmitParam;
import com.valratix.lifecircle.crmgw.service.api.param.teaching.TeachingActivityUpdateMerchantRateParam;
import com.valratix.lifecircle.crmgw.service.api.result.CommonListResult;
import com.valratix.lifecircle.crmgw.service.api.result.CommonResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingActivityApplyCheckResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.teaching.TeachingActivityListResult;
import com.valratix.lifecircle.crmgw.service.client.TeachingActivityClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.TeachingActivityFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivityApplyCheckRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivityDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivityListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivitySaveRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivitySubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.teaching.TeachingActivityUpdateMerchantRateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.CommonListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.teaching.TeachingActivityApplyCheckResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.teaching.TeachingActivityDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.teaching.TeachingActivityListResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class TeachingActivityClientImpl implements TeachingActivityClient {

    /**
     * The timeout is 30000 milliseconds, so each remote call here may wait up to 30 seconds before
     * Dubbo fails it. The other facades in these clients set no timeout and use Dubbo's default.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}", timeout = 30000)
    private TeachingActivityFacade teachingActivityFacade;

    /**
     * Supplies the user whose id is written as crmUserId on every request except applyCheck.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public CommonListResult<TeachingActivityListResult> getTeachingActivityList(TeachingActivityListParam param) {
        TeachingActivityListRequest request = FsBeanUtil.map(param, TeachingActivityListRequest.class);
        // This is set after mapping, so the logged-in user's id replaces any crmUserId the mapped
        // param carried. If getLoginUserInfo returns null, this line throws before any remote call
        // is made.
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());

        // The response list is mapped element by element into TeachingActivityListResult, and the
        // total is copied unchanged from the facade.
        CommonListResponse<TeachingActivityListResponse> response = teachingActivityFacade.getTeachingActivityList(request);
        CommonListResult<TeachingActivityListResult> listResult = new CommonListResult<>();
        listResult.setList(FsBeanUtil.mapList(response.getList(), TeachingActivityListResult.class));
        listResult.setTotal(response.getTotal());
        return listResult;
    }

    @Override
    public TeachingActivityDetailResult getTeachingActivityDetail(TeachingActivityDetailParam param) {
        TeachingActivityDetailRequest request = FsBeanUtil.map(param, TeachingActivityDetailRequest.class);
        // Same identity stamping as the list query, applied after mapping so it wins over the
        // param.
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());

        TeachingActivityDetailResponse response = teachingActivityFacade.getTeachingActivityDetail(request);
        // The facade response is mapped straight to the result; nothing user-specific is added
        // here.
        return FsBeanUtil.map(response, TeachingActivityDetailResult.class);
    }

    @Override
    public CommonResult submitTeachingActivity(TeachingActivitySubmitParam param) {
        TeachingActivitySubmitRequest request = FsBeanUtil.map(param, TeachingActivitySubmitRequest.class);
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        // The facade's return value is not used. Success is reported whenever the call returns
        // without throwing, and any exception reaches the caller unchanged.
        teachingActivityFacade.submitTeachingActivity(request);
        return CommonResult.success();
    }

    @Override
    public CommonResult updateMerchantRate(TeachingActivityUpdateMerchantRateParam param) {
        TeachingActivityUpdateMerchantRateRequest request = FsBeanUtil.map(param, TeachingActivityUpdateMerchantRateRequest.class);
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        // As with submit, a success result means only that the remote call returned.
        teachingActivityFacade.updateMerchantRate(request);
        return CommonResult.success();
    }

    @Override
    public TeachingActivityApplyCheckResult applyCheck(TeachingActivityApplyCheckParam param) {
        // No crmUserId is set here, so the check runs on whatever the param maps onto and does not
        // depend on who is logged in.
        TeachingActivityApplyCheckRequest request = FsBeanUtil.map(param, TeachingActivityApplyCheckRequest.class);
        TeachingActivityApplyCheckResponse response = teachingActivityFacade.applyCheck(request);
        return FsBeanUtil.map(response, TeachingActivityApplyCheckResult.class);
    }

    @Override
    public CommonResult saveTeachingActivity(TeachingActivitySaveParam param) {
        TeachingActivitySaveRequest request = FsBeanUtil.map(param, TeachingActivitySaveRequest.class);
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        // Saves with the logged-in user's id; the success result carries no data from the facade.
        teachingActivityFacade.saveTeachingActivity(request);
        return CommonResult.success();
    }
}
