/*
 * Service contract for an agent receiving or rejecting equipment. It reads device detail for an
 * agent, in general, or from a scan, and then receives or rejects the device.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.ReceiveRejectRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.ScanEquipmentDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.ReceiveRejectEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.ScanEquipmentDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.UnBindEquipmentDetailResponse;

public interface ReceiveRejectEquipmentFacade {

    /**
     * Both detail lookups take EquipmentDetailRequest (userId, userType, systemSn) and return
     * UnBindEquipmentDetailResponse.
     */
    UnBindEquipmentDetailResponse getAgentEquipmentDetail(EquipmentDetailRequest request);

    UnBindEquipmentDetailResponse getEquipmentDetail(EquipmentDetailRequest request);

    ScanEquipmentDetailResponse getScanEquipmentDetail(ScanEquipmentDetailRequest request);

    /**
     * Receive and reject share ReceiveRejectRequest and ReceiveRejectEquipmentResponse; only the
     * method called tells them apart.
     */
    ReceiveRejectEquipmentResponse receiveEquipment(ReceiveRejectRequest request);

    ReceiveRejectEquipmentResponse rejectEquipment(ReceiveRejectRequest request);

}
