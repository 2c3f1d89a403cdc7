/*
 * Connects the gateway's SiNan activity operations to the remote SiNanActivityFacade over Dubbo.
 * Each method turns its param into a facade request, makes one facade call and turns the response
 * into a gateway result, using FsBeanUtil property copies. Only the merchant list and the
 * permission query attach the current login user's id from WebManager. The commit, detail, update,
 * constant-info and store-by-token calls send only what the param carries. Where a response holds
 * nested lists, those lists are converted element by element into result types, either after a
 * top-level copy or in place of one.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SiNanActivityDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SiNanActivityUpdateInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SiNanCommitMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SinanActivityPermissionParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SinanActivityStoreInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.SinanListMerchantParam;
import com.valratix.lifecircle.crmgw.service.api.param.sinan.param.crm.SinanActivityConstantInfoParm;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SiNanActivityDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SiNanActivityUpdateInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SiNanCommitMerchantResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SiNanMerchantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityCardInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityConstantInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityPermissionResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityPolicyInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityStoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanActivityStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.sinan.SinanCommonListResult;
import com.valratix.lifecircle.crmgw.service.client.SiNanActivityClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.SiNanActivityFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanActivityDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanActivityUpdateInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SiNanCommitMerchantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SinanActivityConstantInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SinanActivityPermissionRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SinanActivityStoreInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.activity.SinanListMerchantRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanActivityDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanActivityUpdateInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanCommitMerchantResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SiNanMerchantListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanActivityConstantInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanActivityPermissionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanActivityStoreInfoResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanActivityStoreResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.activity.SinanCommonListResponse;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * SiNan 活动API
 */
@Component
public class SiNanActivityClientImpl implements SiNanActivityClient {

