/*
 * Declares two area-code lookups that share the AreaResponse type. areaListQuery returns a List of
 * AreaResponse for an AreaListRequest. queryAreaByCode returns a single AreaResponse for an
 * AreaCodeRequest.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AreaCodeRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AreaListRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AreaResponse;

import java.util.List;

public interface GaodeCodeFacade {

    /**
     * 区域码查询
     *
     * @param request
     * @return
     */
    List<AreaResponse> areaListQuery(AreaListRequest request);

    /**
     * 获取单个地区编码
     * @param request
     * @return
     */
    AreaResponse queryAreaByCode(AreaCodeRequest request);
}
