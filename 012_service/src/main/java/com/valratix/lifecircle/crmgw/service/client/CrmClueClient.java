/*
 * Declares the CRM clue calls: private-sea customer search, adding clues, clue and store detail,
 * store info updates, visit records and follow-up operation history. It also covers the team calls
 * for the customer list, team info and team board. Every call returns a dedicated type from the
 * clue result package; three lookups take no parameter, and each of the rest takes one parameter
 * object.
 */
package com.valratix.lifecircle.crmgw.service.client;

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

/**
 * getCluePosition, getClueCompeteCategory and getVisitType take no input, so their results cannot
 * depend on values the caller supplies. Every other call pairs a parameter class with a result
 * class of the same stem: for example, addVisitRecord takes AddVisitRecordParam and returns
 * AddVisitRecordResult, and getVisitRecordList turns a VisitRecordListParam into a
 * VisitRecordListResult. The three team calls, getTeamPrivateSeaList, getTeamCrem and
 * getClueTeamBoard, each use their own parameter type, so adding a shared team field means
 * changing three parameter classes.
 */
public interface CrmClueClient {

    /**
     * 获取私海客户列表
     *
     * @param param 获取私海客户列表参数
     * @return 私海客户列表数据
     */
    PrivateSeaSearchListResult getPrivateSeaSearchList(PrivateSeaSearchListParam param);

    /**
     * 添加客户
     *
     * @param param 添加客户参数
     * @return 添加客户结果
     */
    ClueAddResult addClue(ClueAddParam param);

    /**
     * 查询职位
     *
     * @return 查询职位数据
     */
    CluePositionResult getCluePosition();

    /**
     * 查询竞品列表
     *
     * @return 查询竞品列表
     */
    ClueCompeteCategoryResult getClueCompeteCategory();


    /**
     * crm线索详情
     *
     * @param param crm线索详情参数
     * @return crm线索详情数据
     */
    ClueDetailResult getClueDetail(ClueDetailParam param);

    /**
     * crm门店详情
     *
     * @param param crm门店详情参数
     * @return crm门店详情数据
     */
    ClueStoreDetailResult getClueStoreDetail(ClueStoreDetailParam param);

    /**
     * crm门店信息更换
     *
     * @param param crm门店信息更换参数
     * @return crm门店信息更换结果
     */
    ClueStoreUpdateResult updateStoreInfo(ClueStoreUpdateParam param);

    /**
     * 拜访记录
     *
     * @param param 拜访记录参数
     * @return 拜访记录结果
     */
    VisitRecordListResult getVisitRecordList(VisitRecordListParam param);

    /**
     * 添加拜访记录
     *
     * @param param 添加拜访记录参数
     * @return 结果
     */
    AddVisitRecordResult addVisitRecord(AddVisitRecordParam param);

    /**
     * 查询拜访类型
     *
     * @return 拜访类型
     */
    VisitTypeResult getVisitType();

    /**
     * 跟进记录
     *
     * @param param  查询跟进记录的参数
     * @return  操作记录
     */
    OperationHistoryListResult getOperationHistoryList(OperationHistoryListParam param);

    /**
     * 团队客户列表
     */
    TeamPrivateSeaListResult getTeamPrivateSeaList(TeamPrivateSeaListParam param);

    /**
     * 团队信息
     */
    TeamCremResult getTeamCrem(TeamCremParam param);

    /**
     * 团队看板信息
     */
    ClueTeamBoardResult getClueTeamBoard(ClueTeamBoardParam param);
}
