/*
 * Serves the equipment decision dashboard by forwarding its three queries to
 * HardwareDashBoardClient: the model list, the dashboard list and the search. Each method passes
 * its parameter unchanged and returns the client's result as is; nothing is cached, checked or
 * combined here.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.HardwareDashboardApi;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardHardwareModelListParam;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardListParam;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardSearchParam;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardHardwareModelResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardListResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardSearchResult;
import com.valratix.lifecircle.crmgw.service.client.HardwareDashBoardClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 设备决策看板
 */
@Service
public class HardwareDashboardApiImpl implements HardwareDashboardApi {

    private static final Logger log = LoggerFactory.getLogger(HardwareDashboardApiImpl.class);

    @Autowired
    private HardwareDashBoardClient hardwareDashBoardClient;

    @Override
    public DashboardHardwareModelResult dashboardHardwareModelList(DashboardHardwareModelListParam dashboardHardwareListParam) {
        // The model-list query goes straight to the client with its parameter unchanged.
        return hardwareDashBoardClient.dashboardHardwareModelList(dashboardHardwareListParam);
    }

    @Override
    public DashboardListResult dashboardList(DashboardListParam dashboardListParam) {
        // The dashboard list is fetched the same way, with no paging or filtering added here.
        return hardwareDashBoardClient.dashboardList(dashboardListParam);
    }

    @Override
    public DashboardSearchResult dashboardSearch(DashboardSearchParam dashboardSearchParam) {
        // Search parameters are forwarded as given, and the client's result is returned without
        // change.
        return hardwareDashBoardClient.dashboardSearch(dashboardSearchParam);
    }
}
