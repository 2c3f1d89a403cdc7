/*
 * Declares one operation that takes a CheckMerchantUnionRateRequest and returns no result, so
 * callers receive no value back.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.CheckMerchantUnionRateRequest;

public interface CheckMerchantRateFacade {

    /**
     * 检查商户费率
     */
    void checkMerchantRate(CheckMerchantUnionRateRequest request);

}
