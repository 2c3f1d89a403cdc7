/*
 * One onboarding call: a MerchantEnterRequest goes in and a MerchantEnterResponse comes back.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.MerchantEnterRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.MerchantEnterResponse;

public interface MerchantEnterFacade {
    MerchantEnterResponse enter(MerchantEnterRequest request);
}
