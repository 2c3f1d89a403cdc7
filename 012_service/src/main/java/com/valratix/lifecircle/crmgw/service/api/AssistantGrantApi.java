/*
 * Declares the assistant entries: query parameters, authority, the grant list, two grant-open
 * variants and a status query, each taking one typed parameter. All names sit under
 * "valratix.market.api.assistant" except the deprecated grantOpen.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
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

public interface AssistantGrantApi {

    @LifecircleApi(name = "valratix.market.api.assistant.query.param")
    AssistantQueryParamResult getAssistantQueryParam(AssistantQueryParam assistantQueryParam);

    @LifecircleApi(name = "valratix.market.api.assistant.authority")
    AssistantAuthorityResult getAssistantAuthority(AssistantAuthorityParam assistantAuthorityParam);

    /**
     * Named "query.list" while the method and types speak of a grant list.
     */
    @LifecircleApi(name = "valratix.market.api.assistant.query.list")
    AssistantGrantListResult getAssistantGrantList(AssistantGrantListParam assistantGrantListParam);

    /**
     * Deprecated, and named under "qrordering.merchant" rather than "valratix.market.api".
     * assistantGrantOpen below takes the same parameter type but returns AssistantGrantOpenResult
     * instead of CommonResult.
     */
    @LifecircleApi(name = "qrordering.merchant.assistant.grant.open")
    @Deprecated
    CommonResult grantOpen(AssistantGrantOpenParam assistantGrantOpenParam);

    /**
     * The non-deprecated grant-open entry; it shares AssistantGrantOpenParam with grantOpen, so a
     * change to that type reaches both entries.
     */
    @LifecircleApi(name = "valratix.market.api.assistant.grant.open")
    AssistantGrantOpenResult assistantGrantOpen(AssistantGrantOpenParam assistantGrantOpenParam);

    /**
     * Annotated as "grant.query.status", it takes an AssistantGrantOpenFlagQueryParam and returns
     * AssistantGrantOpenFlagResult. The method name getAssistantAfterScanCodePay matches neither,
     * so go by the annotated name and the types.
     */
    @LifecircleApi(name = "valratix.market.api.assistant.grant.query.status")
    AssistantGrantOpenFlagResult getAssistantAfterScanCodePay(AssistantGrantOpenFlagQueryParam assistantGrantOpenFlagQueryParam);
}
