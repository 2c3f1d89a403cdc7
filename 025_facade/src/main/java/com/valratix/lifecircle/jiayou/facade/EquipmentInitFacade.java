/*
 * Calls exchanged with fuel-dispensing equipment: pushing data to a device, answering a query the
 * device initiates, and unbinding a POS terminal. Each call takes one request and returns its own
 * response type, with no shared state or call order declared.
 */
package com.valratix.lifecircle.jiayou.facade;

import com.valratix.lifecircle.jiayou.facade.domain.request.EquipmentPosUnbindRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.EquipmentQueryRequest;
import com.valratix.lifecircle.jiayou.facade.domain.request.EquipmentSyncRequest;
import com.valratix.lifecircle.jiayou.facade.domain.response.EquipmentPosUnbindResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.EquipmentQueryResponse;
import com.valratix.lifecircle.jiayou.facade.domain.response.EquipmentSyncResponse;

/**
 * Every method returns a dedicated response object, so even the POS unbind result comes back as
 * data rather than only through exceptions.
 */
public interface EquipmentInitFacade {

    /**
     * 同步数据到加油设备
     * @param request
     * @return
     */
    EquipmentSyncResponse syncEquipment(EquipmentSyncRequest request);

    /**
     * 查询数据由加油设备通知
     * @param request
     * @return
     */
    EquipmentQueryResponse queryEquipment(EquipmentQueryRequest request);

    /**
     * 解绑POS
     * @param request
     * @return
     */
    EquipmentPosUnbindResponse unbindPos(EquipmentPosUnbindRequest request);
}
