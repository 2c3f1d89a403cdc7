/*
 * Declares create, query and update operations for parking information. Each operation takes one
 * request and returns its matching response.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayParkingCreateRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayParkingQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayParkingUpdateRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayParkingCreateResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayParkingQueryResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayParkingUpdateResponse;

/**
 * 停车
 */
public interface AlipayParkingFacade {
    /**
     * Each operation has its own request and response class, so changing the creation types leaves
     * the query and update signatures untouched.
     */
    AlipayParkingCreateResponse createParkingInfo(AlipayParkingCreateRequest alipayParkingCreateRequest);

    AlipayParkingQueryResponse queryParkingInfo(AlipayParkingQueryRequest alipayParkingQueryRequest);

    AlipayParkingUpdateResponse updateParkingInfo(AlipayParkingUpdateRequest alipayParkingUpdateRequest);
}
