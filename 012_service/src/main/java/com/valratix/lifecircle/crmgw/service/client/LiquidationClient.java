/*
 * Declares a single query that takes a LiquidationUnionPayApplyParam and returns a
 * LiquidationUnionpayApplyResult, with no state shared between calls.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.LiquidationUnionPayApplyParam;
import com.valratix.lifecircle.crmgw.service.api.result.LiquidationUnionpayApplyResult;

public interface LiquidationClient {

	LiquidationUnionpayApplyResult getUnionPayApply(LiquidationUnionPayApplyParam liquidationUnionPayApplyParam);
	
}
