// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

import com.valratix.lifecircle.marketcore.facade.domain.request.BdActivityStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdActivityStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdLossStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdLossStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdMonthNewAmountTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdMonthNewStoreTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdNewStoreAmountChartRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdNewStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdNewStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdStockStoreAmountChartRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdStockStoreDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdStockStoreListRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.BdTodayNewStoreTopRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdActivityStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdActivityStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdLossStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdLossStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdMonthNewAmountTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdMonthNewStoreTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdNewStoreAmountChartResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdNewStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdNewStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdStockStoreAmountChartResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdStockStoreDataResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdStockStoreListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.BdTodayNewStoreTopResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.SweepOrderDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.SweepOrderDataResponse;

public interface BdManagerFacade {
    BdMonthNewStoreTopResponse getMonthNewStoreTop(BdMonthNewStoreTopRequest bdMonthNewStoreTopRequest);
    BdMonthNewAmountTopResponse getMonthNewAmountTop(BdMonthNewAmountTopRequest bdMonthNewAmountTopRequest);
    BdTodayNewStoreTopResponse getTodayNewStoreTop(BdTodayNewStoreTopRequest bdTodayNewStoreTopRequest);
    BdNewStoreDataResponse getNewStoreData(BdNewStoreDataRequest bdNewStoreDataRequest);
    BdStockStoreDataResponse getStockStoreData(BdStockStoreDataRequest bdStockStoreDataRequest);
    BdActivityStoreDataResponse getActivityStoreData(BdActivityStoreDataRequest bdActivityStoreDataRequest);
    BdLossStoreDataResponse getLossStoreData(BdLossStoreDataRequest bdLossStoreDataRequest);
    BdNewStoreListResponse getNewStoreList(BdNewStoreListRequest bdNewStoreListRequest);
    BdStockStoreListResponse getStockStoreList(BdStockStoreListRequest bdStockStoreListRequest);
    BdActivityStoreListResponse getActivityStoreList(BdActivityStoreListRequest bdActivityStoreListRequest);
    BdLossStoreListResponse getLossStoreList(BdLossStoreListRequest bdLossStoreListRequest);
    BdNewStoreAmountChartResponse getNewStoreAmountChart(BdNewStoreAmountChartRequest bdNewStoreAmountChartRequest);
    BdStockStoreAmountChartResponse getStockStoreAmountChart(BdStockStoreAmountChartRequest bdStockStoreAmountChartRequest);
    SweepOrderDataResponse getSweepOrderDate(SweepOrderDataRequest sweepOrderDataRequest);
}
