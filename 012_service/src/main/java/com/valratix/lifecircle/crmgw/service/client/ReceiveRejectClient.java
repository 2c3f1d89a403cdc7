/*
 * Declares equipment detail lookups and the receive and reject actions on equipment; both actions
 * return ReceiveRejectEquipmentResult.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.EquipmentDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.ReceiveRejectParam;
import com.valratix.lifecircle.crmgw.service.api.result.ReceiveRejectEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.ScanEquipmentDetailResult;

/**
 * Of the two lookups with identical signatures, only getEquipmentDetail is deprecated.
 * receiveEquipment and rejectEquipment likewise share one param type and one result type.
 */
public interface ReceiveRejectClient {

    /**
     * 查询设备
     */
    @Deprecated
    ScanEquipmentDetailResult getEquipmentDetail(EquipmentDetailParam param);

    /**
     * 查询设备
     */
    ScanEquipmentDetailResult getScanEquipmentDetail(EquipmentDetailParam param);

    /**
     * 设备接收
     */
    ReceiveRejectEquipmentResult receiveEquipment(ReceiveRejectParam param);

    /**
     * 设备拒收
     */
    ReceiveRejectEquipmentResult rejectEquipment(ReceiveRejectParam param);
}
