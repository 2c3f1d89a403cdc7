package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.KpiHomeDataParam;
import com.valratix.lifecircle.crmgw.service.api.result.KpiHomeDataResult;

/**
 * kpi 首页统计
 *
 **/
public interface KpiHomeClient {

    /**
     * kpi 获取首页kpi数据
     * @param param
     */
    KpiHomeDataResult  getHomeData(KpiHomeDataParam param);

}
