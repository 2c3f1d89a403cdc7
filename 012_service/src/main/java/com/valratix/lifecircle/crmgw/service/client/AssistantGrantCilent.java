/*
 * Declares the queries and actions for assistant grants. The current status, management authority,
 * grant records and the after-scan-pay flag are each read through a separate parameter type. Both
 * grant-opening calls take the same open parameter.
 */
package com.valratix.lifecircle.crmgw.service.client;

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

/**
 * The two opening calls accept identical input but return different types: grantOpen yields a
 * generic CommonResult and assistantGrantOpen a dedicated AssistantGrantOpenResult. Swapping one
 * call for the other changes the result type that callers must handle.
 */
public interface AssistantGrantCilent {

    /**
     * 查询渠道助手当前状态
     */
    AssistantQueryParamResult getAssistantStatus(AssistantQueryParam param);

    /**
     * 查询渠道助手管理权限
     */
    AssistantAuthorityResult queryAssistantAuthority(AssistantAuthorityParam param);

    /**
     * 查询开启授权状态记录
     */
    AssistantGrantListResult getAssistantGrantList(AssistantGrantListParam param);

    /**
     * 开启授权收银员
     */
    CommonResult grantOpen(AssistantGrantOpenParam param);

    /**
     * 开启授权
     */
    AssistantGrantOpenResult assistantGrantOpen(AssistantGrantOpenParam param);

    /**
     * 查询授权助手(true:已开启,false:未开启（关闭）)
     */
    AssistantGrantOpenFlagResult getAssistantAfterScanCodePay(AssistantGrantOpenFlagQueryParam param);
}
