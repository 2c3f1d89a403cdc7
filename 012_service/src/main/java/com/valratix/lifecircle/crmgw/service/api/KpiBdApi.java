package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.BdActivityStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdActivityStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdLossStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdLossStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdMonthNewAmountTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdMonthNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdNewStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdNewStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdNewStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdStockStoreAmountChartParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdStockStoreDataParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdStockStoreListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdTodayNewStoreTopParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdActivityStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdActivityStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdLossStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdLossStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdMonthNewAmountTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdMonthNewStoreTopResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdNewStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdStockStoreAmountChartResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdStockStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdStockStoreListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdTodayNewStoreTopResult;

/**
 * Per-BD KPI queries, grouped by store category. New, stock, activity and loss stores each have a
 * summary (data) operation and a list operation. Only new and stock stores also have an amount
 * chart. The last three methods are rankings: monthly new stores, monthly amount and today's new
 * stores. Every method takes and returns its own param and result type, so changing the fields of
 * one operation does not alter the input or output of another. Each name string is the prefix
 * valratix.market.api.kpi.bd. followed by a suffix that mirrors the method. The same method names
 * appear in KpiBdmApi, but there the prefix is valratix.market.api.kpi.bdm., which keeps the two
 * sets of names apart.
 */
public interface KpiBdApi {

    /**
     * 查询新开门店数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.new.store.data")
    BdNewStoreDataResult getNewStoreData(BdNewStoreDataParam param);

    /**
     * 查询存量门店数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.stock.store.data")
    BdStockStoreDataResult getStockStoreData(BdStockStoreDataParam param);

    /**
     * 查询活跃门店数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.activity.store.data")
    BdActivityStoreDataResult getActivityStoreData(BdActivityStoreDataParam param);

    /**
     * 查询流失门店数据
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.loss.store.data")
    BdLossStoreDataResult getLossStoreData(BdLossStoreDataParam param);

    /**
     * 查询新开门店列表
     *
     * @param param 参数
     * @return 门店列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.new.store.list")
    BdNewStoreListResult getNewStoreList(BdNewStoreListParam param);

    /**
     * 查询存量门店列表
     *
     * @param param 参数
     * @return 门店列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.stock.store.list")
    BdStockStoreListResult getStockStoreList(BdStockStoreListParam param);

    /**
     * 查询活跃门店列表
     *
     * @param param 参数
     * @return 门店列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.activity.store.list")
    BdActivityStoreListResult getActivityStoreList(BdActivityStoreListParam param);

    /**
     * 查询流失门店列表
     *
     * @param param 参数
     * @return 门店列表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.loss.store.list")
    BdLossStoreListResult getLossStoreList(BdLossStoreListParam param);

    /**
     * 查询新开图表
     *
     * @param param 参数
     * @return 图表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.new.store.amount.chart")
    BdNewStoreAmountChartResult getNewStoreAmountChart(BdNewStoreAmountChartParam param);

    /**
     * 查询存量图表
     *
     * @param param 参数
     * @return 图表
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.stock.store.amount.chart")
    BdStockStoreAmountChartResult getStockStoreAmountChart(BdStockStoreAmountChartParam param);

    /**
     * 查询月度新开单量
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.month.new.store.top")
    BdMonthNewStoreTopResult getMonthNewStoreTop(BdMonthNewStoreTopParam param);

    /**
     * 查询月度单量
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.month.new.amount.top")
    BdMonthNewAmountTopResult getMonthNewAmountTop(BdMonthNewAmountTopParam param);

    /**
     * 查询今日新开单量
     */
    @LifecircleApi(name = "valratix.market.api.kpi.bd.today.new.store.top")
    BdTodayNewStoreTopResult getTodayNewStoreTop(BdTodayNewStoreTopParam param);

}
