/*
 * Queries terminal equipment through the remote AgentEquipmentManagerFacade. FsBeanUtil converts
 * the gateway parameter into a facade request and converts the facade response back into a gateway
 * result.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentResult;
import com.valratix.lifecircle.crmgw.service.client.AgentEquipmentManagerClient;
import com.valratix.lifecircle.hardwarecore.facade.AgentEquipmentManagerFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.TerminalEquipmentQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.TerminalEquipmentQueryResponse;

import org.springframework.stereotype.Component;

@Component
public class AgentEquipmentManagerClientImpl implements AgentEquipmentManagerClient {

    /**
     * Remote Dubbo proxy, bound by the configured dubbo.version and application id.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private AgentEquipmentManagerFacade agentEquipmentManagerFacade;

    @Override
    public TerminalEquipmentQueryResult getTerminalEquipmentInfo(TerminalEquipmentQueryParam terminalEquipmentQueryParam) {
        // The parameter is copied into a TerminalEquipmentQueryRequest before the remote call.
        TerminalEquipmentQueryResponse terminalEquipmentQueryResponse = agentEquipmentManagerFacade.getTerminalEquipmentInfo(FsBeanUtil.map(terminalEquipmentQueryParam, TerminalEquipmentQueryRequest.class));
        TerminalEquipmentQueryResult terminalEquipmentQueryResult = FsBeanUtil.map(terminalEquipmentQueryResponse, TerminalEquipmentQueryResult.class);
        // The list is mapped element by element into TerminalEquipmentResult and set explicitly,
        // so callers get gateway result items instead of facade response items.
        terminalEquipmentQueryResult.setList(FsBeanUtil.mapList(terminalEquipmentQueryResponse.getList(), TerminalEquipmentResult.class));
        return terminalEquipmentQueryResult;
    }
}
