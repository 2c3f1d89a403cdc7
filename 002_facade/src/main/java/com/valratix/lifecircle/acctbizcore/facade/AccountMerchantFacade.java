/*
 * Declares a single pre-registration step that takes merchant names, contact details and
 * identifiers and returns a PrepareCreateAccountResponse.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.PrepareCreateAccountRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.PrepareCreateAccountResponse;

public interface AccountMerchantFacade {
    PrepareCreateAccountResponse prepareCreateAccount(PrepareCreateAccountRequest request);
}
