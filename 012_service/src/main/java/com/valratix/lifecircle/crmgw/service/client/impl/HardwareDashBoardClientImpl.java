/*
 * Serves hardware dashboard data by calling two remote hardware facades. The model list goes
 * through an equipment-activity facade using only the caller's filters, and its entries are
 * reshaped into value/text pairs. The dashboard list and the search go through a dashboard facade.
 * Both first take the login user's type and sysUserId from CommonService and write them onto the
 * request, so results are scoped to that user. Each call builds a new result and keeps no state.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardHardwareModelListParam;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardListParam;
import com.valratix.lifecircle.crmgw.service.api.param.dashboard.DashboardSearchParam;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardHardwareModelResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardListResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.DashboardSearchResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.EquipmentDataResult;
import com.valratix.lifecircle.crmgw.service.api.result.dashboard.EquipmentModelResult;
import com.valratix.lifecircle.crmgw.service.client.HardwareDashBoardClient;
import com.valratix.lifecircle.crmgw.service.service.CommonService;
import com.valratix.lifecircle.hardwarecore.facade.EquipmentActivityFacade;
import com.valratix.lifecircle.hardwarecore.facade.HardwareDashboardFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dashboard.DashboardListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.dashboard.DashboardSearchRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest.EquipmentSearchRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dashboard.DashboardListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.dashboard.DashboardSearchResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest.EquipmentModelResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest.EquipmentSearchListResponse;
import com.valratix.lifecircle.marketcore.facade.domain.model.LoginUserInfo;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class HardwareDashBoardClientImpl implements HardwareDashBoardClient {

    /**
     * Dubbo reference used only to search equipment models.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private EquipmentActivityFacade equipmentActivityFacade;

    /**
     * Dubbo reference used for the dashboard list and search calls.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private HardwareDashboardFacade hardwareDashboardFacade;

    /**
     * Provides the login user info whose type and sysUserId scope the dashboard requests.
     */
    @Autowired
    private CommonService commonService;

    @Override
    public DashboardHardwareModelResult dashboardHardwareModelList(DashboardHardwareModelListParam param) {
        // The filters are copied from the parameter, and no login identity is added to this
        // request.
        EquipmentSearchRequest request = FsBeanUtil.map(param, EquipmentSearchRequest.class);
        EquipmentSearchListResponse response = equipmentActivityFacade.searchEquipmentModel(request);


        DashboardHardwareModelResult result = new DashboardHardwareModelResult();
        List<EquipmentModelResponse> equipmentModelListResponse = response.getEquipmentModelList();
        // The list is sized to the response, so the response and its model list must both be
        // non-null.
        List<EquipmentModelResult> equipmentModelResultList = new ArrayList<>(equipmentModelListResponse.size());

        for (EquipmentModelResponse item : equipmentModelListResponse) {
            EquipmentModelResult modelResult = new EquipmentModelResult();
            // Each model's equipmentId becomes the value and its model name becomes the text, one
            // result entry per response entry in the same order.
            modelResult.setValue(item.getEquipmentId());
            modelResult.setText(item.getEquipmentModel());
            equipmentModelResultList.add(modelResult);
        }
        result.setEquipmentModelList(equipmentModelResultList);
        return result;
    }

    @Override
    public DashboardListResult dashboardList(DashboardListParam param) {
        DashboardListRequest request = FsBeanUtil.map(param, DashboardListRequest.class);
        LoginUserInfo loginUserInfo = commonService.getLoginUserInfo();
        // These assignments come after the mapping, so the login user's type and id replace any
        // values copied from the parameter.
        request.setUserType(loginUserInfo.getUserType());
        request.setSysUserId(loginUserInfo.getSysUserId());

        DashboardListResponse response = hardwareDashboardFacade.dashboardList(request);
        // The whole response is copied first, then the next line sets the equipment data list by
        // converting each element into an EquipmentDataResult.
        DashboardListResult map = FsBeanUtil.map(response, DashboardListResult.class);
        map.setEquipmentDataList(FsBeanUtil.mapList(response.getEquipmentDataList(), EquipmentDataResult.class));
        return map;
    }

    @Override
    public DashboardSearchResult dashboardSearch(DashboardSearchParam param) {
        DashboardSearchRequest request = FsBeanUtil.map(param, DashboardSearchRequest.class);
        LoginUserInfo loginUserInfo = commonService.getLoginUserInfo();
        // As in dashboardList, the login user's values are applied after mapping, so they take
        // precedence over the parameter.
        request.setUserType(loginUserInfo.getUserType());
        request.setSysUserId(loginUserInfo.getSysUserId());

        DashboardSearchResponse response = hardwareDashboardFacade.dashboardSearch(request);
        // Only the four lists (bound serial numbers, unbound serial numbers, store names, merchant
        // usernames) are copied field by field; nothing else in the response reaches the result.
        DashboardSearchResult result = new DashboardSearchResult();
        result.setBindingSnList(response.getBindingSnList());
        result.setUnBindingSnList(response.getUnBindingSnList());
        result.setStoreNameList(response.getStoreNameList());
        result.setMerchantUsernameList(response.getMerchantUsernameList());
        return result;
    }
}
