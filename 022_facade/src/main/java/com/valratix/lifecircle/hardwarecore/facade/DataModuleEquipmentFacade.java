/*
 * Service contract for equipment statistics; all three queries answer with the same
 * DateModuleEquipmentResponse type.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.DateModuleEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.NewDateModuleEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.DateModuleEquipmentResponse;

public interface DataModuleEquipmentFacade {

    /**
     * Besides the date range, collectEquipment takes two user id lists and a userType. The two
     * find methods take only startDate and endDate.
     */
    DateModuleEquipmentResponse collectEquipment(DateModuleEquipmentRequest request);

    DateModuleEquipmentResponse findBdmEquipment(NewDateModuleEquipmentRequest request);

    DateModuleEquipmentResponse findBdEquipment(NewDateModuleEquipmentRequest request);

}
