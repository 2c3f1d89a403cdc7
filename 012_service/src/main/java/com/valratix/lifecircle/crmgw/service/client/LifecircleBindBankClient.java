/*
 * Declares one lookup that takes a LifecircleBindBankParam and returns a BankFullNameResult.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.LifecircleBindBankParam;
import com.valratix.lifecircle.crmgw.service.api.result.BankFullNameResult;

public interface LifecircleBindBankClient {

	BankFullNameResult getBankFullNameByUid(LifecircleBindBankParam lifecircleBindBankParam);
	
}
