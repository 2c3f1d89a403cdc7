package com.valratix.lifecircle.crmgw.service.client;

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
import com.valratix.lifecircle.crmgw.service.api.param.SweepOrderDataParam;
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
import com.valratix.lifecircle.crmgw.service.api.result.SweepOrderDataResult;

/**
 * kpi-bd实现
 *
 **/
public interface KpiBdClient {

    /**
     * 【真实】店铺看板(bd)
     *
     * @param param 参数
     * @return K
     */
    BdNewStoreDataResult getNewStoreData(BdNewStoreDataParam param);

    /**
     * 【真实】在营店铺数
     *
     * @param param 参数
     * @return K
     */
    BdStockStoreDataResult getStockStoreData(BdStockStoreDataParam param);

    /**
     * 【真实】本周待营业店铺
     *
     * @param param 参数
     * @return K
     */
    BdActivityStoreDataResult getActivityStoreData(BdActivityStoreDataParam param);

    /**
     * 【真实】本周流失预警
     *
     * @param param 参数
     * @return K
     */
    BdLossStoreDataResult getLossStoreData(BdLossStoreDataParam param);

    /**
     * 【真实】本月新增店铺列表
     *
     * @param param 参数
     * @return K
     */
    BdNewStoreListResult getNewStoreList(BdNewStoreListParam param);

    /**
     * 【真实】在营店铺列表
     *
     * @param param 参数
     * @return K
     */
    BdStockStoreListResult getStockStoreList(BdStockStoreListParam param);

    /**
     * 【真实】本周待营业店铺列表
     *
     * @param param 参数
     * @return K
     */
    BdActivityStoreListResult getActivityStoreList(BdActivityStoreListParam param);

    /**
     * 【真实】活跃店铺流失列表
     *
     * @param param 参数
     * @return K
     */
    BdLossStoreListResult getLossStoreList(BdLossStoreListParam param);

    /**
     * 【真实】新增店铺流水图
     *
     * @param param 参数
     * @return K
     */
    BdNewStoreAmountChartResult getNewStoreAmountChart(BdNewStoreAmountChartParam param);

    /**
     * 【真实】在营店铺流水图
     *
     * @param param 参数
     * @return K
     */
    BdStockStoreAmountChartResult getStockStoreAmountChart(BdStockStoreAmountChartParam param);

    /**
     * 【真实】本月新增店铺top
     *
     * @param param 参数
     * @return K
     */
    BdMonthNewStoreTopResult getMonthNewStoreTop(BdMonthNewStoreTopParam param);

    /**
     * 【真实】本月新增流水top
     *
     * @param param 参数
     * @return K
     */
    BdMonthNewAmountTopResult getMonthNewAmountTop(BdMonthNewAmountTopParam param);

    /**
     * 【真实】本日新增店铺top
     *
     * @param param 参数
     * @return K
     */
    BdTodayNewStoreTopResult getTodayNewStoreTop(BdTodayNewStoreTopParam param);

    /**
     * 【真实】采集机数据和聚合支付数据存采集KPI(BD)
     *
     * @param param 参数
     * @return K
     */
    SweepOrderDataResult getBdSweepOrderDate(SweepOrderDataParam param);

}
