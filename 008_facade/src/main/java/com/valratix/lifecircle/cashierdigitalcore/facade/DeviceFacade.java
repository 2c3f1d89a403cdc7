package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.device.RegisterCashierDigitalDeviceRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.device.SendCashierDigitalMsgRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.device.RegisterCashierDigitalDeviceResponse;

/**
 * @Description 收银设备
 */
public interface DeviceFacade {

    /**
     * 查询收银设备注册信息
     * @param request 入参
     * @return 结果
     */
    RegisterCashierDigitalDeviceResponse queryCashierDigitalDevice(RegisterCashierDigitalDeviceRequest request);

    /**
     * 发送信息给客户端
     * @param request 设备信息
     * @return 结果
     */
    Boolean sendCashierDigitalMsg(SendCashierDigitalMsgRequest request);
}
