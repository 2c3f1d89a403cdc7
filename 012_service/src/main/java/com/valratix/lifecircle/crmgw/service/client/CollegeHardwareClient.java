/*
 * Declares the hardware calls: setting config, unbinding by device number and listing bindings.
 * College-edition calls add querying store equipment, changing the responsible employee, binding
 * for CRM and unbinding. setConfig and untying return void, while the other five calls return a
 * result object.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.ChangeEmployeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareConfigParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareDeviceNoParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareListParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.ChangeEmployeeResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareListResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareUnBindResult;

/**
 * Two unbind calls exist with different inputs and outputs. untying takes a
 * CollegeHardwareDeviceNoParam and returns nothing, while unBind takes a
 * CollegeHardwareUnBindParam and returns a CollegeHardwareUnBindResult, so the two are not
 * interchangeable.
 */
public interface CollegeHardwareClient {

    /**
     * 硬件设置
     */
    void setConfig(CollegeHardwareConfigParam param);

    /**
     * 解绑设备
     */
    void untying(CollegeHardwareDeviceNoParam param);

    /**
     * 绑定设备列表
     */
    CollegeHardwareListResult list(CollegeHardwareListParam param);


    /**
     * 校园版-查询绑定设备列表
     */
    CollegeHardwareQueryResult getStoreEquipmentList(CollegeHardwareQueryParam param);

    /**
     * 校园版-更改设备负责人
     */
    ChangeEmployeeResult changeEmployee(ChangeEmployeeParam param);

    /**
     * 校园版-绑定设备(crm)
     */
    CollegeHardwareBindResult collegeHardwareBindForCrm(CollegeHardwareBindParam param);

    /**
     * 校园版-解绑定
     */
    CollegeHardwareUnBindResult unBind(CollegeHardwareUnBindParam param);

}
