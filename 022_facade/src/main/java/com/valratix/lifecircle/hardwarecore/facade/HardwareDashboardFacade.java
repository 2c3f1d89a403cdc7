/*
 * Service contract for the hardware dashboard with a list query and a search query. Both requests
 * carry the same two fields, userType and sysUserId.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.dashboard.DashboardListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dashboard.DashboardSearchRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dashboard.DashboardListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dashboard.DashboardSearchResponse;

public interface HardwareDashboardFacade {

    DashboardListResponse dashboardList(DashboardListRequest request);

    DashboardSearchResponse dashboardSearch(DashboardSearchRequest request);

}
