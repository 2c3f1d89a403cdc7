/*
 * Declares a single lookup that turns a TerminalEquipmentQueryParam into a
 * TerminalEquipmentQueryResult, with no state or call order.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentQueryResult;

public interface AgentEquipmentManagerClient {

    TerminalEquipmentQueryResult getTerminalEquipmentInfo(TerminalEquipmentQueryParam param);
}
