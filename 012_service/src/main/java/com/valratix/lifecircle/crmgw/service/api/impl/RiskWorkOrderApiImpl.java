/*
 * Routes risk work order requests to RiskWorkOrderClient: getting the guarantee image, listing
 * orders, reading one order's details, and submitting or resubmitting an order. Each method is one
 * pass-through call that returns the client result unchanged. The class holds no state besides the
 * client.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.RiskWorkOrderApi;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderGuaranteeImgParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderListParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderGuaranteeImgResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderSubmitResult;
import com.valratix.lifecircle.crmgw.service.client.RiskWorkOrderClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RiskWorkOrderApiImpl implements RiskWorkOrderApi {

    private static final Logger log = LoggerFactory.getLogger(RiskWorkOrderApiImpl.class);

    /**
     * Shared by all five methods, none of which adds checks around the call.
     */
    @Autowired
    private RiskWorkOrderClient riskWorkOrderClient;

    @Override
    public RiskWorkOrderGuaranteeImgResult getGuaranteeImg(RiskWorkOrderGuaranteeImgParam param) {
        return riskWorkOrderClient.getGuaranteeImg(param);
    }

    @Override
    public RiskWorkOrderListResult getWorkOrderList(RiskWorkOrderListParam param) {
        // The list parameter is passed through untouched, so any filtering rules belong to the
        // client.
        return riskWorkOrderClient.getWorkOrderList(param);
    }

    @Override
    public RiskWorkOrderDetailResult getWorkOrderDetail(RiskWorkOrderDetailParam param) {
        return riskWorkOrderClient.getWorkOrderDetail(param);
    }

    @Override
    public RiskWorkOrderSubmitResult submitWorkOrder(RiskWorkOrderSubmitParam param) {
        // submitWorkOrder and resubmitWorkOrder share a parameter and result type, and only the
        // client method differs. Callers choose the behaviour solely by which method they call.
        return riskWorkOrderClient.submitWorkOrder(param);
    }

    @Override
    public RiskWorkOrderSubmitResult resubmitWorkOrder(RiskWorkOrderSubmitParam param) {
        // Any rule on when a resubmit is allowed is left to the client.
        return riskWorkOrderClient.resubmitWorkOrder(param);
    }
}
