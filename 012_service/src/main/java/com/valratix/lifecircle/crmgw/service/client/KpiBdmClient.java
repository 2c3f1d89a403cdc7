package com.valratix.lifecircle.crmgw.service.client;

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

/**
 * kpi-bdm实现
 *
 **/
public interface KpiBdmClient {

    /**
     * 【真实】店铺看板(bdm)
     *
     * @param param 参数
     * @return K
     */
    BdmNewStoreDataResult getNewStoreData(BdmNewStoreDataParam param);

    /**
     * 【真实】在营店铺数（bdm）
     *
     * @param param 参数
     * @return K
     */
    BdmStockStoreDataResult getStockStoreData(BdmStockStoreDataParm param);

    /**
     * 【真实】本周待营业店铺（bdm）
     *
     * @param param 参数
     * @return K
     */
    BdmActivityStoreDataResult getActivityStoreData(BdmActivityStoreDataParam param);

    /**
     * 【真实】本周流失预警（bdm）
     *
     * @param param 参数
     * @return K
     */
    BdmLossStoreDataResult getLossStoreData(BdmLossStoreDataParam param);

    /**
     * 【真实】本月新增店铺列表（bd）
     *
     * @param param 参数
     * @return K
     */
    BdmNewStoreListByBdResult getNewStoreListByBd(BdmNewStoreListByBdParam param);

    /**
     * 【真实】本月新增店铺列表（门店）
     *
     * @param param 参数
     * @return K
     */
    BdmNewStoreListByStoreResult getNewStoreListByStore(BdmNewStoreListByStoreParam param);

    /**
     * 【真实】新增店铺流水图（bdm）
     *
     * @param param 参数
     * @return K新增店铺月日流水
     */
    BdmNewStoreAmountChartResult getNewStoreAmountChart(BdmNewStoreAmountChartParam param);

    /**
     * 【真实】在营店铺列表（bd）
     *
     * @param param 参数
     * @return K
     */
    BdmStockStoreListByBdResult getStockStoreListByBd(BdmStockStoreListByBdParam param);

    /**
     * 【真实】在营店铺列表（门店）
     *
     * @param param 参数
     * @return K
     */
    BdmStockStoreListByStoreResult getStockStoreListByStore(BdmStockStoreListByStoreParam param);

    /**
     * 【真实】在营店铺流水图（bdm）
     *
     * @param param 参数
     * @return K在营店铺月日流水
     */
    BdmStockStoreAmountChartResult getStockStoreAmountChart(BdmStockStoreAmountChartParam param);

    /**
     * 【真实】本周待营业店铺列表（bd）
     *
     * @param param 参数
     * @return K
     */
    BdmActivityStoreListByBdResult getActivityStoreListByBd(BdmActivityStoreListByBdParam param);

    /**
     * 【真实】本周待营业店铺列表（门店）
     *
     * @param param 参数
     * @return K
     */
    BdmActivityStoreListByStoreResult getActivityStoreListByStore(BdmActivityStoreListByStoreParam param);

    /**
     * 【真实】活跃店铺流失列表（bd）
     *
     * @param param 参数
     * @return K
     */
    BdmLossStoreListByBdResult getLossStoreListByBd(BdmLossStoreListByBdParam param);

    /**
     * 【真实】活跃店铺流失列表（门店）
     *
     * @param param 参数
     * @return K
     */
    BdmLossStoreListByStoreResult getLossStoreListByStore(BdmLossStoreListByStoreParam param);

    /**
     * 【真实】本月新增店铺Top（团队）
     *
     * @param param 参数
     * @return K操作本月新增店铺Top
     */
    BdmTeamMonthNewStoreTopResult getTeamMonthNewStoreTop(BdmTeamMonthNewStoreTopParam param);

    /**
     * 【真实】本月新增流水Top（团队）
     *
     * @param param 参数
     * @return K本月新增流水Top
     */
    BdmTeamMonthNewAmountTopResult getTeamMonthNewAmountTop(BdmTeamMonthNewAmountTopParam param);

    /**
     * 【真实】本日新增店铺Top（团队）
     *
     * @param param 参数
     * @return K本日新增店铺Top
     */
    BdmTeamTodayNewStoreTopResult getTeamTodayNewStoreTop(BdmTeamTodayNewStoreTopParam param);

    /**
     * 【真实】本月新增店铺Top（bd列表）
     *
     * @param param 参数
     * @return K本月新增店铺Top
     */
    BdmBdMonthNewStoreTopResult getMonthNewStoreTop(BdmTeamMonthNewStoreTopParam param);

    /**
     * 【真实】本月新增流水Top（bd列表）
     *
     * @param param 参数
     * @return K本月新增流水Top
     */
    BdmBdMonthNewAmountTopResult getMonthNewAmountTop(BdmTeamMonthNewAmountTopParam param);

    /**
     * 【真实】本日新增店铺Top(bd列表)
     *
     * @param param 参数
     * @return K操作本日新增店铺Top
     */
    BdmBdTodayNewStoreTopResult getTodayNewStoreTop(BdmTeamTodayNewStoreTopParam param);

    /**
     * 【真实】采集机数据和聚合支付数据存采集KPI(BDM)
     *
     * @param param 参数
     * @return K
     */
    SweepOrderDataResult getBdmSweepOrderDate(SweepOrderDataParam param);

}
