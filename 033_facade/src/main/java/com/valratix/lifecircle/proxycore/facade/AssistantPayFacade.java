/*
 * Declares two calls for the assistant channel: one obtains a QR code and the other fetches order
 * details. The two calls share no request or response type. The interface defines no order in
 * which they must be called.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AssistantPayOrderQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AssistantPayQrCodeRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AssistantPayOrderDetailResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AssistantPayQrCodeResponse;

public interface AssistantPayFacade {

    /**
     * 获取助手渠道的二维码
     *
     * @param request 入参
     * @return 二维码信息
     */
    AssistantPayQrCodeResponse getAssistantPayGeQrCode(AssistantPayQrCodeRequest request);

    /**
     * 获取助手渠道的订单信息
     *
     * @param request 入参
     * @return 订单信息
     */
    AssistantPayOrderDetailResponse getAssistantPayOrder(AssistantPayOrderQueryRequest request);
}