    /**
     * Remote Dubbo reference shared by every method here. Its version and application are resolved
     * from the dubbo.version and dubbo.application.id properties.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private SiNanActivityFacade siNanActivityFacade;

    /**
     * Used by the merchant list and the permission query to read the login user's id.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public SinanCommonListResult<SiNanMerchantListResult> getMerchantDetatilList(SinanListMerchantParam param) {

        SinanListMerchantRequest map = FsBeanUtil.map(param, SinanListMerchantRequest.class);
        // The id is set after the copy, so the login user's id replaces whatever the copy left in
        // crmUserId.
        map.setCrmUserId(webManager.getLoginUserInfo().getUserId());

        // The response is a generic list wrapper. The result is filled field by field from it, so
        // only the list, the total and the activity start time reach the caller.
        SinanCommonListResponse<SiNanMerchantListResponse> response = siNanActivityFacade.getMerchantDetatilList(map);
        SinanCommonListResult<SiNanMerchantListResult> merchantListResultList = new SinanCommonListResult<>();
        // Each merchant row is converted to SiNanMerchantListResult, so the result's element type
        // matches its generic parameter.
        List<SiNanMerchantListResult> map1 = FsBeanUtil.mapList(response.getList(), SiNanMerchantListResult.class);
        merchantListResultList.setList(map1);
        // The total is taken from the facade, not counted from the returned list, so it stays
        // valid for paged queries.
        merchantListResultList.setTotal(response.getTotal());
        // The activity start time is passed through unchanged alongside the page of merchants.
        merchantListResultList.setActivityStartTime(response.getActivityStartTime());
        return merchantListResultList;
    }

    @Override
    public SiNanCommitMerchantResult commitMerchantInfo(SiNanCommitMerchantParam param) {
        // Commit is a plain copy in both directions, and no login user id is added.
        SiNanCommitMerchantRequest map = FsBeanUtil.map(param, SiNanCommitMerchantRequest.class);
        SiNanCommitMerchantResponse response = siNanActivityFacade.commitMerchantInfo(map);
        return FsBeanUtil.map(response, SiNanCommitMerchantResult.class);
    }

    @Override
    public SiNanActivityDetailResult getSiNanActivityDeatilInfo(SiNanActivityDetailParam param) {
        SiNanActivityDetailRequest map = FsBeanUtil.map(param, SiNanActivityDetailRequest.class);
        SiNanActivityDetailResponse response = siNanActivityFacade.getSiNanActivityDeatilInfo(map);
        // The top-level copy runs first. The store list is then replaced with explicitly converted
        // SinanActivityStoreResult elements, whatever the first copy produced for it.
        SiNanActivityDetailResult result = FsBeanUtil.map(response, SiNanActivityDetailResult.class);
        // The store list is read from the response directly instead of from the mapped result, so
        // the conversion starts from the facade's element type.
        List<SinanActivityStoreResponse> storeInfoList = response.getStoreInfoList();
        List<SinanActivityStoreResult> sinanActivityStoreResults = FsBeanUtil.mapList(storeInfoList, SinanActivityStoreResult.class);
        result.setStoreInfoList(sinanActivityStoreResults);
        return result;
    }

    @Override
    public SiNanActivityUpdateInfoResult updateSinanActivityInfo(SiNanActivityUpdateInfoParam param) {
        // Update is a plain copy in both directions, and no login user id is added.
        SiNanActivityUpdateInfoRequest map = FsBeanUtil.map(param, SiNanActivityUpdateInfoRequest.class);
        SiNanActivityUpdateInfoResponse response = siNanActivityFacade.updateSinanActivityInfo(map);
        return FsBeanUtil.map(response, SiNanActivityUpdateInfoResult.class);
    }

    @Override
    public SinanActivityConstantInfoResult getSinanActivityConstantInfoModel(SinanActivityConstantInfoParm param) {
        SinanActivityConstantInfoRequest map = FsBeanUtil.map(param, SinanActivityConstantInfoRequest.class);
        SinanActivityConstantInfoResponse response = siNanActivityFacade.getSinanActivityConstantInfoModel(map);
        // The result starts empty, and only the card-info and policy-info lists are converted into
        // it. Each list element is mapped to its own result class.
        SinanActivityConstantInfoResult sinanActivityConstantInfoResult = new SinanActivityConstantInfoResult();
        sinanActivityConstantInfoResult.setCardInfoModelList(FsBeanUtil.mapList(response.getCardInfoModelList(), SinanActivityCardInfoResult.class));
        sinanActivityConstantInfoResult.setPolicyInfoModelList(FsBeanUtil.mapList(response.getPolicyInfoModelList(), SinanActivityPolicyInfoResult.class));
        return sinanActivityConstantInfoResult;
    }

    @Override
    public List<SinanActivityStoreInfoResult> getStoreInfoByToken(SinanActivityStoreInfoParam param) {
        // The facade returns a bare list rather than a wrapper. Each element is converted to
        // SinanActivityStoreInfoResult, and no total is produced.
        SinanActivityStoreInfoRequest map = FsBeanUtil.map(param, SinanActivityStoreInfoRequest.class);
        List<SinanActivityStoreInfoResponse> response = siNanActivityFacade.getStoreInfoByToken(map);
        return FsBeanUtil.mapList(response,SinanActivityStoreInfoResult.class);
    }

    @Override
    public SinanActivityPermissionResult getPermission(SinanActivityPermissionParam param) {
        // The request is built new, not copied from the param. Only the login user's id is set, so
        // the permission answer is keyed on that user alone.
        SinanActivityPermissionRequest sinanActivityPermissionRequest = new SinanActivityPermissionRequest();
        sinanActivityPermissionRequest.setCrmUserId(webManager.getLoginUserInfo().getUserId());
        SinanActivityPermissionResponse permission = siNanActivityFacade.getActivityPermission(sinanActivityPermissionRequest);
        // The facade's permission response is copied property by property into the gateway result.
        return FsBeanUtil.map(permission,SinanActivityPermissionResult.class);
    }
}
