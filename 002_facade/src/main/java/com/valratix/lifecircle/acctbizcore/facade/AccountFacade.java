/*
 * Declares the account entry contract: one call submits an application, one reads account
 * information and one changes it, each taking a single request object and returning its own
 * response type.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.AccountInfoQueryRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.AccountInfoUpdateRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.EntryAccountApplicationRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.AccountInfoQueryResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.AccountInfoUpdateResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.EntryAccountApplicationResponse;

public interface AccountFacade {

    EntryAccountApplicationResponse entryAccount(EntryAccountApplicationRequest request);

    AccountInfoQueryResponse accountInfoQuery(AccountInfoQueryRequest request);

    /**
     * Its request carries exactly the same fields as the request that entryAccount takes.
     */
    AccountInfoUpdateResponse accountUpdate(AccountInfoUpdateRequest request);

}
