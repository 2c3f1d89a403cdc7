/*
 * Exposes one Alipay app-authorization lookup that turns a QueryAlipayOpenAuthTokenAppRequest into
 * a QueryAlipayOpenAuthTokenAppResponse.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.QueryAlipayOpenAuthTokenAppRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.QueryAlipayOpenAuthTokenAppResponse;

/**
 * Has no fields or default methods, so all lookup behaviour sits in implementations.
 */
public interface AlipayOpenAuthTokenEquipmentFacade {
    /**
     * 查询支付宝应用授权详情
     *
     * @param request 入参
     * @return 支付宝应用授权详情
     */
    QueryAlipayOpenAuthTokenAppResponse queryAlipayOpenAuthTokenAppForEquipment(QueryAlipayOpenAuthTokenAppRequest request);
}
