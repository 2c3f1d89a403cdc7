/*
 * Declares two whitelist operations for commission stores: saveWhiteList takes an
 * AgentWhiteListReq and returns nothing, and queryWhiteList takes a separate query request type
 * and returns a plain List of AgentWhiteListResp.
 */
package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.request.agent.AgentWhiteListQueryReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.agent.AgentWhiteListReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.agent.AgentWhiteListResp;

import java.util.List;

public interface AgentCommissionWhiteListFacade {

    /**
     * 添加返佣门店白名单
     * @param request 请求
     */
    public void saveWhiteList(AgentWhiteListReq request);

    /**
     * 查询返佣门店白名单
     * @param request 请求
     */
    public List<AgentWhiteListResp> queryWhiteList(AgentWhiteListQueryReq request);
}
