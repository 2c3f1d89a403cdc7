/*
 * Declares a one-operation service contract where callers pass an AccountCreateRequest and get
 * back a BalanceAccountResponse.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.AccountCreateRequest;
import com.valratix.lifecircle.usercore.facade.domain.response.BalanceAccountResponse;

public interface BalanceAccountFacade {

    /**
     * 账户创建
     */
    BalanceAccountResponse accountCreate(AccountCreateRequest request);

}
