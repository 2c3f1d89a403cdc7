/*
 * Declares one lookup that takes a merchant-number form and returns user info together with
 * merchant data.
 */
package com.valratix.lifecircle.riskcore.intergration.client;

import com.valratix.lifecircle.riskcore.intergration.client.domain.form.QueryMerchantByMerchantNoForm;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.UsersInfoAndMerchantResult;

public interface UserClient {

    UsersInfoAndMerchantResult getMerchantByMerchantNo(QueryMerchantByMerchantNoForm queryMerchantByMerchantNoForm);
}
