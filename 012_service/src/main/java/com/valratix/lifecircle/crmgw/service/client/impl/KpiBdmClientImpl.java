/*
 * Bridges this service's BD-manager KPI params and results to two remote Dubbo facades in the
 * market core. Each method copies its param into the facade's request type, makes one remote call,
 * and copies the response into this service's result type. List and daily-chart results also
 * convert their nested items separately and set them on the result after the whole-object copy.
 * The class holds no state beyond the two injected facade references, so its methods need no call
 * order. Only the sweep-order method guards against null, and it substitutes a default result.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.BdmActivityStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmActivityStoreListByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmActivityStoreListByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmLossStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmLossStoreListByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmLossStoreListByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmNewStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmNewStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmNewStoreListByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmNewStoreListByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmStockStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmStockStoreDataParm;
import com.valratix.lifecircle.crmgw.service.api.param.BdmStockStoreListByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmStockStoreListByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmTeamMonthNewAmountTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmTeamMonthNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdmTeamTodayNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.SweepOrderDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdmActivityStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmActivityStoreListByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmActivityStoreListByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmBdMonthNewAmountTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmBdMonthNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmBdTodayNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmLossStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmLossStoreListByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmLossStoreListByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmNewStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmNewStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmNewStoreListByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmNewStoreListByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmStockStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmStockStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmStockStoreListByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmStockStoreListByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmTeamMonthNewAmountTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmTeamMonthNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdmTeamTodayNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.SweepOrderDataResult;
import com.valratix.lifecircle.crmgw.service.client.KpiBdmClient;
import com.valratix.lifecircle.marketcore.facade.BdManagerFacade;
import com.valratix.lifecircle.marketcore.facade.BdmManagerFacade;
import com.valratix.lifecircle.marketcore.facade.domain.model.AmountChartDayTradeModel;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdMonthNewAmountTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdMonthNewStoreTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdTodayNewStoreTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmActivityStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmActivityStoreListByBdRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmActivityStoreListByStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmLossStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmLossStoreListByBdRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmLossStoreListByStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmNewStoreAmountChartRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmNewStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmNewStoreListByBdRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmNewStoreListByStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmStockStoreAmountChartRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmStockStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmStockStoreListByBdRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmStockStoreListByStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmTeamMonthNewAmountTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmTeamMonthNewStoreTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdmTeamTodayNewStoreTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdMonthNewAmountTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdMonthNewStoreTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdTodayNewStoreTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmActivityStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmActivityStoreListByBdResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmActivityStoreListByStoreResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmLossStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmLossStoreListByBdResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmLossStoreListByStoreResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmNewStoreAmountChartResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmNewStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmNewStoreListByBdResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmNewStoreListByStoreResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmStockStoreAmountChartResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmStockStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmStockStoreListByBdResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmStockStoreListByStoreResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmTeamMonthNewAmountTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmTeamMonthNewStoreTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdmTeamTodayNewStoreTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.SweepOrderDataRequest;
import com.google.common.collect.Lists;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * kpi bdm
 */
@Component
public class KpiBdmClientImpl implements KpiBdmClient {

    /**
     * Remote Dubbo reference resolved from the dubbo.version and dubbo.application.id properties;
     * the version has to match the provider's exported version for the call to be routed. Only the
     * three personal ranking methods near the end use this facade.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private BdManagerFacade   bdManagerFacade;
    /**
     * Remote Dubbo reference with the same version and application settings, used by every method
     * except the three personal ranking ones, including the team rankings and the sweep-order
     * query.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private BdmManagerFacade  bdmManagerFacade;

    /**
     * 查询用户管理bd当月新增数据
     */
    @Override
    public BdmNewStoreDataResult getNewStoreData(BdmNewStoreDataParam param) {
        // Every method follows this shape: copy the param into the facade request, call the facade
        // once, copy the response back; nothing is cached or combined across calls.
        BdmNewStoreDataRequest request = FsBeanUtil.map(param, BdmNewStoreDataRequest.class);
        // There is no try/catch here, so any exception thrown by the remote call reaches the
        // caller unchanged.
        BdmNewStoreDataResponse response = bdmManagerFacade.getNewStoreData(request);
        // Unlike the sweep-order method, this has no null check and no default; the result is
        // whatever the copy of the response yields.
        return FsBeanUtil.map(response, BdmNewStoreDataResult.class);
    }

