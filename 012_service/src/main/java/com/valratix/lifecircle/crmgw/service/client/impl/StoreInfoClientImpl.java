/*
 * Serves store queries through two remote facades: StoreInfoFacade handles the list, detail,
 * nearby, escape-bill and store-users calls, and StoreFacade looks up a single store by id. The
 * store list and nearby store queries stamp the logged-in user's id from WebManager onto their
 * request before the remote call, so they need a logged-in user in the current context. The other
 * methods convert param to request, make one call and map the response to a gateway result.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.NearbyStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreInfoDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.QueryStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEscapeBillParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreUsersInfoParam;
import com.valratix.lifecircle.crmgw.service.api.result.QueryStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEscapeBillResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoResultNew;
import com.valratix.lifecircle.crmgw.service.api.result.StoreUsersInfoResult;
import com.valratix.lifecircle.crmgw.service.client.StoreInfoClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.StoreInfoFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.NearbyStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryStoreInfoDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.QueryStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.StoreEscapeBillRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.StoreUsersInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.NearbyStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.QueryStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.StoreEscapeBillResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.StoreInfoDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.StoreInfoResponse;
import com.valratix.lifecircle.usercore.facade.StoreFacade;
import com.valratix.lifecircle.usercore.facade.domain.request.StoreQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.SimpleStoreInfoResponse;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StoreInfoClientImpl implements StoreInfoClient {

    /**
     * Both references resolve version and application from the same properties, but StoreFacade
     * and StoreInfoFacade come from different facade packages.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private StoreFacade storeFacade;

    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private StoreInfoFacade storeInfoFacade;

    /**
     * Supplies the logged-in user whose id the store list and nearby store queries send to the
     * facade.
     */
    @Autowired
    private WebManager webManager;

    /**
     * The user id is written onto the caller's param object itself, so a user id set by the caller
     * is replaced and the caller sees the change after return.
     */
    @Override
    public QueryStoreListResult queryStoreList(QueryStoreListParam queryStoreListParam) {

        //获取登录人信息
        queryStoreListParam.setUserId(webManager.getLoginUserInfo().getUserId());

        // The param is mapped only after the user id is set, so the request carries the logged-in
        // user's id.
        QueryStoreListResponse queryStoreListResponse=storeInfoFacade.queryStoreList(FsBeanUtil.map(queryStoreListParam,QueryStoreListRequest.class));
        QueryStoreListResult queryStoreListResult=new QueryStoreListResult();
        // The total count is copied whether or not the page has items.
        queryStoreListResult.setTotalCount(queryStoreListResponse.getTotalCount());

        // When the returned list is null or empty, setList is never called and the result keeps
        // whatever list QueryStoreListResult holds by default.
        if(CollectionUtils.isNotEmpty(queryStoreListResponse.getList())){
            List<StoreInfoResponse> list=queryStoreListResponse.getList();
            List<StoreInfoResult> resultList=new ArrayList<>();
            // Each store is converted one by one in response order, so the result list has the
            // same size and order as the response list.
            for(StoreInfoResponse storeInfoResponse:list){
                StoreInfoResult storeInfoResult=FsBeanUtil.map(storeInfoResponse,StoreInfoResult.class);
                resultList.add(storeInfoResult);
            }
            queryStoreListResult.setList(resultList);
        }

        return queryStoreListResult;
    }

    @Override
    public StoreInfoDetailResult queryStoreInfoDetail(QueryStoreInfoDetailParam param) {
        StoreInfoDetailResponse storeInfoDetailResponse=storeInfoFacade.queryStoreInfoDetail(FsBeanUtil.map(param,QueryStoreInfoDetailRequest.class));
        return FsBeanUtil.map(storeInfoDetailResponse, StoreInfoDetailResult.class);
    }


    /**
     * Unlike queryStoreList, the user id goes onto the mapped request and not the param, so the
     * caller's param is left unchanged.
     */
    @Override
    public QueryStoreListResult getNearbyStoreList(NearbyStoreParam param) {
        QueryStoreListResult result = new QueryStoreListResult();
        NearbyStoreRequest request = FsBeanUtil.map(param, NearbyStoreRequest.class);

        //获取登录人信息
        request.setUserId(webManager.getLoginUserInfo().getUserId());

        NearbyStoreListResponse response = storeInfoFacade.getNearbyStoreList(request);
        // The response list goes to mapList with no empty check, and setList is always called,
        // unlike queryStoreList.
        List<StoreInfoResult> list = FsBeanUtil.mapList(response.getList(), StoreInfoResult.class);
        result.setList(list);
        // The total is taken from the facade response and can exceed the size of the list
        // returned.
        result.setTotalCount(response.getTotalCount());
        return result;
    }

    /**
     * Escape-bill update: the param becomes a request, the facade applies it and its response is
     * mapped to the gateway result.
     */
    @Override
    public StoreEscapeBillResult updateEscapeBill(StoreEscapeBillParam storeEscapeBillParam) {
        StoreEscapeBillResponse storeEscapeBillResponse=storeInfoFacade.updateEscapeBill(FsBeanUtil.map(storeEscapeBillParam,StoreEscapeBillRequest.class));
        return FsBeanUtil.map(storeEscapeBillResponse, StoreEscapeBillResult.class);
    }

    @Override
    public StoreUsersInfoResult getStoreUsersInfo(StoreUsersInfoParam param) {
        // Store users lookup, with the same param to request to result conversion and no login
        // user added.
        StoreUsersInfoRequest request = FsBeanUtil.map(param, StoreUsersInfoRequest.class);
        return FsBeanUtil.map(storeInfoFacade.getStoreUsersInfo(request), StoreUsersInfoResult.class);
    }

    @Override
    public StoreInfoResultNew getStoreInfoByStoreId(Integer storeId) {
        // The request is built with only the store id set, and the id is passed to StoreFacade as
        // given.
        StoreQueryRequest storeQueryRequest=new StoreQueryRequest();
        storeQueryRequest.setStoreId(storeId);
        SimpleStoreInfoResponse storeInfoResponse = storeFacade.getStoreInfoById(storeQueryRequest);
        return FsBeanUtil.map(storeInfoResponse,StoreInfoResultNew.class);
    }



}
