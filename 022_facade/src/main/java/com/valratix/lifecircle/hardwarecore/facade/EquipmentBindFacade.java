/*
 * Service contract for binding devices to stores: bind, replace a binding, read open-bind status,
 * unbind, look up face-device bindings by store or merchant, and bind through the hardware
 * gateway. Bind, status and unbind each name the device by userId (a string), storeId and
 * systemSn, so one set of identifiers can drive a status check and then a bind.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentOpenBindStatusRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentReplaceBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentUnBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.FaceEquipmentBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.HardwareGatewayEquipmentBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentOpenBindStatusResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.EquipmentReplaceBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.FaceEquipmentBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.HardwareGatewayEquipmentBindResponse;

public interface EquipmentBindFacade {

    EquipmentBindResponse equipmentBind(EquipmentBindRequest request);

    /**
     * Replacing a binding uses its own request type, EquipmentReplaceBindRequest, not
     * EquipmentBindRequest.
     */
    EquipmentReplaceBindResponse equipmentReplaceBind(EquipmentReplaceBindRequest request);

    EquipmentOpenBindStatusResponse equipmentOpenBindStatus(EquipmentOpenBindStatusRequest request);

    /**
     * Unbinding also sends a mobile number and captcha and returns nothing, so a rejection can
     * reach the caller only as a thrown exception.
     */
    void equipmentUnBind(EquipmentUnBindRequest request);

    FaceEquipmentBindResponse getEquipmentBindByStoreIdOrMerchantId(FaceEquipmentBindRequest request);

    /**
     * Gateway binding has its own request and response pair, separate from equipmentBind.
     */
    HardwareGatewayEquipmentBindResponse hardwareGatewayEquipmentBind(HardwareGatewayEquipmentBindRequest request);

}
