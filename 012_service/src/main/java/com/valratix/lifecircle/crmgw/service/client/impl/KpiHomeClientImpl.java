/*
 * Fetches every KPI home-page section in one remote call to KpiHomeDataFacade, then splits the
 * response into a fresh KpiHomeDataResult, mapping each of its five sections onto the gateway's
 * own result type with FsBeanUtil.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.KpiHomeDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.KpiHomeActivityStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiHomeDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiHomeLossStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiHomeNewStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiHomeStockStoreDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.KpiHomeSweepOrderResult;
import com.valratix.lifecircle.crmgw.service.client.KpiHomeClient;
import com.valratix.lifecircle.marketcore.facade.KpiHomeDataFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.KpiHomeDataRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.KpiHomeDataResponse;

import org.springframework.stereotype.Component;

@Component
public class KpiHomeClientImpl implements KpiHomeClient {

    /**
     * Dubbo proxy configured from the dubbo.version and dubbo.application.id properties; it is the
     * class's only field.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private KpiHomeDataFacade kpiHomeDataFacade;

    @Override
    public KpiHomeDataResult getHomeData(KpiHomeDataParam homeDataParam) {
        // The param is mapped onto the request with no null check.
        KpiHomeDataRequest kpiHomeDataRequest = FsBeanUtil.map(homeDataParam, KpiHomeDataRequest.class);
        KpiHomeDataResponse kpiHomeDataResponse = kpiHomeDataFacade.getHomeData(kpiHomeDataRequest);
        // Built by hand rather than mapped whole, because each section has its own result type.
        // The response must be non-null, since its getters are called directly.
        KpiHomeDataResult homeDataResult = new KpiHomeDataResult();
        homeDataResult.setNewStoreData(FsBeanUtil
                .map(kpiHomeDataResponse.getNewStoreData(), KpiHomeNewStoreDataResult.class));
        homeDataResult.setStockStoreData(FsBeanUtil
                .map(kpiHomeDataResponse.getStockStoreData(), KpiHomeStockStoreDataResult.class));
        homeDataResult.setActivityStoreData(FsBeanUtil
                .map(kpiHomeDataResponse.getActivityStoreData(), KpiHomeActivityStoreDataResult.class));
        homeDataResult.setLossStoreData(FsBeanUtil
                .map(kpiHomeDataResponse.getLossStoreData(), KpiHomeLossStoreDataResult.class));
        // Sweep-order data is mapped like the store sections, with no default substituted, unlike
        // getBdSweepOrderDate in the BD client.
        homeDataResult.setSweepOrderData(FsBeanUtil.map(kpiHomeDataResponse.getSweepOrderData(), KpiHomeSweepOrderResult.class));
        return homeDataResult;
    }

}
