/*
 * Exposes a single home-page KPI query, getHomeData, under the name
 * valratix.market.api.kpi.home.data.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.KpiHomeDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.KpiHomeDataResult;

/**
 * Its one method maps KpiHomeDataParam to KpiHomeDataResult.
 */
public interface KpiHomeApi {

    /**
     * 首页KPI查询
     */
    @LifecircleApi(name = "valratix.market.api.kpi.home.data")
    KpiHomeDataResult getHomeData(KpiHomeDataParam param);
}
