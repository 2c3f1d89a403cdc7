/*
 * Connects the gateway's risk work order operations to the remote RiskWorkOrderFacade, which is
 * reached over Dubbo. Each method builds a facade request, makes one facade call and turns the
 * response into the gateway's result type. FsBeanUtil copies matching properties in both
 * directions. The list, submit and resubmit paths also write the current login user's id from
 * WebManager into the request, so they need a logged-in session when they are called. Submit and
 * resubmit build their requests in the same way and differ only in which facade method they call.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderGuaranteeImgParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderListParam;
import com.valratix.lifecircle.crmgw.service.api.param.riskworkorder.RiskWorkOrderSubmitParam;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderGuaranteeImgResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.riskworkorder.RiskWorkOrderSubmitResult;
import com.valratix.lifecircle.crmgw.service.client.RiskWorkOrderClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.RiskWorkOrderFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkMaterialRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderAlipayTradeInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderGuaranteeImgRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderLeshuaTradeInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderSubmitRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.riskworkorder.RiskWorkOrderWechatTradeInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.riskworkorder.RiskWorkOrderDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.riskworkorder.RiskWorkOrderGuaranteeImgResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.riskworkorder.RiskWorkOrderListResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class RiskWorkOrderClientImpl implements RiskWorkOrderClient {

    /**
     * Remote Dubbo reference, injected by Dubbo's annotation rather than by Spring. Its version
     * and application are resolved from the dubbo.version and dubbo.application.id properties.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private RiskWorkOrderFacade riskWorkOrderFacade;

    /**
     * Supplies the login user whose id is written into the list, submit and resubmit requests.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public RiskWorkOrderGuaranteeImgResult getGuaranteeImg(RiskWorkOrderGuaranteeImgParam param) {
        RiskWorkOrderGuaranteeImgRequest request = new RiskWorkOrderGuaranteeImgRequest();
        RiskWorkOrderGuaranteeImgResponse response = riskWorkOrderFacade.getGuaranteeImg(request);
        // The facade response is copied property by property into the gateway result and returned
        // as is.
        return FsBeanUtil.map(response, RiskWorkOrderGuaranteeImgResult.class);
    }

    @Override
    public RiskWorkOrderListResult getWorkOrderList(RiskWorkOrderListParam param) {
        // The user id is set after this copy, so the login user's id replaces whatever value the
        // copy left in crmUserId.
        RiskWorkOrderListRequest request = FsBeanUtil.map(param, RiskWorkOrderListRequest.class);
        //设置当前登录人
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        // The result is assembled by hand from the response's list and total, so each list element
        // is converted to RiskWorkOrderResult.
        RiskWorkOrderListResponse response = riskWorkOrderFacade.getWorkOrderList(request);
        //返回结果
        RiskWorkOrderListResult result = new RiskWorkOrderListResult();
        result.setList(FsBeanUtil.mapList(response.getList(), RiskWorkOrderResult.class));
        // The total is carried over as the facade reports it, not counted from the list. Paging
        // totals therefore stay correct when the list holds only one page.
        result.setTotal(response.getTotal());
        return result;
    }

    @Override
    public RiskWorkOrderDetailResult getWorkOrderDetail(RiskWorkOrderDetailParam param) {
        // Detail is a plain copy in both directions, and no user id is attached to this request.
        RiskWorkOrderDetailRequest request = FsBeanUtil.map(param, RiskWorkOrderDetailRequest.class);
        RiskWorkOrderDetailResponse response = riskWorkOrderFacade.getWorkOrderDetail(request);
        return FsBeanUtil.map(response, RiskWorkOrderDetailResult.class);
    }

    @Override
    public RiskWorkOrderSubmitResult submitWorkOrder(RiskWorkOrderSubmitParam param) {
        // The top-level copy takes the scalar fields. The four nested lists are then set again,
        // with their elements converted to the facade's own request element types.
        RiskWorkOrderSubmitRequest request = FsBeanUtil.map(param, RiskWorkOrderSubmitRequest.class);
        //交易信息(支付宝)
        request.setAlipayTradeInfoList(FsBeanUtil.mapList(param.getAlipayTradeInfoList(), RiskWorkOrderAlipayTradeInfoRequest.class));
        //交易信息(微信)
        request.setWechatTradeInfoList(FsBeanUtil.mapList(param.getWechatTradeInfoList(), RiskWorkOrderWechatTradeInfoRequest.class));
        //交易信息(乐刷)
        request.setLeshuaTradeInfoList(FsBeanUtil.mapList(param.getLeshuaTradeInfoList(), RiskWorkOrderLeshuaTradeInfoRequest.class));
        //材料信息
        request.setTicketMaterialInfoList(FsBeanUtil.mapList(param.getTicketMaterialInfoList(), RiskWorkMaterialRequest.class));
        //设置当前登录人
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        // The facade's return value is not read. Success is reported as TRUE whenever this call
        // returns normally, so a failure reaches the caller only as an exception.
        riskWorkOrderFacade.submitWorkOrder(request);
        //返回结果
        RiskWorkOrderSubmitResult result = new RiskWorkOrderSubmitResult();
        result.setSuccess(Boolean.TRUE);
        return result;
    }

    @Override
    public RiskWorkOrderSubmitResult resubmitWorkOrder(RiskWorkOrderSubmitParam param) {
        // Builds the request exactly as submitWorkOrder does. Any change to the list conversions
        // or to the user id stamping there must be repeated here.
        RiskWorkOrderSubmitRequest request = FsBeanUtil.map(param, RiskWorkOrderSubmitRequest.class);
        //交易信息(支付宝)
        request.setAlipayTradeInfoList(FsBeanUtil.mapList(param.getAlipayTradeInfoList(), RiskWorkOrderAlipayTradeInfoRequest.class));
        //交易信息(微信)
        request.setWechatTradeInfoList(FsBeanUtil.mapList(param.getWechatTradeInfoList(), RiskWorkOrderWechatTradeInfoRequest.class));
        //交易信息(乐刷)
        request.setLeshuaTradeInfoList(FsBeanUtil.mapList(param.getLeshuaTradeInfoList(), RiskWorkOrderLeshuaTradeInfoRequest.class));
        //材料信息
        request.setTicketMaterialInfoList(FsBeanUtil.mapList(param.getTicketMaterialInfoList(), RiskWorkMaterialRequest.class));
        //设置当前登录人
        request.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        // Same reporting rule as submit: TRUE after any normal return from the facade call.
        riskWorkOrderFacade.resubmitWorkOrder(request);
        RiskWorkOrderSubmitResult result = new RiskWorkOrderSubmitResult();
        result.setSuccess(Boolean.TRUE);
        return result;
    }
}
