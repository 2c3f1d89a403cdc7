/*
 * One image upload call; the request and response types carry all of its data.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.LiquidationUploadImgRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.LiquidationUploadImgResponse;

public interface LiquidationUploadImgFacade {
    LiquidationUploadImgResponse uploadImg(LiquidationUploadImgRequest request);
}
