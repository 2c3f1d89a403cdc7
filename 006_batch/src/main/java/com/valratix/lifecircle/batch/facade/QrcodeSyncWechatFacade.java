/*
 * Declares a single call that takes a request of qrcode strings and a handle type. It returns a
 * response with a failure count and a failure code.
 */
package com.valratix.lifecircle.batch.facade;

import com.valratix.lifecircle.batch.domain.request.QrcodeSyncWechatRequest;
import com.valratix.lifecircle.batch.domain.response.QrcodeSyncWechatResponse;

public interface QrcodeSyncWechatFacade {

    /**
     * 同步微信码数据
     */
    QrcodeSyncWechatResponse qrcodeSyncWechat(QrcodeSyncWechatRequest request);
}
