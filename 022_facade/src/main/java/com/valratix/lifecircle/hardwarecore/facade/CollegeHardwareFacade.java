/*
 * Service contract for college hardware. It covers binding and unbinding devices, listing devices
 * by users or by store, changing an employee, and a separate bind path for CRM. Only the CRM bind
 * returns a result; the plain bind and the unbind return nothing.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.ChangeEmployeeRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareQueryResquest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareSetConfigRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.CollegeHardwareUntyingRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.ChangeEmployeeResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.CollegeHardwareBindResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.CollegeHardwareQueryResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.CollegeHardwareResponse;

public interface CollegeHardwareFacade {

    /**
     * Takes CollegeHardwareSetConfigRequest, which declares no fields, and returns nothing. Any
     * failure can reach the caller only as an exception.
     */
    void collegeHardwareBind(CollegeHardwareSetConfigRequest request);

    /**
     * Unbinding names the device by deviceNo and the acting agentId, as set out in
     * CollegeHardwareUntyingRequest.
     */
    void collegeHardwareBindUntying(CollegeHardwareUntyingRequest request);

    CollegeHardwareResponse getDeviceInfoByUsers(CollegeHardwareListRequest request);

    /**
     * Takes CollegeHardwareQueryResquest, which declares no fields.
     */
    CollegeHardwareQueryResponse getStoreEquipmentList(CollegeHardwareQueryResquest request);

    ChangeEmployeeResponse changeEmployee(ChangeEmployeeRequest request);

    /**
     * The CRM variant carries agentId, storeId, cashierId and systemSn, and answers with a
     * CollegeHardwareBindResponse.
     */
    CollegeHardwareBindResponse collegeHardwareBindForCrm(CollegeHardwareBindRequest request);

}
