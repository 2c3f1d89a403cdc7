/*
 * Declares two terminal-equipment calls under the com.valratix.hardware.api.terminal prefix: one
 * lists equipment from a query param, and one returns the menu bound to equipment. The interface
 * holds no state and fixes no order between the calls.
 */
package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentBindMenuParam;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentBindMenuResult;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentQueryResult;

/**
 * @Description:终端设备管理API
 */
public interface AgentEquipmentManagerApi {

    /**
     * The single TerminalEquipmentQueryParam is the only input, so any new filter has to be added
     * to that type rather than to this signature.
     */
    @LifecircleApi(name = "com.valratix.hardware.api.terminal.list")
    TerminalEquipmentQueryResult getTerminalEquipmentInfo(TerminalEquipmentQueryParam terminalEquipmentQueryParam);

    /**
     * The name extends terminal with equipment.bind.menu, and the call takes its own param and
     * result types.
     */
    @LifecircleApi(name = "com.valratix.hardware.api.terminal.equipment.bind.menu")
    TerminalEquipmentBindMenuResult getTerminalEquipmentBindMenu(TerminalEquipmentBindMenuParam param);
}
