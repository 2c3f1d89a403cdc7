/*
 * Passes each assistant grant request to the injected grant client and returns whatever the client
 * gives back. The operations are status and authority queries, the grant list, two grant-open
 * calls and the open-flag query after a scan-code payment. The parameter is neither validated nor
 * changed here, and client exceptions go straight to the caller. The class keeps no state of its
 * own, so calls can come in any order.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.AssistantGrantApi;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantAuthorityParam;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantGrantListParam;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantGrantOpenFlagQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantGrantOpenParam;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantAuthorityResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantGrantListResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantGrantOpenFlagResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantGrantOpenResult;
import com.valratix.lifecircle.crmgw.service.api.result.AssistantQueryParamResult;
import com.valratix.lifecircle.crmgw.service.api.result.CommonResult;
import com.valratix.lifecircle.crmgw.service.client.AssistantGrantCilent;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AssistantGrantApiImpl implements AssistantGrantApi {

    private static final Logger log = LoggerFactory.getLogger(AssistantGrantApiImpl.class);

    /**
     * Single client behind every operation here; each API method maps to exactly one call on it.
     */
    @Autowired
    private AssistantGrantCilent assistantGrantCilent;

    @Override
    public AssistantQueryParamResult getAssistantQueryParam(AssistantQueryParam assistantQueryParam) {
        // Goes to the client's getAssistantStatus, whose name differs from this method's.
        return assistantGrantCilent.getAssistantStatus(assistantQueryParam);
    }

    @Override
    public AssistantAuthorityResult getAssistantAuthority(AssistantAuthorityParam assistantAuthorityParam) {
        return assistantGrantCilent.queryAssistantAuthority(assistantAuthorityParam);
    }

    @Override
    public AssistantGrantListResult getAssistantGrantList(AssistantGrantListParam assistantGrantListParam) {
        return assistantGrantCilent.getAssistantGrantList(assistantGrantListParam);
    }

    @Override
    public CommonResult grantOpen(AssistantGrantOpenParam param) {
        // grantOpen and assistantGrantOpen accept the same parameter type but reach different
        // client methods and return different result types, so callers must choose by the result
        // they need.
        return assistantGrantCilent.grantOpen(param);
    }

    @Override
    public AssistantGrantOpenResult assistantGrantOpen(AssistantGrantOpenParam param) {
        return assistantGrantCilent.assistantGrantOpen(param);
    }

    @Override
    public AssistantGrantOpenFlagResult getAssistantAfterScanCodePay(AssistantGrantOpenFlagQueryParam param) {
        // Queries the open flag after a scan-code payment; the client's result is returned as is.
        return assistantGrantCilent.getAssistantAfterScanCodePay(param);
    }


}
