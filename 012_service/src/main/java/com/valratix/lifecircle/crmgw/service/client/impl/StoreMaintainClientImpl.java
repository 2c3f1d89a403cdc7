/*
 * Adapts gateway store-maintenance calls to the remote StoreMaintainFacade. Each method maps its
 * param bean to a facade request with FsBeanUtil.map, calls the facade, and maps the response back
 * to a result bean. The record-related methods first read LoginUserInfo from WebManager. If none
 * is found they throw AuthTokenException.TOKEN_EXPIRED_ERROR; otherwise they write that user's id
 * onto the request. Missing required inputs and null facade responses both produce the result
 * type's default object instead of null. The class keeps no per-call state; its fields are the
 * injected facade proxy and WebManager.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.BasePageParam;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.GetStoreCreateTimeParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.GetAllStoreMaintainListParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.GetStoreDistanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.MaintainRecordListParam;
import com.valratix.lifecircle.crmgw.service.api.param.storemaintain.MaintainRecordParam;
import com.valratix.lifecircle.crmgw.service.api.result.GetStoreCreateTimeResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.GetAllStoreMaintainRecordListResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.GetStoreDistanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.MaintainRecordListResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.MaintainRecordResult;
import com.valratix.lifecircle.crmgw.service.api.result.storemaintain.StoreMaintainContentResult;
import com.valratix.lifecircle.crmgw.service.client.StoreMaintainClient;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.StoreMaintainFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;
import com.valratix.lifecircle.marketcore.facade.domain.request.GetStoreCreateTimeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MaintainRecordRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.storemaintain.GetAllStoreMaintainListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.storemaintain.GetStoreDistanceRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.storemaintain.MaintainRecordListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.GetStoreCreateTimeResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.MaintainRecordResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.GetAllStoreMaintainListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.GetStoreDistanceResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.MaintainRecordListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.storemaintain.StoreMaintainContentResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * 门店维护
 *
 */
@Component
public class StoreMaintainClientImpl implements StoreMaintainClient {

    private static final Logger log = LoggerFactory.getLogger(StoreMaintainClientImpl.class);

    /**
     * Dubbo proxy resolved from the version and application-id placeholders. Every method in this
     * class treats a null return from it as "no result" and substitutes a default.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private StoreMaintainFacade storeMaintainFacade;

    /**
     * Source of the logged-in user for the three record methods; the content, create-time and
     * distance lookups never consult it.
     */
    @Autowired
    private WebManager webManager;

    /**
     * Needs no login and validates no input. The facade call takes no arguments, and a null
     * response becomes StoreMaintainContentResult.getDefault().
     */
    @Override
    public StoreMaintainContentResult getMaintainContent(BasePageParam basePageParam) {

        // 远程调用
        StoreMaintainContentResponse response = storeMaintainFacade.getMaintainContent();

        if (ObjectUtil.isNull(response)) {
            return StoreMaintainContentResult.getDefault();
        }

        return FsBeanUtil.map(response, StoreMaintainContentResult.class);
    }

    @Override
    public GetStoreCreateTimeResult getStoreCreateTime(GetStoreCreateTimeParam getStoreCreateTimeParam) {
        // Store id is the only required field. A null param or a null storeId returns the default
        // without any remote call.
        if (ObjectUtil.isNull(getStoreCreateTimeParam) || ObjectUtil.isNull(getStoreCreateTimeParam.getStoreId())) {
            return GetStoreCreateTimeResult.getDefault();
        }
        // The param is copied into a GetStoreCreateTimeRequest by property mapping and sent as-is,
        // with no user id attached.
        GetStoreCreateTimeResponse getStoreCreateTimeResponse = storeMaintainFacade
                .getStoreCreateTime(FsBeanUtil.map(getStoreCreateTimeParam, GetStoreCreateTimeRequest.class));

        if (ObjectUtil.isNull(getStoreCreateTimeResponse)) {
            return GetStoreCreateTimeResult.getDefault();
        }

        return FsBeanUtil.map(getStoreCreateTimeResponse, GetStoreCreateTimeResult.class);
    }

    @Override
    public GetStoreDistanceResult getStoreDistance(GetStoreDistanceParam getStoreDistanceParam) {

        // Latitude, longitude and store id must all be present. For example, a param with storeId
        // and latitude set but longitude null makes isEmpty true, so the default is returned and
        // the facade is not called.
        boolean isEmpty = ObjectUtil.isNull(getStoreDistanceParam)
                || ObjectUtil.isNull(getStoreDistanceParam.getLatitude())
                || ObjectUtil.isNull(getStoreDistanceParam.getLongitude())
                || ObjectUtil.isNull(getStoreDistanceParam.getStoreId());

        if (isEmpty) {
            return GetStoreDistanceResult.getDefault();
        }

        // The distance request carries only what was mapped from the param; no login data is
        // added.
        GetStoreDistanceResponse getStoreDistanceResponse = storeMaintainFacade
                .getStoreDistance(FsBeanUtil.map(getStoreDistanceParam, GetStoreDistanceRequest.class));

        if (ObjectUtil.isNull(getStoreDistanceResponse)) {
            return GetStoreDistanceResult.getDefault();
        }

        return FsBeanUtil.map(getStoreDistanceResponse, GetStoreDistanceResult.class);
    }

