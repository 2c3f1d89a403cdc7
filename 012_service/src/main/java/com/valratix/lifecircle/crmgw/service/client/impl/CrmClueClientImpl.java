/*
 * Adapts front-end clue calls to the market-core clue service over Dubbo and converts the replies
 * back into gateway result types. Most methods follow the same path: FsBeanUtil.map turns the
 * incoming param into a facade request, the logged-in user's id from WebManager is sometimes
 * stamped on, one CrmClueFacade method is called, and FsBeanUtil.map turns the response into the
 * result class. The only shared state is the two injected collaborators. The methods keep nothing
 * between calls, so no call order is required.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.clue.AddVisitRecordParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.ClueAddParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.ClueDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.ClueStoreDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.ClueStoreUpdateParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.ClueTeamBoardParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.OperationHistoryListParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.PrivateSeaSearchListParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.TeamCremParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.TeamPrivateSeaListParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.VisitRecordListParam;
import com.valratix.lifecircle.crmgw.service.api.result.clue.AddVisitRecordResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.ClueAddResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.ClueCompeteCategoryResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.ClueDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.CluePositionResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.ClueStoreDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.ClueStoreUpdateResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.ClueTeamBoardResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.OperationHistoryListResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.PrivateSeaSearchListResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.TeamCremResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.TeamPrivateSeaListResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.VisitRecordListResult;
import com.valratix.lifecircle.crmgw.service.api.result.clue.VisitTypeResult;
import com.valratix.lifecircle.crmgw.service.client.CrmClueClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.marketcore.facade.CrmClueFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.AddVisitRecordRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.BaseClueInfoRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.ClueAddRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.ClueStoreUpdateRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.ClueTeamBoardRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.OperationHistoryListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.PrivateSeaListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.TeamCremRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.TeamPrivateSeaListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.clue.VisitRecordListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.ClueCommonResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.ClueCompeteCategoryResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.ClueDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.CluePositionResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.ClueStoreDetailResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.ClueTeamBoardResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.OperationHistoryListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.PrivateSeaListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.TeamCremResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.TeamPrivateSeaListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.VisitRecordListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.clue.VisitTypeResponse;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @Description: 商机api层
 */
@Component
public class CrmClueClientImpl implements CrmClueClient {

