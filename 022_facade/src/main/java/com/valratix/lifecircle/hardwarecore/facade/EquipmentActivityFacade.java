/*
 * Service contract with one query that searches equipment models and returns an
 * EquipmentSearchListResponse.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest.EquipmentSearchRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest.EquipmentSearchListResponse;

public interface EquipmentActivityFacade {

    EquipmentSearchListResponse searchEquipmentModel(EquipmentSearchRequest request);

}
