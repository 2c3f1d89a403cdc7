package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardHardwareModelListParam;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardListParam;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardSearchParam;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardHardwareModelResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardListResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardSearchResult;

/**
 *  硬件销售系统看版
 */
public interface HardwareDashBoardClient {
    /**
     * 硬件型号信息列表
     * @param dashboardHardwareModelListParam
     * @return
     */
    DashboardHardwareModelResult dashboardHardwareModelList(DashboardHardwareModelListParam dashboardHardwareModelListParam);

    /**
     * 面板列表
     * @param dashboardListParam
     * @return
     */
    DashboardListResult dashboardList(DashboardListParam dashboardListParam);

    /**
     * 面板搜索列表硬件型号信息
     * @param dashboardSearchParam
     * @return
     */
    DashboardSearchResult dashboardSearch(DashboardSearchParam dashboardSearchParam);

}
