/*
 * Service contract with a single operation that takes a merchant intercept request and returns an
 * intercept result.
 */
package com.valratix.lifecircle.riskcore.facade;

import com.valratix.lifecircle.riskcore.facade.domain.request.RiskMerchantInterceptRequest;
import com.valratix.lifecircle.riskcore.facade.domain.response.RiskMerchantInterceptResponse;

public interface CheckMerchantFacade {

    /**
     * 风控拦截校验
     */
    RiskMerchantInterceptResponse riskInterceptCheck(RiskMerchantInterceptRequest request);
}