    /**
     * Remote Dubbo proxy for the clue facade. Its version and application are resolved from the
     * dubbo.version and dubbo.application.id properties, so this consumer binds to whichever
     * provider version those settings name.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private CrmClueFacade crmClueFacade;

    /**
     * Supplies the current login user. Only the methods that call setUserId read from it, and each
     * of them takes getUserId.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public PrivateSeaSearchListResult getPrivateSeaSearchList(PrivateSeaSearchListParam privateSeaSearchListParam) {
        PrivateSeaListRequest request = FsBeanUtil.map(privateSeaSearchListParam, PrivateSeaListRequest.class);
        // The user id is set after mapping, so the login user's id replaces any user id the
        // mapping may have copied from the param.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        PrivateSeaListResponse response = crmClueFacade.searchPrivateSea(request);
        return FsBeanUtil.map(response, PrivateSeaSearchListResult.class);
    }

    @Override
    public ClueAddResult addClue(ClueAddParam clueAddParam) {
        ClueAddRequest request = FsBeanUtil.map(clueAddParam, ClueAddRequest.class);
        // Same order as the private-sea search: map first, then overwrite the user id with the
        // login user's id before calling addClue.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        ClueCommonResponse response = crmClueFacade.addClue(request);
        return FsBeanUtil.map(response, ClueAddResult.class);
    }

    @Override
    public CluePositionResult getCluePosition() {
        // Takes no input and sends no user id. Only the list is copied by hand into a new result,
        // so any other field the response carries does not reach the caller.
        CluePositionResponse cluePositionResponse = crmClueFacade.fetchPosition();
        CluePositionResult cluePositionResult = new CluePositionResult();
        cluePositionResult.setList(cluePositionResponse.getList());
        return cluePositionResult;
    }

    @Override
    public ClueCompeteCategoryResult getClueCompeteCategory() {
        // The facade returns a bare list. It is placed in the result as is, so callers get the
        // facade's ClueCompeteCategoryResponse elements themselves, not mapped copies.
        List<ClueCompeteCategoryResponse> clueCompeteCategoryResponses = crmClueFacade.fetchCompeteCategory();
        ClueCompeteCategoryResult result = new ClueCompeteCategoryResult();
        result.setList(clueCompeteCategoryResponses);
        return result;
    }

    @Override
    public ClueDetailResult getClueDetail(ClueDetailParam clueDetailParam) {
        // No user id is set here: the request holds only what the mapping copies from the param.
        BaseClueInfoRequest request = FsBeanUtil.map(clueDetailParam, BaseClueInfoRequest.class);
        ClueDetailResponse response = crmClueFacade.getClueDetail(request);
        return FsBeanUtil.map(response, ClueDetailResult.class);
    }

    @Override
    public ClueStoreDetailResult getClueStoreDetail(ClueStoreDetailParam clueStoreDetailParam) {
        // Builds the same BaseClueInfoRequest as getClueDetail. Only the facade method differs,
        // getStoreDetail instead of getClueDetail, and likewise no user id is added.
        BaseClueInfoRequest request = FsBeanUtil.map(clueStoreDetailParam, BaseClueInfoRequest.class);
        ClueStoreDetailResponse response = crmClueFacade.getStoreDetail(request);
        ClueStoreDetailResult result = FsBeanUtil.map(response, ClueStoreDetailResult.class);
        return result;
    }

    @Override
    public ClueStoreUpdateResult updateStoreInfo(ClueStoreUpdateParam clueStoreUpdateParam) {
        ClueStoreUpdateRequest request = FsBeanUtil.map(clueStoreUpdateParam, ClueStoreUpdateRequest.class);
        // An update, so the login user id is applied after mapping, as in addClue.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        ClueCommonResponse response = crmClueFacade.updateStoreInfo(request);
        // The facade's shared ClueCommonResponse is mapped to the update-specific result, as
        // addClue and addVisitRecord do with their own result types.
        return FsBeanUtil.map(response, ClueStoreUpdateResult.class);
    }

    @Override
    public VisitRecordListResult getVisitRecordList(VisitRecordListParam visitRecordListParam) {
        // A read with no user id attached; the request is exactly the mapped param.
        VisitRecordListRequest request = FsBeanUtil.map(visitRecordListParam, VisitRecordListRequest.class);
        VisitRecordListResponse response = crmClueFacade.getVisitRecordList(request);
        return FsBeanUtil.map(response, VisitRecordListResult.class);
    }

    @Override
    public AddVisitRecordResult addVisitRecord(AddVisitRecordParam addVisitRecordParam) {
        AddVisitRecordRequest request = FsBeanUtil.map(addVisitRecordParam, AddVisitRecordRequest.class);
        // A write, so the login user id overwrites whatever the mapping produced before the record
        // is sent.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        ClueCommonResponse response = crmClueFacade.addVisitRecord(request);
        return FsBeanUtil.map(response, AddVisitRecordResult.class);
    }

    @Override
    public VisitTypeResult getVisitType() {
        // Parameterless lookup; the response is mapped straight into the result.
        VisitTypeResponse response = crmClueFacade.fetchVisitType();
        return FsBeanUtil.map(response, VisitTypeResult.class);
    }

    @Override
    public OperationHistoryListResult getOperationHistoryList(OperationHistoryListParam historyListParam) {
        // No user id is added; the history request carries only the mapped param fields.
        OperationHistoryListRequest request = FsBeanUtil.map(historyListParam, OperationHistoryListRequest.class);
        OperationHistoryListResponse response = crmClueFacade.getOperationHistoryList(request);
        return FsBeanUtil.map(response, OperationHistoryListResult.class);
    }

    @Override
    public TeamPrivateSeaListResult getTeamPrivateSeaList(TeamPrivateSeaListParam teamPrivateSeaListParam) {
        TeamPrivateSeaListRequest request = FsBeanUtil.map(teamPrivateSeaListParam, TeamPrivateSeaListRequest.class);
        // Same pattern as the private-sea search: map the param, then overwrite the user id with
        // the login user's id.
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        TeamPrivateSeaListResponse response = crmClueFacade.searchTeamPrivateSea(request);
        return FsBeanUtil.map(response, TeamPrivateSeaListResult.class);
    }

    @Override
    public TeamCremResult getTeamCrem(TeamCremParam teamCremParam) {
        // The param is never read: a new request is built and only the login user id is filled in,
        // so nothing the caller passes changes the query.
        TeamCremRequest request = new TeamCremRequest();
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        TeamCremResponse response = crmClueFacade.fetchTeamCrem(request);
        return FsBeanUtil.map(response, TeamCremResult.class);
    }

    @Override
    public ClueTeamBoardResult getClueTeamBoard(ClueTeamBoardParam clueTeamBoardParam) {
        // As in getTeamCrem, the incoming param is ignored and the request carries only the login
        // user id.
        ClueTeamBoardRequest request = new ClueTeamBoardRequest();
        request.setUserId(webManager.getLoginUserInfo().getUserId());
        ClueTeamBoardResponse response = crmClueFacade.getTeamBoard(request);
        return FsBeanUtil.map(response, ClueTeamBoardResult.class);
    }
}
