/*
 * Adapts the gateway's activity-configuration calls to the remote SiNanCrmActivityFacade reached
 * over Dubbo. Each method converts its gateway param into the facade's request type with
 * FsBeanUtil, makes one remote call and converts the facade response into the gateway result type.
 * The only state is the injected facade reference, so the methods need no call order. The activity
 * list query is the one method that builds its result by hand, so that list elements and the total
 * are carried separately.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmActivityDetatilParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmActivityExamineParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmActivityInfoListParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmExportParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SiNanCrmPolicyListParam;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanCommonListResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmActivityDetatilResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmActivityExamineResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmActivityInfoListResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmExportListResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.crm.SiNanCrmPolicyListlResult;
import com.valratix.lifecircle.crmgw.service.client.SiNanCrmActivityClient;
import com.valratix.lifecircle.marketcore.facade.SiNanCrmActivityFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmActivityDetatilRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmActivityExamineRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmActivityInfoListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmExportRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCrmPolicyListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmActivityDetatilResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmActivityExamineResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmActivityInfoListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmExportListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCrmPolicyListlResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanCommonListResponse;

import org.springframework.stereotype.Component;

/**
 * 活动配置---Client实现类
 */
@Component
public class SiNanCrmActivityClientImpl implements SiNanCrmActivityClient {

    /**
     * Dubbo resolves the version and application from the dubbo.version and dubbo.application.id
     * properties, so the provider of this facade must be published under the matching version.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private SiNanCrmActivityFacade siNanCrmActivityFacade;

    @Override
    public SinanCommonListResult<SiNanCrmActivityInfoListResult> getSiNanCrmActivityInfoList(SiNanCrmActivityInfoListParam param) {
        // Converts the param into the facade's request before the remote call.
        SiNanCrmActivityInfoListRequest map = FsBeanUtil.map(param, SiNanCrmActivityInfoListRequest.class);

        // The lines below read getList and getTotal straight from this response, so the method
        // relies on the facade returning a non-null response.
        SinanCommonListResponse<SiNanCrmActivityInfoListResponse> siNanCrmActivityInfoList = siNanCrmActivityFacade.getSiNanCrmActivityInfoList(map);

        // The generic wrapper is filled field by field: mapList changes the element type from
        // SiNanCrmActivityInfoListResponse to SiNanCrmActivityInfoListResult, which a single map
        // of the wrapper would not name.
        SinanCommonListResult<SiNanCrmActivityInfoListResult> response = new SinanCommonListResult<>();
        response.setList(FsBeanUtil.mapList(siNanCrmActivityInfoList.getList(), SiNanCrmActivityInfoListResult.class));
        // The total is the facade's own count and not the size of the converted list; for example,
        // a page of 10 items can come back with a total of 57.
        response.setTotal(siNanCrmActivityInfoList.getTotal());
        return response;
    }

    /**
     * Review update: param becomes a request, the facade applies it, and its response is mapped
     * back into the gateway result type.
     */
    @Override
    public SiNanCrmActivityExamineResult updateExamineSinanActivity(SiNanCrmActivityExamineParam param) {
        SiNanCrmActivityExamineRequest map = FsBeanUtil.map(param, SiNanCrmActivityExamineRequest.class);
        SiNanCrmActivityExamineResponse siNanCrmActivityExamineResponse = siNanCrmActivityFacade.updateExamineSinanActivity(map);
        return FsBeanUtil.map(siNanCrmActivityExamineResponse, SiNanCrmActivityExamineResult.class);
    }


    /**
     * Detail lookup, with the same param to request to result conversion and one remote call.
     */
    @Override
    public SiNanCrmActivityDetatilResult getSiNanCrmActivityDetatil(SiNanCrmActivityDetatilParam param) {
        SiNanCrmActivityDetatilRequest map = FsBeanUtil.map(param, SiNanCrmActivityDetatilRequest.class);
        SiNanCrmActivityDetatilResponse siNanCrmActivityDetatil = siNanCrmActivityFacade.getSiNanCrmActivityDetatil(map);
        return FsBeanUtil.map(siNanCrmActivityDetatil, SiNanCrmActivityDetatilResult.class);
    }

    /**
     * Policy list lookup; unlike the activity list, the whole response is mapped in one step, so
     * its list element types are left to FsBeanUtil.map.
     */
    @Override
    public SiNanCrmPolicyListlResult getSiNanCrmPolicyListl(SiNanCrmPolicyListParam param) {
       SiNanCrmPolicyListRequest request = FsBeanUtil.map(param, SiNanCrmPolicyListRequest.class);
       SiNanCrmPolicyListlResponse siNanCrmPolicyListl = siNanCrmActivityFacade.getSiNanCrmPolicyListl(request);
        return FsBeanUtil.map(siNanCrmPolicyListl,SiNanCrmPolicyListlResult.class);
    }

    /**
     * Export data is fetched through the facade and returned as a mapped result; the result object
     * is only converted here, and no file is built in this method.
     */
    @Override
    public SiNanCrmExportListResult exportSiNanInfoList(SiNanCrmExportParam param) {
        SiNanCrmExportRequest map = FsBeanUtil.map(param, SiNanCrmExportRequest.class);
        SiNanCrmExportListResponse siNanCrmExportListResponse = siNanCrmActivityFacade.exportSiNanInfoList(map);
        return FsBeanUtil.map(siNanCrmExportListResponse, SiNanCrmExportListResult.class);
    }

}
