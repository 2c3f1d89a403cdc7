/*
 * Forwards the scan KPI queries to KpiScanListClient, one call per method, and returns each client
 * result unchanged. The queries are the this-month and last-month Bd lists, the trade detail list,
 * and the Bdm views by Bd and by store. Unlike the Bdm and home KPI services, this one sets no
 * login user id. Each param reaches the client exactly as the caller built it, so the caller alone
 * decides what the query contains.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.KpiScanListApi;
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
import com.valratix.lifecircle.crmgw.service.client.KpiScanListClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class KpiScanListApiImpl implements KpiScanListApi {


    /**
     * This client is the only collaborator and no other field exists, so nothing carries over from
     * one call to the next.
     */
    @Autowired
    private KpiScanListClient kpiScanListClient;

    /**
     * There is no null check or catch here. A null param goes straight to the client, and any
     * exception the client throws reaches the caller unchanged.
     */
    @Override
    public BdScanKpiThisMonthListResult bdScanKpiThisMonthList(BdScanKpiThisMonthListParam thisMonthListParam) {
	    return kpiScanListClient.bdScanKpiThisMonthList(thisMonthListParam);
    }


    @Override
    public BdScanKpiLastMonthListResult bdScanKpiLastMonthList(BdScanKpiLastMonthListParam lastMonthListParam) {
        return kpiScanListClient.bdScanKpiLastMonthList(lastMonthListParam);
    }

    /**
     * The argument is named tradeDetailRequest, but it is a plain ScanKpiTradeDetailParam and is
     * passed through untouched like the others.
     */
    @Override
    public ScanKpiTradeDetailResult tradeDetailList(ScanKpiTradeDetailParam tradeDetailRequest) {
        return kpiScanListClient.tradeDetailList(tradeDetailRequest);
    }

    @Override
    public KpiScanBdmByBdResult kpiScanByBdList(KpiScanBdmByBdParam kpiScanBdmByBdParam) {
        return kpiScanListClient.kpiScanByBdList(kpiScanBdmByBdParam);
    }

    @Override
    public KpiScanBdmByStoreResult kpiScanByStoreList(KpiScanBdmByStoreParam kpiScanBdmByStoreParam) {
        return kpiScanListClient.kpiScanByStoreList(kpiScanBdmByStoreParam);
    }
}
