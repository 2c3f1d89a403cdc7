package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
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

/**
 * 线索组
 *
 */
public interface CrmClueApi {

    /**
     * 私海功能
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.private.sea.list")
    PrivateSeaSearchListResult getPrivateSeaSearchList(PrivateSeaSearchListParam param);

    /**
     * 新增线索
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.add")
    ClueAddResult addClue(ClueAddParam param);

    /**
     * 线索职位
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.position")
    CluePositionResult getCluePosition(ClueNonParam param);

    /**
     * 同行竞品
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.compete.category")
    ClueCompeteCategoryResult getClueCompeteCategory(ClueNonParam param);

    /**
     * 线索详情
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.detail")
    ClueDetailResult getClueDetail(ClueDetailParam param);

    /**
     * 获取门店详情
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.store.detail")
    ClueStoreDetailResult getClueStoreDetail(ClueStoreDetailParam param);

    /**
     * 更新门店信息
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.store.update")
    ClueStoreUpdateResult updateStoreInfo(ClueStoreUpdateParam param);

    /**
     * 拜访记录
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.visit.record.list")
    VisitRecordListResult getVisitRecordList(VisitRecordListParam param);

    /**
     * 添加拜访记录
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.visit.record.add")
    AddVisitRecordResult addVisitRecord(AddVisitRecordParam param);

    /**
     * 拜访类型
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.visit.type")
    VisitTypeResult getVisitType(ClueNonParam param);

    /**
     * 操作记录
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.operation.history.list")
    OperationHistoryListResult getOperationHistoryList(OperationHistoryListParam param);

    /**
     * 团队私海接口
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.team.private.sea.list")
    TeamPrivateSeaListResult getTeamPrivateSeaList(TeamPrivateSeaListParam param);

    /**
     * 获取团队成员
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.team.crem")
    TeamCremResult getTeamCrem(TeamCremParam param);

    /**
     * 数据看板接口
     * @param param
     * @return
     */
    @LifecircleApi(name = "valratix.market.api.clue.team.board")
    ClueTeamBoardResult getClueTeamBoard(ClueTeamBoardParam param);
}
