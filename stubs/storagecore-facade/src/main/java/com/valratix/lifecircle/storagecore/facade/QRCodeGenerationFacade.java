// Stand-in for the storagecore service's client contract: only the members this project calls.
package com.valratix.lifecircle.storagecore.facade;

import com.valratix.lifecircle.storagecore.facade.domain.request.GenerationQrCodeRequest;
import com.valratix.lifecircle.storagecore.facade.domain.response.GenerationQrCodeResponse;

public interface QRCodeGenerationFacade {
    GenerationQrCodeResponse generationQrCode(GenerationQrCodeRequest generationQrCodeRequest);
}
