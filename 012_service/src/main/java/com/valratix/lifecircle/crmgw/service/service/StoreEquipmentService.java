/*
 * Contract for listing a store's bound equipment and for querying its terminal equipment, each
 * taking a param object and returning a result object.
 */
package com.valratix.lifecircle.crmgw.service.service;

import com.valratix.lifecircle.crmgw.service.api.param.StoreEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentQueryParam;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentQueryResult;

public interface StoreEquipmentService {

    StoreEquipmentListResult getStoreEquipmentList(StoreEquipmentListParam storeEquipmentListParam);

    TerminalEquipmentQueryResult getTerminalEquipmentInfo(TerminalEquipmentQueryParam terminalEquipmentQueryParam);
}