    /**
     * Unlike the lookups above, saving requires a logged-in user, and the record is attributed to
     * that user.
     */
    @Override
    public MaintainRecordResult saveMaintainRecord(MaintainRecordParam maintainRecordParam) {

        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();

        // A missing login counts as an expired token and surfaces as an exception, not as a
        // default result.
        if (ObjectUtil.isNull(loginUserInfo)) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        String userId = loginUserInfo.getUserId();
        // The save path does no null check on the param before mapping it.
        MaintainRecordRequest maintainRecordRequest = FsBeanUtil.map(maintainRecordParam, MaintainRecordRequest.class);

        // Set after mapping, so the session's user id replaces any userId value the mapping copied
        // from the param.
        maintainRecordRequest.setUserId(userId);

        // 调用门店维护门面
        MaintainRecordResponse maintainRecordResponse = storeMaintainFacade.saveMaintainRecord(maintainRecordRequest);
        if (ObjectUtil.isNull(maintainRecordResponse)) {
            // A null save response is turned into the object built by
            // MaintainRecordResult.setDefault().
            return MaintainRecordResult.setDefault();
        }

        return FsBeanUtil.map(maintainRecordResponse, MaintainRecordResult.class);
    }

    @Override
    public MaintainRecordListResult getMaintainRecordList(MaintainRecordListParam maintainRecordListParam) {

        // 获取userId
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();

        // The login check runs before the store-id check, so an unauthenticated call throws even
        // when the store id is also missing.
        if (ObjectUtil.isNull(loginUserInfo)) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        String userId = loginUserInfo.getUserId();
        MaintainRecordListRequest maintainRecordListRequest = FsBeanUtil.map(maintainRecordListParam, MaintainRecordListRequest.class);
        // Store id is required to list records; without it the default list result is returned and
        // the facade is not called.
        if (ObjectUtil.isNull(maintainRecordListParam) || ObjectUtil.isNull(maintainRecordListParam.getStoreId())) {

            return MaintainRecordListResult.getDefault();
        }

        // 调用门面
        maintainRecordListRequest.setUserId(userId);
        // The request carries the session user id set just before, whatever userId the param held.
        MaintainRecordListResponse maintainRecordListResponse = storeMaintainFacade.getMaintainRecordList(maintainRecordListRequest);
        if (ObjectUtil.isNull(maintainRecordListResponse)) {
            return MaintainRecordListResult.getDefault();
        }
        return FsBeanUtil.map(maintainRecordListResponse, MaintainRecordListResult.class);
    }

    /**
     * 团队、个人人工维护老板列表
     */
    @Override
    public GetAllStoreMaintainRecordListResult getStoreMaintainRecordList(GetAllStoreMaintainListParam getAllStoreMaintainListParam){
        // 获取userId
        LoginUserInfo loginUserInfo = webManager.getLoginUserInfo();

        // Same token-expired rule as the other record methods.
        if (ObjectUtil.isNull(loginUserInfo)) {
            throw AuthTokenException.TOKEN_EXPIRED_ERROR;
        }
        String userId = loginUserInfo.getUserId();
        GetAllStoreMaintainListRequest getAllStoreMaintainListRequest = FsBeanUtil.map(getAllStoreMaintainListParam, GetAllStoreMaintainListRequest.class);
        // User type is required. The check reads the mapped request, so it reflects whatever
        // userType the mapping copied from the param.
        if (ObjectUtil.isNull(getAllStoreMaintainListRequest) || ObjectUtil.isNull(getAllStoreMaintainListRequest.getUserType())) {
            return GetAllStoreMaintainRecordListResult.getDefault();
        }
        // Two identities travel together. userId is the logged-in user, while memberId takes the
        // param's own userId field. For example, session user u1 with param userId u2 sends userId
        // u1 and memberId u2.
        getAllStoreMaintainListRequest.setUserId(userId);
        getAllStoreMaintainListRequest.setMemberId(getAllStoreMaintainListParam.getUserId());
        GetAllStoreMaintainListResponse getAllStoreMaintainListResponse = storeMaintainFacade.getStoreMaintainRecordList(getAllStoreMaintainListRequest);
        if (ObjectUtil.isNull(getAllStoreMaintainListResponse)) {
            return GetAllStoreMaintainRecordListResult.getDefault();
        }
        // The facade response is mapped wholesale into the result type.
        GetAllStoreMaintainRecordListResult getAllStoreMaintainListResult = FsBeanUtil.map(getAllStoreMaintainListResponse, GetAllStoreMaintainRecordListResult.class);
        return getAllStoreMaintainListResult;
    }

}
