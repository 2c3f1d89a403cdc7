package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipaynorder.AlipayNOrderMaterialSendCallbackRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipaynorder.AlipayNOrderMaterialSendCallbackResponse;

/**
 * 支付宝n单
 *
 *
 */
public interface AlipayNOrderFacade {

    /**
     * 写卡成功回调
     *
     * @param request request
     * @return AlipayNOrderMaterialSendCallbackResponse
     */
    AlipayNOrderMaterialSendCallbackResponse norderMaterialSendCallback(AlipayNOrderMaterialSendCallbackRequest request);
}