    /**
     * 查询用户管理bd存量数据
     */
    @Override
    public BdmStockStoreDataResult getStockStoreData(BdmStockStoreDataParm param) {
        BdmStockStoreDataRequest request = FsBeanUtil.map(param, BdmStockStoreDataRequest.class);
        // Same one-call path as the new-store summary, against the stock-store endpoint.
        BdmStockStoreDataResponse dataResponse = bdmManagerFacade.getStockStoreData(request);
        return FsBeanUtil.map(dataResponse, BdmStockStoreDataResult.class);
    }

    /**
     * 查询用户管理bd当月活动数据
     */
    @Override
    public BdmActivityStoreDataResult getActivityStoreData(BdmActivityStoreDataParam param) {
        BdmActivityStoreDataRequest request = FsBeanUtil.map(param, BdmActivityStoreDataRequest.class);
        // Activity summary: a single copy in each direction, with no nested list handled
        // separately.
        BdmActivityStoreDataResponse response = bdmManagerFacade.getActivityStoreData(request);
        return FsBeanUtil.map(response, BdmActivityStoreDataResult.class);
    }

    /**
     * 查询用户管理bd当月流失数据
     */
    @Override
    public BdmLossStoreDataResult getLossStoreData(BdmLossStoreDataParam param) {
        BdmLossStoreDataRequest request = FsBeanUtil.map(param, BdmLossStoreDataRequest.class);
        // Loss summary: same direct mapping as the other summary queries.
        BdmLossStoreDataResponse response = bdmManagerFacade.getLossStoreData(request);
        return FsBeanUtil.map(response, BdmLossStoreDataResult.class);
    }

    /**
     * 根据Bd查询归属Bdm下该Bd的新增商户
     */
    @Override
    public BdmNewStoreListByBdResult getNewStoreListByBd(BdmNewStoreListByBdParam param) {
        BdmNewStoreListByBdRequest request = FsBeanUtil.map(param, BdmNewStoreListByBdRequest.class);
        BdmNewStoreListByBdResponse response = bdmManagerFacade.getNewStoreListByBd(request);
        // This requires a non-null response, because getList is called on it directly before any
        // copy.
        List<BdmNewStoreListByBdResponse.BdmNewStoreListByBdResultItem> responseList = response.getList();
        // Converts each response item into the result's own nested item class, because the
        // response and result declare different nested item types.
        List<BdmNewStoreListByBdResult.BdmNewStoreListByBdResultItem> voList = FsBeanUtil.mapList(responseList, BdmNewStoreListByBdResult.BdmNewStoreListByBdResultItem.class);
        // The whole-object copy carries the response's top-level fields into a new result.
        BdmNewStoreListByBdResult result = FsBeanUtil.map(response, BdmNewStoreListByBdResult.class);
        // This must come after the copy that creates the result. It replaces whatever the copy
        // left in list with the explicitly converted items, so list always holds the result's item
        // class.
        result.setList(voList);
        return result;
    }

    /**
     * 根据商户查询归属Bdm下的新增商户详情
     */
    @Override
    public BdmNewStoreListByStoreResult getNewStoreListByStore(BdmNewStoreListByStoreParam param) {
        BdmNewStoreListByStoreRequest request = FsBeanUtil.map(param, BdmNewStoreListByStoreRequest.class);
        BdmNewStoreListByStoreResponse response = bdmManagerFacade.getNewStoreListByStore(request);
        // Same precondition as the by-BD list: the response must be non-null for getList.
        List<BdmNewStoreListByStoreResponse.BdmNewStoreListByStoreResultItem> responseList = response.getList();
        // Item-by-item conversion into the by-store result item class, done for the same reason as
        // in the by-BD list.
        List<BdmNewStoreListByStoreResult.BdmNewStoreListByStoreResultItem> voList = FsBeanUtil.mapList(responseList, BdmNewStoreListByStoreResult.BdmNewStoreListByStoreResultItem.class);
        BdmNewStoreListByStoreResult result = FsBeanUtil.map(response, BdmNewStoreListByStoreResult.class);
        // Setting the list after the copy makes the converted items win over the copied list
        // field.
        result.setList(voList);
        return result;
    }

