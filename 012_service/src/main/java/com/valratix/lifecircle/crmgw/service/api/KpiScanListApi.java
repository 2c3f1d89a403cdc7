package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.BdScanKpiLastMonthListParam;
import com.valratix.lifecircle.crmgw.service.api.param.BdScanKpiThisMonthListParam;
import com.valratix.lifecircle.crmgw.service.api.param.KpiScanBdmByBdParam;
import com.valratix.lifecircle.crmgw.service.api.param.KpiScanBdmByStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.ScanKpiTradeDetailParam;
import com.valratix.lifecircle.crmgw.service.api.result.BdScanKpiLastMonthListResult;
import com.valratix.lifecircle.crmgw.service.api.result.BdScanKpiThisMonthListResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiScanBdmByBdResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiScanBdmByStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.ScanKpiTradeDetailResult;

/**
 * kpi 扫码数据相关接口
 */
public interface KpiScanListApi {


    /**
     * 获取本月门店扫码数据
     *
     * @param param 参数
     * @return Response
     */
    @LifecircleApi(name = "valratix.market.api.bd.kpi.scan.this.month.list")
    BdScanKpiThisMonthListResult bdScanKpiThisMonthList(BdScanKpiThisMonthListParam param);

    /**
     * 获取上个月门店扫码数据
     *
     * @param param 参数
     * @return Response
     */
    @LifecircleApi(name = "valratix.market.api.bd.kpi.scan.last.month.list")
    BdScanKpiLastMonthListResult bdScanKpiLastMonthList(BdScanKpiLastMonthListParam param);

    /**
     * 获取扫码交易明细
     *
     * @param param 参数
     * @return Response
     */
    @LifecircleApi(name = "valratix.market.api.kpi.scan.trade.detail.list")
    ScanKpiTradeDetailResult tradeDetailList(ScanKpiTradeDetailParam param);

    /**
     * KPI扫码下属列表（按BD分类）
     *
     * @param param 参数
     * @return Response
     */
    @LifecircleApi(name = "valratix.market.api.kpi.scan.bd.list")
    KpiScanBdmByBdResult kpiScanByBdList(KpiScanBdmByBdParam param);

    /**
     * KPI扫码下属列表（按门店分类）
     *
     * @param param 参数
     * @return Response
     */
    @LifecircleApi(name = "valratix.market.api.kpi.scan.store.list")
    KpiScanBdmByStoreResult kpiScanByStoreList(KpiScanBdmByStoreParam param);


}
