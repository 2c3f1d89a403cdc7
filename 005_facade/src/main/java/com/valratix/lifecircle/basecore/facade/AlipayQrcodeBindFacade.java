/*
 * Declares a single call that rebinds a QR code to a device through one request and response pair.
 */
package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipayopenmini.QrcodeBindRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini.QrcodeBindResponse;

/**
 * Holds no state and fixes no call order.
 */
public interface AlipayQrcodeBindFacade {

    /**
     * 二维码-设备换绑
     *
     * @param request request
     * @return QrcodeBindResponse
     */
    QrcodeBindResponse bindQrcode(QrcodeBindRequest request);

}