    /**
     * 查询当月新增商户流水趋势
     */
    @Override
    public BdmNewStoreAmountChartResult getNewStoreAmountChart(BdmNewStoreAmountChartParam param) {
        BdmNewStoreAmountChartRequest request = FsBeanUtil.map(param, BdmNewStoreAmountChartRequest.class);
        BdmNewStoreAmountChartResponse response = bdmManagerFacade.getNewStoreAmountChart(request);
        // The daily series comes from getCurrentMonthAmountList. It is AmountChartDayTradeModel
        // here and in the stock chart, so one model type feeds both charts' day classes.
        List<AmountChartDayTradeModel> currentMonthAmountList = response.getCurrentMonthAmountList();
        // No emptiness check here, unlike the stock chart. A null or empty series goes to mapList
        // as is, and the result field receives whatever mapList returns for it.
        List<BdmNewStoreAmountChartResult.BdmNewStoreCurrentMonthAmount> stockModels = FsBeanUtil.mapList(currentMonthAmountList, BdmNewStoreAmountChartResult.BdmNewStoreCurrentMonthAmount.class);
        BdmNewStoreAmountChartResult chartResult = FsBeanUtil.map(response, BdmNewStoreAmountChartResult.class);
        // Overwrites the copied series with the converted day entries, following the same
        // after-copy order as the list methods.
        chartResult.setCurrentMonthAmountList(stockModels);
        return chartResult;
    }

    /**
     * 查询用户管理bd存量商户按Bd维度列表
     */
    @Override
    public BdmStockStoreListByBdResult getStockStoreListByBd(BdmStockStoreListByBdParam param) {
        BdmStockStoreListByBdRequest request = FsBeanUtil.map(param, BdmStockStoreListByBdRequest.class);
        // The facade method is getStockStoreListByBd, matching this client's name; later facade
        // methods add a Bdm prefix instead.
        BdmStockStoreListByBdResponse response = bdmManagerFacade.getStockStoreListByBd(request);
        List<BdmStockStoreListByBdResponse.BdmStockStoreListByBdResultItem> responseList = response.getList();
        // Stock list items get their own conversion into the stock result item class, the same
        // pattern as the new-store lists.
        List<BdmStockStoreListByBdResult.BdmStockStoreListByBdResultItem> voList = FsBeanUtil.mapList(responseList, BdmStockStoreListByBdResult.BdmStockStoreListByBdResultItem.class);
        BdmStockStoreListByBdResult result = FsBeanUtil.map(response, BdmStockStoreListByBdResult.class);
        // Placed after the copy so that the converted items replace the copied list.
        result.setList(voList);
        return result;
    }

    /**
     * 用户管理bd 存量商户详情
     */
    @Override
    public BdmStockStoreListByStoreResult getStockStoreListByStore(BdmStockStoreListByStoreParam param) {
        BdmStockStoreListByStoreRequest request = FsBeanUtil.map(param, BdmStockStoreListByStoreRequest.class);
        BdmStockStoreListByStoreResponse response = bdmManagerFacade.getStockStoreListByStore(request);
        // The by-store stock list also needs a non-null response before getList.
        List<BdmStockStoreListByStoreResponse.BdmStockStoreListByStoreResultItem> responseList = response.getList();
        List<BdmStockStoreListByStoreResult.BdmStockStoreListByStoreResultItem> voList = FsBeanUtil.mapList(responseList, BdmStockStoreListByStoreResult.BdmStockStoreListByStoreResultItem.class);
        BdmStockStoreListByStoreResult result = FsBeanUtil.map(response, BdmStockStoreListByStoreResult.class);
        // The converted by-store items overwrite the copied list field.
        result.setList(voList);
        return result;
    }

    /**
     * Stock chart differs from the new-store chart in one way: it starts from an empty list and
     * converts only when the facade returned day entries.
     */
    @Override
    public BdmStockStoreAmountChartResult getStockStoreAmountChart(BdmStockStoreAmountChartParam param) {
        BdmStockStoreAmountChartRequest request = FsBeanUtil.map(param, BdmStockStoreAmountChartRequest.class);
        // The facade method here is getBdmStockStoreAmountChart, not a name matching this client
        // method.
        BdmStockStoreAmountChartResponse response = bdmManagerFacade.getBdmStockStoreAmountChart(request);
        List<AmountChartDayTradeModel> dayTradeModels = response.getCurrentMonthAmountList();
        // Default empty list. With a null or empty currentMonthAmountList the result carries an
        // empty list rather than null; with 3 day entries it carries 3 converted entries.
        List<BdmStockStoreAmountChartResult.BdmStockStoreCurrentMonthAmount> amountList = Lists.newArrayList();
        // The check uses Dubbo's CollectionUtils.isNotEmpty, which is false for both null and
        // empty, so mapList only runs on a non-empty series.
        if (CollectionUtils.isNotEmpty(dayTradeModels)) {
            amountList = FsBeanUtil.mapList(dayTradeModels, BdmStockStoreAmountChartResult.BdmStockStoreCurrentMonthAmount.class);
        }
        BdmStockStoreAmountChartResult bdmStockStoreAmountChartResult = FsBeanUtil.map(response, BdmStockStoreAmountChartResult.class);
        // Always sets a non-null series on the result, overriding whatever the whole-object copy
        // produced.
        bdmStockStoreAmountChartResult.setCurrentMonthAmountList(amountList);
        return bdmStockStoreAmountChartResult;
    }

