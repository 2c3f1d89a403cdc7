/*
 * Declares a single QR code generation call that takes GenerationQrCodeParam and returns
 * GenerationQrCodeResult.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.GenerationQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.result.GenerationQrCodeResult;

/**
 * 二维码生成
 *
 */
public interface QRCodeGenerationClient {

    GenerationQrCodeResult generationQrCode(GenerationQrCodeParam generationQrCodeParam);

}
