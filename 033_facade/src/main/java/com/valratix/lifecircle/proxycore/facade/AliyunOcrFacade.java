/*
 * Declares one OCR call that takes an AliyunOcrEcommerceRequest and returns an
 * AliyunOcrEcommerceResponse. The interface holds no state.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AliyunOcrEcommerceRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AliyunOcrEcommerceResponse;

public interface AliyunOcrFacade {

    /**
     * 食品安全Ocr
     * @param request
     * @return
     */
    AliyunOcrEcommerceResponse ocrEcommerce(AliyunOcrEcommerceRequest request);
}
