package com.valratix.lifecircle.crmgw.service.client;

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
 * kpi 扫码 实现
 *
 **/
public interface KpiScanListClient {


    /**
     * BD扫码KPI-本月KPI折叠列表
     *
     * @param param 参数
     * @return BdScanKpiThisMonthListResult
     */
    BdScanKpiThisMonthListResult bdScanKpiThisMonthList(BdScanKpiThisMonthListParam param);

    /**
     * BD扫码KPI-上月KPI折叠列表
     *
     * @param param 参数
     * @return BdScanKpiLastMonthListResult
     */
    BdScanKpiLastMonthListResult bdScanKpiLastMonthList(BdScanKpiLastMonthListParam param);

    /**
     * kpi基础数据<-数据来源交易详情
     *
     * @param param tradeDetailList
     * @return ScanKpiTradeDetailResult kpi某BD的交易明细
     */
    ScanKpiTradeDetailResult tradeDetailList(ScanKpiTradeDetailParam param);

    /**
     * kpi基础数据<-数据来源kpi按照某BD的门店维度的相关信息
     *
     * @param param KpiScanBdmByBdParam
     * @return KpiScanBdmByBdResult kpi按照某BD的门店维度BDM信息
     */
    KpiScanBdmByBdResult kpiScanByBdList(KpiScanBdmByBdParam param);

    /**
     * kpi基础数据<-数据来源kpi按照某BD的门店维度的相关信息
     *
     * @param param KpiScanBdmByStoreParam
     * @return KpiScanBdmByStoreResult kpi按照某BD的门店维度BDM信息
     */
    KpiScanBdmByStoreResult kpiScanByStoreList(KpiScanBdmByStoreParam param);

}
