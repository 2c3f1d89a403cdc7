// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.BdScanKpiLastMonthListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdScanKpiThisMonthListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.KpiScanBdmByBdRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.KpiScanBdmByStoreRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.ScanKpiTradeDetailRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdScanKpiLastMonthListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdScanKpiThisMonthListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.KpiScanBdmByBdResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.KpiScanBdmByStoreResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.ScanKpiTradeDetailResponse;

public interface KpiScanListFacade {
    BdScanKpiThisMonthListResponse bdScanKpiThisMonthList(BdScanKpiThisMonthListRequest bdScanKpiThisMonthListRequest);
    BdScanKpiLastMonthListResponse bdScanKpiLastMonthList(BdScanKpiLastMonthListRequest bdScanKpiLastMonthListRequest);
    ScanKpiTradeDetailResponse tradeDetailList(ScanKpiTradeDetailRequest scanKpiTradeDetailRequest);
    KpiScanBdmByBdResponse kpiScanByBdList(KpiScanBdmByBdRequest kpiScanBdmByBdRequest);
    KpiScanBdmByStoreResponse kpiScanByStoreList(KpiScanBdmByStoreRequest kpiScanBdmByStoreRequest);
}
