// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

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

public interface CrmClueFacade {
    PrivateSeaListResponse searchPrivateSea(PrivateSeaListRequest privateSeaListRequest);
    ClueCommonResponse addClue(ClueAddRequest clueAddRequest);
    CluePositionResponse fetchPosition();
    List<ClueCompeteCategoryResponse> fetchCompeteCategory();
    ClueDetailResponse getClueDetail(BaseClueInfoRequest baseClueInfoRequest);
    ClueStoreDetailResponse getStoreDetail(BaseClueInfoRequest baseClueInfoRequest);
    ClueCommonResponse updateStoreInfo(ClueStoreUpdateRequest clueStoreUpdateRequest);
    VisitRecordListResponse getVisitRecordList(VisitRecordListRequest visitRecordListRequest);
    ClueCommonResponse addVisitRecord(AddVisitRecordRequest addVisitRecordRequest);
    VisitTypeResponse fetchVisitType();
    OperationHistoryListResponse getOperationHistoryList(OperationHistoryListRequest operationHistoryListRequest);
    TeamPrivateSeaListResponse searchTeamPrivateSea(TeamPrivateSeaListRequest teamPrivateSeaListRequest);
    TeamCremResponse fetchTeamCrem(TeamCremRequest teamCremRequest);
    ClueTeamBoardResponse getTeamBoard(ClueTeamBoardRequest clueTeamBoardRequest);
}
