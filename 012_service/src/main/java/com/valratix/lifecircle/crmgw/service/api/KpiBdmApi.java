/*
 * Declares the BDM-side KPI queries, each exposed through @LifecircleApi under a name beginning
 * valratix.market.api.kpi.bdm. and each taking one param object and returning one result object.
 * New, stock, activity and loss stores each get a statistics (data) operation plus two list
 * operations: one lists subordinate BDs (suffix list.bybd) and one lists a BD's stores (suffix
 * list.bystore). Only new and stock stores also get an amount chart. The ranking operations come
 * in pairs, a team-level one (team.) and a BD-level one (bd.), for monthly new stores, monthly
 * amount and today's new stores.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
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

/**
 * The three BD-level ranking methods, getMonthNewStoreTop, getMonthNewAmountTop and
 * getTodayNewStoreTop, take the same param types as their team-level counterparts
 * (BdmTeamMonthNewStoreTopParam, BdmTeamMonthNewAmountTopParam, BdmTeamTodayNewStoreTopParam), yet
 * each returns its own BdmBd result type. Adding or removing a field on one of those three param
 * classes therefore changes the input of both the team ranking and the BD ranking. Every other
 * operation has a param type of its own, including BdmStockStoreDataParm for the stock statistics.
 * The names of both today rankings use the segment toady where the monthly ones use month.
 */
public interface KpiBdmApi {

    /**
     * 根据工号查询新开门店统计数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.new.store.data")
    BdmNewStoreDataResult getNewStoreData(BdmNewStoreDataParam param);

    /**
     * 根据工号查询存量门店统计数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.stock.store.data")
    BdmStockStoreDataResult getStockStoreData(BdmStockStoreDataParm param);

    /**
     * 根据工号下的BD活跃门店统计数据
     *
     * @param param 参数
     * @return 统计数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.activity.store.data")
    BdmActivityStoreDataResult getActivityStoreData(BdmActivityStoreDataParam param);

    /**
     * 根据工号查询BD流失门店统计数据
     *
     * @param param 参数
     * @return 统计数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.loss.store.data")
    BdmLossStoreDataResult getLossStoreData(BdmLossStoreDataParam param);


    /**
     * 根据工号下的数据查看新开BD列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.new.store.list.bybd")
    BdmNewStoreListByBdResult getNewStoreListByBd(BdmNewStoreListByBdParam param);

    /**
     * 根据工号下的数据查看新开BD的门店列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.new.store.list.bystore")
    BdmNewStoreListByStoreResult getNewStoreListByStore(BdmNewStoreListByStoreParam param);

    /**
     * 根据工号查询新开图表
     *
     * @param param 参数
     * @return 图表数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.new.store.amount.chart")
    BdmNewStoreAmountChartResult getNewStoreAmountChart(BdmNewStoreAmountChartParam param);

    /**
     * 根据工号下的数据查看存量BD列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.stock.store.list.bybd")
    BdmStockStoreListByBdResult getStockStoreListByBd(BdmStockStoreListByBdParam param);

    /**
     * 根据工号下的数据查看存量BD的门店列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.stock.store.list.bystore")
    BdmStockStoreListByStoreResult getStockStoreListByStore(BdmStockStoreListByStoreParam param);

    /**
     * 根据工号查询存量图表
     *
     * @param param 参数
     * @return 图表数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.stock.store.amount.chart")
    BdmStockStoreAmountChartResult getStockStoreAmountChart(BdmStockStoreAmountChartParam param);

    /**
     * 查看活跃下属BD列表
     *
     * @param param 参数
     * @return 下属列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.activity.store.list.bybd")
    BdmActivityStoreListByBdResult getActivityStoreListByBd(BdmActivityStoreListByBdParam param);

    /**
     * 查看活跃BD的门店列表
     *
     * @param param 参数
     * @return 门店列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.activity.store.list.bystore")
    BdmActivityStoreListByStoreResult getActivityStoreListByStore(BdmActivityStoreListByStoreParam param);


    /**
     * 查看流失下属BD列表
     *
     * @param param 参数
     * @return 下属列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.loss.store.list.bybd")
    BdmLossStoreListByBdResult getLossStoreListByBd(BdmLossStoreListByBdParam param);

    /**
     * 查看流失BD的门店列表
     *
     * @param param 参数
     * @return 门店列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.loss.store.list.bystore")
    BdmLossStoreListByStoreResult getLossStoreListByStore(BdmLossStoreListByStoreParam param);

    //--------------------排行榜---------------------


    /**
     * 查询团队下属本月新开团队
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.team.month.new.store.top")
    BdmTeamMonthNewStoreTopResult getTeamMonthNewStoreTop(BdmTeamMonthNewStoreTopParam param);

    /**
     * 查询团队月度单量
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.team.month.new.amount.top")
    BdmTeamMonthNewAmountTopResult getTeamMonthNewAmountTop(BdmTeamMonthNewAmountTopParam param);

    /**
     * 查询团队下今日新开门店
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.team.toady.new.store.top")
    BdmTeamTodayNewStoreTopResult getTeamTodayNewStoreTop(BdmTeamTodayNewStoreTopParam param);

    /**
     * 查询月度新开单量
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.bd.month.new.store.top")
    BdmBdMonthNewStoreTopResult getMonthNewStoreTop(BdmTeamMonthNewStoreTopParam param);

    /**
     * 查询BD下属月度单量
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.bd.month.new.amount.top")
    BdmBdMonthNewAmountTopResult getMonthNewAmountTop(BdmTeamMonthNewAmountTopParam param);

    /**
     * 查询下属今日新开
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bdm.bd.toady.new.store.top")
    BdmBdTodayNewStoreTopResult getTodayNewStoreTop(BdmTeamTodayNewStoreTopParam param);

}
