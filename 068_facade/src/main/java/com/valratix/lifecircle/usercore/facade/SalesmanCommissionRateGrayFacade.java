/*
 * Declares one lookup that turns a commission rate gray request into a permission response.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.SalesmanCommissionRateGrayRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.SalesmanCommissionRateGrayResponse;

public interface SalesmanCommissionRateGrayFacade {
    /**
     * The answer comes back as a boxed Boolean, so callers should expect null as well as true or
     * false.
     */
    SalesmanCommissionRateGrayResponse getSalesmanCommissionPermission(SalesmanCommissionRateGrayRequest request);
}
