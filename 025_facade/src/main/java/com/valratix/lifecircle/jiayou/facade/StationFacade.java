/*
 * Fuel station management: adding, viewing, updating and paging through stations. The listing
 * wraps its StationPageRequest filter in the shared PageRequest and returns PageResponse pages.
 * The detail call returns one OilStationDetailResponse.
 */
package com.valratix.lifecircle.jiayou.facade;

import com.valratix.lifecircle.jiayou.facade.domain.request.StationAddRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.StationDetailRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.StationPageRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.StationUpdateRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.page.PageRequest;
import com.valratix.lifecircle.jiayou.facade.domain.response.OilStationDetailResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.StationPageResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.page.PageResponse;

/**
 * addStation and updateStation return nothing, so addStation hands no new station id back and
 * failures reach the caller only as exceptions.
 */
public interface StationFacade {
    /**
     * 新增油站
     * @param request
     */
    void addStation(StationAddRequest request);

    /**
     * 油站详情
     * @param request
     * @return
     */
    OilStationDetailResponse getStationDetail(StationDetailRequest request);

    /**
     * 修改油站
     * @param request
     */
    void updateStation(StationUpdateRequest request);

    /**
     * 油站分页列表
     * @param request
     * @return
     */
    PageResponse<StationPageResponse> stationList(PageRequest<StationPageRequest> request);
}