    /**
     * 查询用户管理bd当月活动详情 列表按BD维度
     */
    @Override
    public BdmActivityStoreListByBdResult getActivityStoreListByBd(BdmActivityStoreListByBdParam param) {
        // Activity and loss lists differ from the new and stock lists: nothing is converted item
        // by item, so their nested items reach the result only through the single whole-object
        // copy.
        BdmActivityStoreListByBdRequest request = FsBeanUtil.map(param, BdmActivityStoreListByBdRequest.class);
        // Facade endpoint getBdmActivityStoreListByBd; the client method name lacks the Bdm
        // prefix.
        BdmActivityStoreListByBdResponse response = bdmManagerFacade.getBdmActivityStoreListByBd(request);
        // One copy of the entire response, with no separate setList step.
        return FsBeanUtil.map(response, BdmActivityStoreListByBdResult.class);
    }

    /**
     * 用户管理bd 活动商户详情列表
     */
    @Override
    public BdmActivityStoreListByStoreResult getActivityStoreListByStore(BdmActivityStoreListByStoreParam param) {
        BdmActivityStoreListByStoreRequest request = FsBeanUtil.map(param, BdmActivityStoreListByStoreRequest.class);
        // Same single-copy mapping at the by-store level of activity detail.
        BdmActivityStoreListByStoreResponse response = bdmManagerFacade.getBdmActivityStoreListByStore(request);
        return FsBeanUtil.map(response, BdmActivityStoreListByStoreResult.class);
    }

    /**
     * 查询用户管理bd当月流失详情 列表按BD维度
     */
    @Override
    public BdmLossStoreListByBdResult getLossStoreListByBd(BdmLossStoreListByBdParam param) {
        BdmLossStoreListByBdRequest request = FsBeanUtil.map(param, BdmLossStoreListByBdRequest.class);
        // Loss detail by BD: the response is copied whole, with no separate conversion of list
        // items.
        BdmLossStoreListByBdResponse response = bdmManagerFacade.getBdmLossStoreListByBd(request);
        return FsBeanUtil.map(response, BdmLossStoreListByBdResult.class);
    }

    /**
     * 用户当月流失详情列表按流失商户
     */
    @Override
    public BdmLossStoreListByStoreResult getLossStoreListByStore(BdmLossStoreListByStoreParam param) {
        BdmLossStoreListByStoreRequest request = FsBeanUtil.map(param, BdmLossStoreListByStoreRequest.class);
        // Loss detail by store: the same whole-response copy as the other loss and activity lists.
        BdmLossStoreListByStoreResponse response = bdmManagerFacade.getBdmLossStoreListByStore(request);
        return FsBeanUtil.map(response, BdmLossStoreListByStoreResult.class);
    }

    /**
     * 查询团队成员当月新增商户数量榜
     */
    @Override
    public BdmTeamMonthNewStoreTopResult getTeamMonthNewStoreTop(BdmTeamMonthNewStoreTopParam param) {
        // The team rank methods go through bdmManagerFacade and map the param into the team
        // request.
        BdmTeamMonthNewStoreTopRequest request = FsBeanUtil.map(param, BdmTeamMonthNewStoreTopRequest.class);
        BdmTeamMonthNewStoreTopResponse response = bdmManagerFacade.getBdmTeamMonthNewStoreTop(request);
        // Ranking results are copied whole from the response; no nested conversion is done here.
        return FsBeanUtil.map(response, BdmTeamMonthNewStoreTopResult.class);
    }

