/*
 * Declares two account lookups: one maps an Integer id to an account response, the other maps a
 * String account id to CRM identity info.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.marketcore.facade.domain.response.CrmIdentityInfoDOResponse;
import com.valratix.lifecircle.marketcore.facade.domain.response.LifecircleAccountDOResponse;

public interface AccountClient {

    LifecircleAccountDOResponse queryLifecircleAccountById(Integer id);

    CrmIdentityInfoDOResponse queryCrmIdentityById(String accountId);
}
