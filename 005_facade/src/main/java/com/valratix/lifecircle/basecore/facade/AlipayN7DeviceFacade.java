package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.n7device.DeviceBindApplyRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.n7device.DeviceBindQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.n7device.DeviceBindTransferRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.n7device.DeviceUnbindRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.AlipayServiceCheckResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.n7device.DeviceBindApplyResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.n7device.DeviceBindQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.n7device.DeviceBindTransferResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.n7device.DeviceUnbindResponse;

/**
 * 支付宝N7设备
 *
 */
public interface AlipayN7DeviceFacade {


    /**
     * 支付宝花呗免装刷新接口
     *
     * @return AlipayServiceCheckResponse
     */
    AlipayServiceCheckResponse alipayServiceCheck();

    /**
     * 设备绑定申请
     *
     * @param request request
     * @return DeviceBindApplyResponse
     */
    DeviceBindApplyResponse deviceBindApply(DeviceBindApplyRequest request);

    /**
     * 查询设备绑定结果
     *
     * @param request request
     * @return  DeviceBindQueryResponse
     */
    DeviceBindQueryResponse queryDeviceBind(DeviceBindQueryRequest request);

    /**
     * 设备迁移处理结果
     *
     * @param request request
     * @return  DeviceBindTransferResponse
     */
    DeviceBindTransferResponse deviceBindTransfer(DeviceBindTransferRequest request);

    /**
     * 设备解绑
     *
     * @param request request
     * @return  DeviceUnbindResponse
     */
    DeviceUnbindResponse deviceUnbind(DeviceUnbindRequest request);
}