    /**
     * 查询团队成员当月新增商户流水榜
     */
    @Override
    public BdmTeamMonthNewAmountTopResult getTeamMonthNewAmountTop(BdmTeamMonthNewAmountTopParam param) {
        BdmTeamMonthNewAmountTopRequest request = FsBeanUtil.map(param, BdmTeamMonthNewAmountTopRequest.class);
        // Team monthly amount ranking uses the same request/response shape as the team monthly
        // store ranking.
        BdmTeamMonthNewAmountTopResponse response = bdmManagerFacade.getBdmTeamMonthNewAmountTop(request);
        return FsBeanUtil.map(response, BdmTeamMonthNewAmountTopResult.class);
    }

    /**
     * 查询团队成员今日新增商户榜
     */
    @Override
    public BdmTeamTodayNewStoreTopResult getTeamTodayNewStoreTop(BdmTeamTodayNewStoreTopParam param) {
        BdmTeamTodayNewStoreTopRequest request = FsBeanUtil.map(param, BdmTeamTodayNewStoreTopRequest.class);
        // Team today ranking: one facade call and one copy back.
        BdmTeamTodayNewStoreTopResponse response = bdmManagerFacade.getBdmTeamTodayNewStoreTop(request);
        return FsBeanUtil.map(response, BdmTeamTodayNewStoreTopResult.class);
    }

    /**
     * 查询个人当月新增商户数量榜
     */
    @Override
    public BdmBdMonthNewStoreTopResult getMonthNewStoreTop(BdmTeamMonthNewStoreTopParam param) {
        // The personal rank methods call bdManagerFacade, not bdmManagerFacade. Each maps the param
        // into a BD request and maps the BD response into the matching BdmBd result type.
        BdMonthNewStoreTopRequest request = FsBeanUtil.map(param, BdMonthNewStoreTopRequest.class);
        // This personal ranking takes BdmTeamMonthNewStoreTopParam, the same param type as the
        // team monthly store ranking, yet it calls a different facade with a BD request type.
        BdMonthNewStoreTopResponse response = bdManagerFacade.getMonthNewStoreTop(request);
        return FsBeanUtil.map(response, BdmBdMonthNewStoreTopResult.class);
    }

    /**
     * 查询个人当月新增商户流水榜
     */
    @Override
    public BdmBdMonthNewAmountTopResult getMonthNewAmountTop(BdmTeamMonthNewAmountTopParam param) {
        // This calls bdManagerFacade.getMonthNewAmountTop with a request mapped from the param, and the
        // response is mapped into BdmBdMonthNewAmountTopResult.
        BdMonthNewAmountTopRequest request = FsBeanUtil.map(param, BdMonthNewAmountTopRequest.class);
        // The param type is the team monthly amount param, shared with the team amount ranking.
        BdMonthNewAmountTopResponse response = bdManagerFacade.getMonthNewAmountTop(request);
        return FsBeanUtil.map(response, BdmBdMonthNewAmountTopResult.class);
    }

    /**
     * 查询个人今日新增商户榜
     */
    @Override
    public BdmBdTodayNewStoreTopResult getTodayNewStoreTop(BdmTeamTodayNewStoreTopParam param) {
        // This calls bdManagerFacade.getTodayNewStoreTop with a request mapped from the param, and the
        // response is mapped into BdmBdTodayNewStoreTopResult.
        BdTodayNewStoreTopRequest request = FsBeanUtil.map(param, BdTodayNewStoreTopRequest.class);
        // The param type is shared with the team today ranking; only the facade and the
        // request/response types differ.
        BdTodayNewStoreTopResponse response = bdManagerFacade.getTodayNewStoreTop(request);
        return FsBeanUtil.map(response, BdmBdTodayNewStoreTopResult.class);
    }

    /**
     * Sweep-order query: the only method here that guards null both on the way in and on the way
     * out, so its callers always get a non-null result.
     */
    @Override
    public SweepOrderDataResult getBdmSweepOrderDate(SweepOrderDataParam param) {
        // A null param returns the default at once, so no remote call is made.
        if (ObjectUtil.isNull(param)) {
            // The default comes from SweepOrderDataResult.getDefault, the only fallback in this
            // class.
            return SweepOrderDataResult.getDefault();
        }
        SweepOrderDataRequest request = FsBeanUtil.map(param, SweepOrderDataRequest.class);
        // The facade response is copied without a local variable; any exception from the remote
        // call propagates uncaught.
        SweepOrderDataResult map = FsBeanUtil.map(bdmManagerFacade.getSweepOrderDate(request), SweepOrderDataResult.class);
        // If the copy of the response yields null, the default is returned instead.
        if (ObjectUtil.isNull(map)) {
            return SweepOrderDataResult.getDefault();
        }
        return map;
    }
}
