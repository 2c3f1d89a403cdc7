/*
 * Asks the storage-core QRCodeGenerationFacade over Dubbo to generate a QR code. The gateway param
 * is mapped to the facade request and sent, and the returned response is mapped to the gateway
 * result.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.GenerationQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.result.GenerationQrCodeResult;
import com.valratix.lifecircle.crmgw.service.client.QRCodeGenerationClient;
import com.valratix.lifecircle.storagecore.facade.QRCodeGenerationFacade;
import com.valratix.lifecircle.storagecore.facade.domain.request.GenerationQrCodeRequest;
import com.valratix.lifecircle.storagecore.facade.domain.response.GenerationQrCodeResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

@Component
public class QRCodeGenerationClientImpl implements QRCodeGenerationClient {

    private static final Logger log = LoggerFactory.getLogger(QRCodeGenerationClientImpl.class);

    /**
     * Dubbo injects this as a proxy to the storage-core provider; it is not a Spring-managed local
     * bean.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private QRCodeGenerationFacade qrCodeGenerationFacade;

    @Override
    public GenerationQrCodeResult generationQrCode(GenerationQrCodeParam request) {
        // The remote call is synchronous. Nothing here catches exceptions, so a failure from the
        // provider propagates to the caller unchanged.
        GenerationQrCodeResponse generationQrCodeResponse = qrCodeGenerationFacade.generationQrCode(FsBeanUtil.map(request, GenerationQrCodeRequest.class));

        // The result is built only from the facade's response, with nothing added by this gateway.
        return FsBeanUtil.map(generationQrCodeResponse, GenerationQrCodeResult.class);
    }
}
