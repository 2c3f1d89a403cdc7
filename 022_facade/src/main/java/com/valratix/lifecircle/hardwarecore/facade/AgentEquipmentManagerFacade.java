/*
 * Service contract for agent-side equipment work at a store. It covers querying terminal equipment
 * by storeId, binding and unbinding a horn box, and binding a cashier.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.AgentBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.AgentBindHornBoxRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.AgentRemoveDeviceRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.TerminalEquipmentQueryRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.AgentBindHornBoxResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.TerminalEquipmentQueryResponse;

public interface AgentEquipmentManagerFacade {

    TerminalEquipmentQueryResponse getTerminalEquipmentInfo(TerminalEquipmentQueryRequest request);

    AgentBindHornBoxResponse agentBindHornBox(AgentBindHornBoxRequest request);

    /**
     * Unbinding and cashier binding return nothing, so the only way they can report a failure to
     * the caller is by throwing.
     */
    void agentUnbindHornBox(AgentRemoveDeviceRequest request);

    void agentBindCashier(AgentBindCashierRequest request);

}
