/*
 * Passes a LiquidationUnionPayApplyParam straight to LiquidationClient.getUnionPayApply and
 * returns its result. Nothing is added to the param, checked or caught on the way, so client
 * errors reach the caller as thrown.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.LiquidationApi;
import com.valratix.lifecircle.crmgw.service.api.param.LiquidationUnionPayApplyParam;
import com.valratix.lifecircle.crmgw.service.api.result.LiquidationUnionpayApplyResult;
import com.valratix.lifecircle.crmgw.service.client.LiquidationClient;

import lombok.extern.slf4j.Slf4j;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Slf4j
@Service
public class LiquidationApiImpl implements LiquidationApi {

	@Autowired
	private LiquidationClient liquidationClient;

	@Override
	public LiquidationUnionpayApplyResult getUnionPayApply(LiquidationUnionPayApplyParam applyParam) {
		return liquidationClient.getUnionPayApply(applyParam);
	}
}
