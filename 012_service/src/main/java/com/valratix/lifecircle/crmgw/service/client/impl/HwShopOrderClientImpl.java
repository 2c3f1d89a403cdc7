/*
 * Bridges the gateway's hardware-shop order operations to remote Dubbo facades. Most methods copy
 * the incoming param into a facade request, add user identity from the current login via
 * WebManager, call the facade, and copy the response into the gateway result type. The three
 * ordering actions (checking, saving and paying an order) first ask the KA facade whether the
 * logged-in role may use the shop, and abort with an exception if it may not. The query methods
 * skip that check, and the logistics-price and scan-code callback calls read no login data at all.
 * The class holds no state besides its injected collaborators.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.beust.jcommander.internal.Lists;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwRechargePayOrderDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopBalanceListParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopCheckOrderParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopLogisticsPriceParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopOrderCountAndBalanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopOrderInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopOrderListParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopPayOrderParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopSaveOrderParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwRechargePayOrderDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopBalanceListResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopBalanceLogListResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopCheckOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopGoodsResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopLogisticsPriceResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderCountAndBalanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderGoodsResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopPayOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopSaveOrderResult;
import com.valratix.lifecircle.crmgw.service.client.HwShopOrderClient;
import com.valratix.lifecircle.crmgw.service.enums.HwShopHasPermissionEnum;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwRechargePayOrderDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopBalanceListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopCheckOrderGoodsListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopCheckOrderRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopClientOrderListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopHasPermissionRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopLogisticsPriceRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopOrderCountAndBalanceRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopOrderInfoRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopPayOrderGoodsListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopPayOrderRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopSaveOrderGoodsListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.HwShopSaveOrderRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwRechargePayOrderDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopBalanceListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopClientOrderListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopClientOrderResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopHasPermissionResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.HwShopOrderInfoResponse;
import com.valratix.lifecircle.hardwarecore.facade.hwshop.HwShopClientOrderFacade;
import com.valratix.lifecircle.hardwarecore.facade.hwshop.HwShopKaFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HwShopOrderClientImpl implements HwShopOrderClient {

    /**
     * Source of the current session's user. Every userId sent from this class comes from here
     * rather than from the caller's param.
     */
    @Autowired
    private WebManager webManager;
    /**
     * Remote facade behind every order, balance, logistics and callback call here. Its version and
     * application are resolved from the dubbo.version and dubbo.application.id properties.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private HwShopClientOrderFacade hwShopClientOrderFacade;
    /**
     * Second remote facade, used only by checkRoleHasPermission to look up whether the user's role
     * may use the shop.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private HwShopKaFacade hwShopKaFacade;

    /**
     * Read-only summary: there is no permission check, and the login user id is the only field
     * added before the facade call.
     */
    @Override
    public HwShopOrderCountAndBalanceResult getOrderCountAndBalance(HwShopOrderCountAndBalanceParam param) {
        //入参转换
        HwShopOrderCountAndBalanceRequest request = FsBeanUtil.map(param, HwShopOrderCountAndBalanceRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // The userId is set after the bulk copy, so any user id carried in the param is
        // overwritten by the session's sysUserId.
        request.setUserId(loginUserInfo.getSysUserId());
        //调service并转换出参
        return FsBeanUtil.map(hwShopClientOrderFacade.getOrderCountAndBalance(request), HwShopOrderCountAndBalanceResult.class);
    }

    /**
     * Validates a prospective order on the facade side. Only userId is forwarded, not userType as
     * in saveOrder and payOrder.
     */
    @Override
    public HwShopCheckOrderResult checkOrderParam(HwShopCheckOrderParam param) {
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        // The permission check runs before any request is built, so a role without shop access
        // gets an exception and no order facade call is made.
        this.checkRoleHasPermission(loginUserInfo);
        HwShopCheckOrderRequest request = FsBeanUtil.map(param, HwShopCheckOrderRequest.class);
        // Goods are mapped into the facade's goods type and set after the whole-object copy,
        // replacing whatever that copy left in goodsList.
        request.setGoodsList(FsBeanUtil.mapList(param.getGoodsList(), HwShopCheckOrderGoodsListRequest.class));
        request.setUserId(loginUserInfo.getSysUserId());
        return FsBeanUtil.map(hwShopClientOrderFacade.checkOrderParam(request), HwShopCheckOrderResult.class);
    }

    @Override
    public HwShopSaveOrderResult saveOrder(HwShopSaveOrderParam param) {
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        this.checkRoleHasPermission(loginUserInfo);
        HwShopSaveOrderRequest request = FsBeanUtil.map(param, HwShopSaveOrderRequest.class);
        request.setUserId(loginUserInfo.getSysUserId());
        // Besides userId, the session's userType is sent: the same pair that
        // checkRoleHasPermission just used.
        request.setUserType(loginUserInfo.getUserType());
        request.setGoodsList(FsBeanUtil.mapList(param.getGoodsList(), HwShopSaveOrderGoodsListRequest.class));
        return FsBeanUtil.map(hwShopClientOrderFacade.saveOrder(request), HwShopSaveOrderResult.class);
    }

    /**
     * Pays an order under the same permission check as saveOrder. No goods list is mapped here, so
     * the request carries only the bulk-copied fields plus the two identity fields.
     */
    @Override
    public HwShopPayOrderResult payOrder(HwShopPayOrderParam param) {
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        this.checkRoleHasPermission(loginUserInfo);
        HwShopPayOrderRequest request = FsBeanUtil.map(param, HwShopPayOrderRequest.class);
        request.setUserId(loginUserInfo.getSysUserId());
        request.setUserType(loginUserInfo.getUserType());
        return FsBeanUtil.map(hwShopClientOrderFacade.payOrder(request), HwShopPayOrderResult.class);
    }

    /**
     * The result is assembled by hand in two steps: each order is copied, then its nested goods
     * list is converted separately.
     */
    @Override
    public HwShopOrderListResult listOrder(HwShopOrderListParam param) {
        HwShopClientOrderListRequest request = FsBeanUtil.map(param, HwShopClientOrderListRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        request.setUserId(loginUserInfo.getSysUserId());
        HwShopClientOrderListResponse response = hwShopClientOrderFacade.listOrder(request);
        HwShopOrderListResult result = new HwShopOrderListResult();
        List<HwShopOrderResult> orderResponseList = Lists.newArrayList();
        List<HwShopClientOrderResponse> orderList = response.getOrderList();
        // Each facade order becomes a HwShopOrderResult with its goods mapped into
        // HwShopGoodsResult, and output order follows the facade's list. An empty orderList yields
        // an empty list alongside the facade's total.
        for(HwShopClientOrderResponse order : orderList){
            HwShopOrderResult spuResponse = FsBeanUtil.map(order, HwShopOrderResult.class);
            List<HwShopGoodsResult> skuList = FsBeanUtil.mapList(order.getGoodsList(), HwShopGoodsResult.class);
            spuResponse.setGoodsList(skuList);
            orderResponseList.add(spuResponse);
        }

        // The total is copied from the facade response, not counted from orderResponseList.
        result.setTotal(response.getTotal());
        result.setOrderList(orderResponseList);
        return result;
    }

    /**
     * Single-order detail for the session user. The goods list is converted into
     * HwShopOrderGoodsResult after the top-level copy and overrides what that copy set.
     */
    @Override
    public HwShopOrderInfoResult getOrderInfo(HwShopOrderInfoParam param) {
        HwShopOrderInfoRequest request = FsBeanUtil.map(param, HwShopOrderInfoRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        request.setUserId(loginUserInfo.getSysUserId());
        HwShopOrderInfoResponse response = hwShopClientOrderFacade.getOrderInfo(request);
        HwShopOrderInfoResult result = FsBeanUtil.map(response, HwShopOrderInfoResult.class);
        result.setGoodsList(FsBeanUtil.mapList(response.getGoodsList(), HwShopOrderGoodsResult.class));
        return result;
    }

    /**
     * Uses the same two-step conversion as getOrderInfo, with balance log entries mapped into
     * HwShopBalanceLogListResult.
     */
    @Override
    public HwShopBalanceListResult listBalance(HwShopBalanceListParam param) {
        HwShopBalanceListRequest request = FsBeanUtil.map(param, HwShopBalanceListRequest.class);
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();
        request.setUserId(loginUserInfo.getSysUserId());
        HwShopBalanceListResponse response = hwShopClientOrderFacade.listBalance(request);
        HwShopBalanceListResult result = FsBeanUtil.map(response, HwShopBalanceListResult.class);
        result.setBalanceList(FsBeanUtil.mapList(response.getBalanceList(), HwShopBalanceLogListResult.class));
        return result;
    }

    /**
     * Price lookup that reads no login data and makes no permission check. Goods are mapped into
     * the pay-order goods request type.
     */
    @Override
    public HwShopLogisticsPriceResult getLogisticsPrice(HwShopLogisticsPriceParam param) {
        HwShopLogisticsPriceRequest request = FsBeanUtil.map(param, HwShopLogisticsPriceRequest.class);
        request.setGoodsList(FsBeanUtil.mapList(param.getGoodsList(), HwShopPayOrderGoodsListRequest.class));
        return FsBeanUtil.map(hwShopClientOrderFacade.getLogisticsPrice(request), HwShopLogisticsPriceResult.class);
    }

    /**
     * Passes the param straight to the facade and maps the response back. It makes no WebManager
     * call, so nothing here depends on a logged-in user.
     */
    @Override
    public HwRechargePayOrderDetailResult scanCodeCallBack(HwRechargePayOrderDetailParam param) {
        HwRechargePayOrderDetailRequest request = FsBeanUtil.map(param, HwRechargePayOrderDetailRequest.class);
        HwRechargePayOrderDetailResponse response = hwShopClientOrderFacade.scanCodeCallBack(request);
        return FsBeanUtil.map(response, HwRechargePayOrderDetailResult.class);
    }

    /**
     * 校验角色权限
     */
    private void checkRoleHasPermission(LoginUserInfo loginUserInfo) {
        HwShopHasPermissionRequest request = new HwShopHasPermissionRequest();
        request.setUserId(loginUserInfo.getSysUserId());
        request.setUserType(loginUserInfo.getUserType());
        // Asks the KA facade for the role's shop permission, keyed by the session's userId and
        // userType.
        HwShopHasPermissionResponse permission = hwShopKaFacade.getPermission(request);
        Integer hasHwShopPermission = permission.getHasHwShopPermission();
        // Only an exact match with NOT_HAVE's value blocks the caller; any other returned value
        // lets the calling method continue.
        if (HwShopHasPermissionEnum.NOT_HAVE.getValue().equals(hasHwShopPermission)) {
            // The exception leaves checkOrderParam, saveOrder or payOrder before their order
            // facade call. The message tells the user the role lacks permission and to contact
            // customer service.
            throw CommonException.INVALID_PARAM_ERROR.newInstance("当前角色没有权限，请联系客服");
        }
    }

}
