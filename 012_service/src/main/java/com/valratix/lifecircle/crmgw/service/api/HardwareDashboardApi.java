package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardHardwareModelListParam;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardListParam;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardSearchParam;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardHardwareModelResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardListResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardSearchResult;

/**
 * 硬件设备看板相关接口
 */
public interface HardwareDashboardApi {
    /**
     * 获取可以判断硬件看板类型的硬件型号
     */
    @LifecircleApi(name = "com.valratix.hardware.api.dashboard.hardware.model")
    DashboardHardwareModelResult dashboardHardwareModelList(DashboardHardwareModelListParam modelListParam);

    /**
     * 根据看板类型获得看板列表
     */
    @LifecircleApi(name = "com.valratix.hardware.api.dashboard.list")
    DashboardListResult dashboardList(DashboardListParam dashboardListParam);

    /**
     * 通过搜索的sn/商编/手机号查询看板信息
     */
    @LifecircleApi(name = "com.valratix.hardware.api.dashboard.search")
    DashboardSearchResult dashboardSearch(DashboardSearchParam dashboardSearchParam);
}
