/*
 * Bridges the CRM gateway's blue-sea activity operations to remote Dubbo facades. Each method
 * converts its param into a facade request with FsBeanUtil, calls the matching remote method, and
 * converts the response into a gateway result type. Most calls go to the blue-sea facade; only the
 * submit-tip check goes to the dragonfly bind facade, and that method derives its own tip flag
 * instead of passing a result through. Three methods stamp the request with an id taken from the
 * logged-in user held by WebManager, after mapping, so any mapped value for that field is
 * replaced. The class holds no state beyond its three injected collaborators.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaCallBackParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaCollegeApplyTipParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaCollegeMerchantRateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaMerchantRateParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaSmidListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreActivityCollegeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreCollegeApplyParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaSubmitTipParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaCallBackResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaCollegeApplyTipResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaMerchantRateResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaSmidListItemResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaSmidListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreApplyResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaStoreQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaSubmitTipResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayNewBlueSeaClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.AlipayDragonflyBindFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dragonfly.AlipayDragonflyBindCheckRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dragonfly.AlipayDragonflyBindCheckResponse;
import com.valratix.lifecircle.marketcore.facade.AlipayNewBlueSeaFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaAppListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaApplyTipRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaCallBackRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaCollegeApplyTipRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaCollegeMerchantRateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaCollegeSmidListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaMerchantRateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaStoreActivityCollegeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaStoreActivityDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaStoreApplyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaStoreCollegeApplyRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaStoreInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.alipaynewbluesea.AlipayNewBlueSeaStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipaynewbluesea.AlipayNewBlueSeaAppListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipaynewbluesea.AlipayNewBlueSeaApplyTipResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipaynewbluesea.AlipayNewBlueSeaCollegeApplyTipResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipaynewbluesea.AlipayNewBlueSeaCollegeSmidListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.alipaynewbluesea.AlipayNewBlueSeaStoreListResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class AlipayNewBlueSeaClientImpl implements AlipayNewBlueSeaClient {


    /**
     * Remote proxy injected by Dubbo, with version and application resolved from the dubbo.version
     * and dubbo.application.id properties. Every method here except getSubmitTip uses it.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayNewBlueSeaFacade alipayNewBlueSeaFacade;

    /**
     * Second remote proxy, used only by getSubmitTip to read a merchant's dragonfly machine count
     * and bound count.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AlipayDragonflyBindFacade alipayDragonflyBindFacade;

    /**
     * Source of the current login user. getList reads its userId, while the two rate-modify
     * methods read its sysUserId, so two different ids of the same user are in play.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public AlipayNewBlueSeaListResult getList(AlipayNewBlueSeaListParam param) {
        // The mapping creates the request, so the user id can only be set afterwards, and it
        // replaces whatever crmUserId the mapping produced.
        AlipayNewBlueSeaAppListRequest appListRequest = FsBeanUtil.map(param, AlipayNewBlueSeaAppListRequest.class);
        appListRequest.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        AlipayNewBlueSeaAppListResponse appListResponse = alipayNewBlueSeaFacade.getList(appListRequest);
        // The result is assembled by hand rather than mapped: the response's item list is
        // converted element by element into list-item results, and the total is copied across.
        AlipayNewBlueSeaListResult listResult = new AlipayNewBlueSeaListResult();
        listResult.setList(FsBeanUtil.mapList(appListResponse.getItemList(), AlipayNewBlueSeaListItemResult.class));
        listResult.setTotal(appListResponse.getTotal());
        return listResult;
    }

    @Override
    public AlipayNewBlueSeaSmidListResult getCollegeSmidList(AlipayNewBlueSeaSmidListParam param) {
        // Unlike getList, no login user id is added, so the request carries only what the param
        // maps to.
        AlipayNewBlueSeaCollegeSmidListRequest collegeSmidListRequest = FsBeanUtil.map(param, AlipayNewBlueSeaCollegeSmidListRequest.class);
        AlipayNewBlueSeaCollegeSmidListResponse collegeSmidListResponse = alipayNewBlueSeaFacade.getCollegeSmidList(collegeSmidListRequest);
        // Only the list is carried into the result; the response is never mapped as a whole, so
        // none of its other fields reach the caller.
        AlipayNewBlueSeaSmidListResult smidListResult = new AlipayNewBlueSeaSmidListResult();
        smidListResult.setList(FsBeanUtil.mapList(collegeSmidListResponse.getList(), AlipayNewBlueSeaSmidListItemResult.class));
        return smidListResult;
    }

    @Override
    public AlipayNewBlueSeaApplyTipResult getApplyTip(AlipayNewBlueSeaApplyTipParam param) {
        // Straight pass-through: the param is mapped to a request and the facade response is
        // mapped to the result, with nothing set or checked in between.
        AlipayNewBlueSeaApplyTipRequest applyTipRequest = FsBeanUtil.map(param, AlipayNewBlueSeaApplyTipRequest.class);
        AlipayNewBlueSeaApplyTipResponse applyTipResponse = alipayNewBlueSeaFacade.getApplyTip(applyTipRequest);
        return FsBeanUtil.map(applyTipResponse, AlipayNewBlueSeaApplyTipResult.class);
    }

    @Override
    public AlipayNewBlueSeaCollegeApplyTipResult getCollegeApplyTip(AlipayNewBlueSeaCollegeApplyTipParam param) {
        // Same pass-through as getApplyTip, but with the college request, facade method and result
        // types.
        AlipayNewBlueSeaCollegeApplyTipRequest applyTipRequest = FsBeanUtil.map(param, AlipayNewBlueSeaCollegeApplyTipRequest.class);
        AlipayNewBlueSeaCollegeApplyTipResponse applyTipResponse = alipayNewBlueSeaFacade.getCollegeApplyTip(applyTipRequest);
        return FsBeanUtil.map(applyTipResponse, AlipayNewBlueSeaCollegeApplyTipResult.class);
    }

    @Override
    public AlipayNewBlueSeaSubmitTipResult getSubmitTip(AlipayNewBlueSeaSubmitTipParam param) {
        // The binding check goes to the hardware facade rather than the blue-sea facade, with the
        // param mapped into its bind-check request.
        AlipayDragonflyBindCheckRequest bindCheckRequest = FsBeanUtil.map(param, AlipayDragonflyBindCheckRequest.class);
        AlipayDragonflyBindCheckResponse bindCheckResponse = alipayDragonflyBindFacade.dragonflyBindCheck(bindCheckRequest);
        // needTip is derived from the two counts: it is 1 only when some machines remain unbound,
        // and 2 otherwise. For example, dragonNum 3 with dragonBindNum 1 gives 1, while dragonNum
        // 3 with 3 bound, or dragonNum 0, gives 2.
        AlipayNewBlueSeaSubmitTipResult submitTipResult = new AlipayNewBlueSeaSubmitTipResult();
        // 商户没有蜻蜓机器
        if (bindCheckResponse.getDragonNum() == 0) {
            submitTipResult.setNeedTip(2);
        } else {
            // 绑定的蜻蜓机器数量小于商户的蜻蜓机器数量
            if (bindCheckResponse.getDragonBindNum() < bindCheckResponse.getDragonNum()) {
                submitTipResult.setNeedTip(1);
            } else {
                // A bound count equal to or above the total lands here and also yields 2; for
                // example, 4 bound out of 3 gives 2.
                submitTipResult.setNeedTip(2);
            }
        }
        // Both raw counts are returned alongside the flag, whichever branch set it.
        submitTipResult.setDragonNum(bindCheckResponse.getDragonNum());
        submitTipResult.setDragonBindNum(bindCheckResponse.getDragonBindNum());
        return submitTipResult;
    }

    @Override
    public AlipayNewBlueSeaStoreActivityDetailResult getNewBlueSeaStoreActivityDetail(AlipayNewBlueSeaStoreActivityDetailParam param) {
        // Pass-through: the facade is called inline and its response is mapped straight to the
        // detail result.
        AlipayNewBlueSeaStoreActivityDetailRequest detailRequest = FsBeanUtil.map(param, AlipayNewBlueSeaStoreActivityDetailRequest.class);
        return FsBeanUtil.map(alipayNewBlueSeaFacade.getNewBlueSeaStoreActivityDetail(detailRequest), AlipayNewBlueSeaStoreActivityDetailResult.class);
    }

    @Override
    public AlipayNewBlueSeaStoreActivityDetailResult getNewBlueSeaStoreActivityCollegeDetail(AlipayNewBlueSeaStoreActivityCollegeDetailParam param) {
        // The college variant maps into the same AlipayNewBlueSeaStoreActivityDetailResult type as
        // the non-college detail, so callers of both get one result shape.
        AlipayNewBlueSeaStoreActivityCollegeDetailRequest collegeDetailRequest = FsBeanUtil.map(param, AlipayNewBlueSeaStoreActivityCollegeDetailRequest.class);
        return FsBeanUtil.map(alipayNewBlueSeaFacade.getNewBlueSeaStoreActivityCollegeDetail(collegeDetailRequest), AlipayNewBlueSeaStoreActivityDetailResult.class);
    }

    @Override
    public AlipayNewBlueSeaStoreListResult findNewBlueSeaStoreList(AlipayNewBlueSeaStoreListParam param) {
        AlipayNewBlueSeaStoreListRequest listRequest = FsBeanUtil.map(param, AlipayNewBlueSeaStoreListRequest.class);
        AlipayNewBlueSeaStoreListResponse listResponse = alipayNewBlueSeaFacade.findNewBlueSeaStoreList(listRequest);
        // The whole response is mapped first for its top-level fields. The list is then set
        // explicitly so its elements become AlipayNewBlueSeaStoreQueryResult objects, replacing
        // whatever list the first mapping produced, so this order must be kept.
        AlipayNewBlueSeaStoreListResult listResult = FsBeanUtil.map(listResponse, AlipayNewBlueSeaStoreListResult.class);
        listResult.setList(FsBeanUtil.mapList(listResponse.getList(), AlipayNewBlueSeaStoreQueryResult.class));
        return listResult;
    }

    @Override
    public AlipayNewBlueSeaStoreApplyResult applyNewBlueSea(AlipayNewBlueSeaStoreApplyParam param) {
        // Pass-through: nothing is added to the request or checked in the response.
        AlipayNewBlueSeaStoreApplyRequest applyRequest = FsBeanUtil.map(param, AlipayNewBlueSeaStoreApplyRequest.class);
        return FsBeanUtil.map(alipayNewBlueSeaFacade.applyNewBlueSea(applyRequest), AlipayNewBlueSeaStoreApplyResult.class);
    }

    @Override
    public AlipayNewBlueSeaStoreApplyResult collegeApplyNewBlueSea(AlipayNewBlueSeaStoreCollegeApplyParam param) {
        // College apply returns the same AlipayNewBlueSeaStoreApplyResult type as applyNewBlueSea,
        // with only the request type and facade method differing.
        AlipayNewBlueSeaStoreCollegeApplyRequest applyRequest = FsBeanUtil.map(param, AlipayNewBlueSeaStoreCollegeApplyRequest.class);
        return FsBeanUtil.map(alipayNewBlueSeaFacade.collegeApplyNewBlueSea(applyRequest), AlipayNewBlueSeaStoreApplyResult.class);
    }

    @Override
    public AlipayNewBlueSeaCallBackResult alipayNewBlueseaCallback(AlipayNewBlueSeaCallBackParam param) {
        // Callback pass-through: the facade receives only what the param maps to, with no login
        // user or other value added here.
        AlipayNewBlueSeaCallBackRequest callBackRequest = FsBeanUtil.map(param, AlipayNewBlueSeaCallBackRequest.class);
        return FsBeanUtil.map(alipayNewBlueSeaFacade.alipayNewBlueseaCallback(callBackRequest), AlipayNewBlueSeaCallBackResult.class);
    }

    @Override
    public AlipayNewBlueSeaStoreInfoResult getStoreInfo(AlipayNewBlueSeaStoreInfoParam param) {
        AlipayNewBlueSeaStoreInfoRequest storeInfoRequest = FsBeanUtil.map(param, AlipayNewBlueSeaStoreInfoRequest.class);
        // The store is looked up through the facade's alipayNewBlueseaStoreInfoByStoreId call, and
        // its response is mapped to the store info result.
        return FsBeanUtil.map(alipayNewBlueSeaFacade.alipayNewBlueseaStoreInfoByStoreId(storeInfoRequest), AlipayNewBlueSeaStoreInfoResult.class);
    }

    @Override
    public AlipayNewBlueSeaMerchantRateResult merchantRateModify(AlipayNewBlueSeaMerchantRateParam param) {
        AlipayNewBlueSeaMerchantRateRequest rateRequest = FsBeanUtil.map(param, AlipayNewBlueSeaMerchantRateRequest.class);
        // The operator id is the login user's sysUserId, set after mapping so it replaces any
        // mapped value; getList uses userId instead.
        rateRequest.setOperateId(webManager.getLoginUserInfo().getSysUserId());
        return FsBeanUtil.map(alipayNewBlueSeaFacade.merchantRateModify(rateRequest), AlipayNewBlueSeaMerchantRateResult.class);
    }

    @Override
    public AlipayNewBlueSeaMerchantRateResult collegeMerchantRateModify(AlipayNewBlueSeaCollegeMerchantRateParam param) {
        AlipayNewBlueSeaCollegeMerchantRateRequest rateRequest = FsBeanUtil.map(param, AlipayNewBlueSeaCollegeMerchantRateRequest.class);
        // Same operator stamping as merchantRateModify, applied to the college rate request, and
        // both return AlipayNewBlueSeaMerchantRateResult.
        rateRequest.setOperateId(webManager.getLoginUserInfo().getSysUserId());
        return FsBeanUtil.map(alipayNewBlueSeaFacade.collegeMerchantRateModify(rateRequest), AlipayNewBlueSeaMerchantRateResult.class);
    }
}
