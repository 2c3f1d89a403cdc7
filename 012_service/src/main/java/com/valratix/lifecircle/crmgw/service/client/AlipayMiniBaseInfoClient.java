/*
 * Declares one lookup that takes two plain String ids, agentInstMid and platAgentId, and returns a
 * single base-info result.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.result.AlipayMiniApplyListBaseInfoResult;

public interface AlipayMiniBaseInfoClient {

    AlipayMiniApplyListBaseInfoResult getAlipayMiniMerchatList(String agentInstMid, String platAgentId);
}
