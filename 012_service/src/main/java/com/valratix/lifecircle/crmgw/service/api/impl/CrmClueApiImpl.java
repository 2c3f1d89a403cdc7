/*
 * Serves CRM clue operations: private-sea search, adding and viewing clues, updating clue store
 * info, visit records, operation history and team views. Every method forwards to CrmClueClient
 * and returns its result unchanged, with no checks or mapping in this class. The three lookups
 * that take a ClueNonParam never read it and call a no-argument client method, so nothing that
 * object carries reaches the client.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.CrmClueApi;
import com.valratix.lifecircle.crmgw.service.api.param.clue.AddVisitRecordParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.ClueAddParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.ClueDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.clue.ClueNonParam;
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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @Description CRM线索实现类
 */
@Service
public class CrmClueApiImpl implements CrmClueApi {
    private static final Logger log = LoggerFactory.getLogger(CrmClueApiImpl.class);

    @Autowired
    private CrmClueClient crmClueClient;

    @Override
    public PrivateSeaSearchListResult getPrivateSeaSearchList(PrivateSeaSearchListParam privateSeaSearchListParam) {
        // Search criteria travel entirely in the param; this method neither checks nor pages them.
        return crmClueClient.getPrivateSeaSearchList(privateSeaSearchListParam);
    }

    @Override
    public ClueAddResult addClue(ClueAddParam clueAddParam) {
        // No duplicate or field check runs before the add; any such rule is left to the client.
        return crmClueClient.addClue(clueAddParam);
    }

    @Override
    public CluePositionResult getCluePosition(ClueNonParam param) {
        // The param is never read; the client method takes no arguments, so the result depends
        // only on the client, not on the caller's input.
        return crmClueClient.getCluePosition();
    }

    @Override
    public ClueCompeteCategoryResult getClueCompeteCategory(ClueNonParam param) {
        // As with getCluePosition, the ClueNonParam is dropped before the client call.
        return crmClueClient.getClueCompeteCategory();
    }

    @Override
    public ClueDetailResult getClueDetail(ClueDetailParam clueDetailParam) {
        // Clue detail and clue-store detail use separate params and client calls; this class never
        // combines their results.
        return crmClueClient.getClueDetail(clueDetailParam);
    }

    @Override
    public ClueStoreDetailResult getClueStoreDetail(ClueStoreDetailParam clueStoreDetailParam) {
        return crmClueClient.getClueStoreDetail(clueStoreDetailParam);
    }

    @Override
    public ClueStoreUpdateResult updateStoreInfo(ClueStoreUpdateParam clueStoreUpdateParam) {
        // The update result is returned as the client produced it; nothing here reads the store
        // again afterwards.
        return crmClueClient.updateStoreInfo(clueStoreUpdateParam);
    }

    @Override
    public VisitRecordListResult getVisitRecordList(VisitRecordListParam visitRecordListParam) {
        // Listing and adding visit records are separate client calls; this class holds no state
        // between them.
        return crmClueClient.getVisitRecordList(visitRecordListParam);
    }

    @Override
    public AddVisitRecordResult addVisitRecord(AddVisitRecordParam addVisitRecordParam) {
        // The client's AddVisitRecordResult is passed back unchanged, with no check on the record
        // first.
        return crmClueClient.addVisitRecord(addVisitRecordParam);
    }

    @Override
    public VisitTypeResult getVisitType(ClueNonParam param) {
        // The third lookup that drops its ClueNonParam; the client call takes nothing.
        return crmClueClient.getVisitType();
    }

    @Override
    public OperationHistoryListResult getOperationHistoryList(OperationHistoryListParam historyListParam) {
        // Whatever filter the history param carries is applied by the client alone.
        return crmClueClient.getOperationHistoryList(historyListParam);
    }

    @Override
    public TeamPrivateSeaListResult getTeamPrivateSeaList(TeamPrivateSeaListParam teamPrivateSeaListParam) {
        // The team-level views each have their own param type and client method and share no state
        // in this class.
        return crmClueClient.getTeamPrivateSeaList(teamPrivateSeaListParam);
    }

    @Override
    public TeamCremResult getTeamCrem(TeamCremParam teamCremParam) {
        return crmClueClient.getTeamCrem(teamCremParam);
    }

    @Override
    public ClueTeamBoardResult getClueTeamBoard(ClueTeamBoardParam clueTeamBoardParam) {
        // Board data is returned exactly as the client built it.
        return crmClueClient.getClueTeamBoard(clueTeamBoardParam);
    }

}
