// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade;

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

public interface BdmManagerFacade {
    BdmNewStoreDataResponse getNewStoreData(BdmNewStoreDataRequest bdmNewStoreDataRequest);
    BdmStockStoreDataResponse getStockStoreData(BdmStockStoreDataRequest bdmStockStoreDataRequest);
    BdmActivityStoreDataResponse getActivityStoreData(BdmActivityStoreDataRequest bdmActivityStoreDataRequest);
    BdmLossStoreDataResponse getLossStoreData(BdmLossStoreDataRequest bdmLossStoreDataRequest);
    BdmNewStoreListByBdResponse getNewStoreListByBd(BdmNewStoreListByBdRequest bdmNewStoreListByBdRequest);
    BdmNewStoreListByStoreResponse getNewStoreListByStore(BdmNewStoreListByStoreRequest bdmNewStoreListByStoreRequest);
    BdmNewStoreAmountChartResponse getNewStoreAmountChart(BdmNewStoreAmountChartRequest bdmNewStoreAmountChartRequest);
    BdmStockStoreListByBdResponse getStockStoreListByBd(BdmStockStoreListByBdRequest bdmStockStoreListByBdRequest);
    BdmStockStoreListByStoreResponse getStockStoreListByStore(BdmStockStoreListByStoreRequest bdmStockStoreListByStoreRequest);
    BdmStockStoreAmountChartResponse getBdmStockStoreAmountChart(BdmStockStoreAmountChartRequest bdmStockStoreAmountChartRequest);
    BdmActivityStoreListByBdResponse getBdmActivityStoreListByBd(BdmActivityStoreListByBdRequest bdmActivityStoreListByBdRequest);
    BdmActivityStoreListByStoreResponse getBdmActivityStoreListByStore(BdmActivityStoreListByStoreRequest bdmActivityStoreListByStoreRequest);
    BdmLossStoreListByBdResponse getBdmLossStoreListByBd(BdmLossStoreListByBdRequest bdmLossStoreListByBdRequest);
    BdmLossStoreListByStoreResponse getBdmLossStoreListByStore(BdmLossStoreListByStoreRequest bdmLossStoreListByStoreRequest);
    BdmTeamMonthNewStoreTopResponse getBdmTeamMonthNewStoreTop(BdmTeamMonthNewStoreTopRequest bdmTeamMonthNewStoreTopRequest);
    BdmTeamMonthNewAmountTopResponse getBdmTeamMonthNewAmountTop(BdmTeamMonthNewAmountTopRequest bdmTeamMonthNewAmountTopRequest);
    BdmTeamTodayNewStoreTopResponse getBdmTeamTodayNewStoreTop(BdmTeamTodayNewStoreTopRequest bdmTeamTodayNewStoreTopRequest);
}
