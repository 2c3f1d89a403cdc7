/*
 * Defines one operation that takes a sub-account deal request and returns no result.
 */
package com.valratix.lifecircle.accountcore.facade;

import com.valratix.lifecircle.accountcore.facade.domain.request.SubAccountDealRequest;

public interface SubAccountDealFacade {
    void sxfSubAccountDeal(SubAccountDealRequest request);
}
