/*
 * Bridges LeShua risk-work operations to the liquidation-core LeshuaRiskFacade over Dubbo:
 * querying one risk work order, listing them, submitting one, and querying settlement status. Each
 * method converts its form into the matching facade request with FsBeanUtil.map and converts the
 * reply back; the submit returns nothing. The detail query stamps the appeal-fail marker onto the
 * form first. The list query rebuilds the reply through a fastjson round trip before mapping.
 */
package com.valratix.lifecircle.riskcore.intergration.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.alibaba.fastjson.JSONObject;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.liquidationcore.facade.LeshuaRiskFacade;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskSettlementStatusQueryRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskWorkListRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskWorkQueryRequest;
import com.valratix.lifecircle.liquidationcore.facade.request.leshua.LeshuaRiskWorkSubmitRequest;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LeshuaRiskWorkInfoResponse;
import com.valratix.lifecircle.liquidationcore.facade.response.leshua.LeshuaRiskWorkQueryResponse;
import com.valratix.lifecircle.riskcore.common.enums.AppealFailEnum;
import com.valratix.lifecircle.riskcore.intergration.client.LeshuaRiskClient;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeShuaRiskCommitForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.LeshuaRiskSettlementStatusQueryForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.RiskDetailForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.form.RiskListForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.LeshuaRiskSettlementStatusQueryResult;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.RiskDetailResult;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

@Component
public class LeshuaRiskClientImpl implements LeshuaRiskClient {

    /**
     * All four facade calls share this proxy and its 20000 ms timeout, so a slow remote call fails
     * after twenty seconds.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}", timeout = 20000)
    private LeshuaRiskFacade leshuaRiskFacade;


    @Override
    public RiskDetailResult riskDetail(RiskDetailForm form) {
        // This sets the appeal-fail value on the caller's own form to the RISK constant before
        // mapping. The request therefore always carries that value, and the caller sees the
        // changed form afterwards.
        form.setAppealFail(AppealFailEnum.RISK.getValue());
        LeshuaRiskWorkQueryRequest request = FsBeanUtil.map(form, LeshuaRiskWorkQueryRequest.class);
        LeshuaRiskWorkQueryResponse leshuaRiskDetailResponse = leshuaRiskFacade.riskWorkQuery(request);
        RiskDetailResult riskDetailResult = FsBeanUtil.map(leshuaRiskDetailResponse, RiskDetailResult.class);
        return riskDetailResult;
    }

    @Override
    public List<RiskDetailResult> riskList(RiskListForm form) {
        LeshuaRiskWorkListRequest request = FsBeanUtil.map(form, LeshuaRiskWorkListRequest.class);
        List<LeshuaRiskWorkInfoResponse> leshuaRiskDetailResponses = leshuaRiskFacade.riskWorkList(request);
        // Turning the reply list into a JSON string and parsing it back yields new
        // LeshuaRiskWorkInfoResponse instances, built only from their JSON-visible properties.
        // Those instances are then mapped one by one into RiskDetailResult.
        leshuaRiskDetailResponses = JSONObject.parseArray(JSONObject.toJSONString(leshuaRiskDetailResponses),
                LeshuaRiskWorkInfoResponse.class);
        List<RiskDetailResult> list = FsBeanUtil.mapList(leshuaRiskDetailResponses, RiskDetailResult.class);

        return list;
    }

    public static void main(String[] args) {
        List<LeshuaRiskWorkInfoResponse> leshuaRiskDetailResponses = Lists.newArrayList();

        leshuaRiskDetailResponses = JSONObject.parseArray(JSONObject.toJSONString(leshuaRiskDetailResponses),
                LeshuaRiskWorkInfoResponse.class);

    }


    @Override
    public void riskCommit(LeShuaRiskCommitForm form) {
        // The method returns nothing, so callers learn of a failed submission only through an
        // exception thrown by the facade call.
        LeshuaRiskWorkSubmitRequest leshuaRiskWorkSubmitRequest = FsBeanUtil.map(form, LeshuaRiskWorkSubmitRequest.class);
        leshuaRiskFacade.riskWorkSubmit(leshuaRiskWorkSubmitRequest);
    }

    @Override
    public LeshuaRiskSettlementStatusQueryResult riskQuerySettlementStatus(LeshuaRiskSettlementStatusQueryForm form) {
        LeshuaRiskSettlementStatusQueryRequest request = FsBeanUtil.map(form, LeshuaRiskSettlementStatusQueryRequest.class);
        return FsBeanUtil.map(leshuaRiskFacade.riskQuerySettlementStatus(request), LeshuaRiskSettlementStatusQueryResult.class);
    }
}
