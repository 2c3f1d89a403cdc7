package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.ChangeEmployeeParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareConfigParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareDeviceNoParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareListParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.CollegeHardwareWifiQrCodeParam;
import com.valratix.lifecircle.crmgw.service.api.result.ChangeEmployeeResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareListResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwarePayParamsResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareUnBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.CollegeHardwareWifiQrcodeResult;

/**
 * 知了硬件系统和crm门店关联的api
 *
 */
public interface CollegeHardwareApi {

    /**
     * 大学免费冲印机型号配置
     * @param param
     */
    @LifecircleApi(name = "com.valratix.lifecircle.college.hardware.setconfig")
    void setConfig(CollegeHardwareConfigParam param);
    /**
     * 大学免费冲设备解绑
     * @param param
     */
    @LifecircleApi(name = "com.valratix.lifecircle.college.hardware.untying")
    void untying(CollegeHardwareDeviceNoParam param);

    /**
     * 获取大学免费冲商户号下的机器列表
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.lifecircle.college.hardware.list")
    CollegeHardwareListResult list(CollegeHardwareListParam param);

    /**
     * 获取设备支付参数
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.lifecircle.college.hardware.payparameters")
    CollegeHardwarePayParamsResult payParameters(CollegeHardwareListParam param);

    /**
     * 硬件设备信息详情查询
     *
     * @param param
     * @return
     */
    @LifecircleApi(name = "com.valratix.college.hardware.api.store.equipment.detail.list")
    CollegeHardwareQueryResult getStoreEquipmentList(CollegeHardwareQueryParam param);
    /**
     * 知了大学更换员工
     * @param param
     */
    @LifecircleApi(name = "com.valratix.college.hardware.api.change.employee")
    ChangeEmployeeResult changeEmployee(ChangeEmployeeParam param);

    /**
     * 知了硬件设备绑定
     * @param param
     */
    @LifecircleApi(name = "com.valratix.college.hardware.api.equipment.bind")
    CollegeHardwareBindResult collegeHardwareBindForCrm(CollegeHardwareBindParam param);
    /**
     * 知了硬件设备解绑
     * @param param
     */
    @LifecircleApi(name = "com.valratix.college.hardware.api.equipment.unbind")
    CollegeHardwareUnBindResult unBind(CollegeHardwareUnBindParam param);

    /**
     * 创建WiFi二维码
     * @param param
     */
    @LifecircleApi(name = "com.valratix.lifecircle.college.hardware.wifiqrcode")
    CollegeHardwareWifiQrcodeResult wifiQrcode(CollegeHardwareWifiQrCodeParam param);
}
