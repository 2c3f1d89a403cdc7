/*
 * Declares the service contract for managing Alipay IoT devices, covering binding, updating, paged
 * listing and unbinding, each operation taking its own request object.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.device.IotDeviceBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.device.IotDeviceListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.device.IotDeviceUnbindRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.device.IotDeviceUpdateRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.device.IotDeviceListResponse;

/**
 * Bind, update and unbind return nothing to the caller; only the list query returns data, wrapped
 * in a PageResponse of IotDeviceListResponse entries, so any paging values belong in
 * IotDeviceListRequest.
 */
public interface AlipayIotDeviceFacade {

    /**
     * 绑定支付宝iot设备
     * @param request
     */
    void iotDeviceBind(IotDeviceBindRequest request);

    /**
     * 更新支付宝iot设备
     * @param request
     */
    void iotDeviceUpdate(IotDeviceUpdateRequest request);

    /**
     * 查询支付宝IOT设备列表
     * @param request
     * @return
     */
    PageResponse<IotDeviceListResponse> iotDeviceList(IotDeviceListRequest request);

    /**
     * 解绑设备
     * @param request
     */
    void iotDeviceUnbind(IotDeviceUnbindRequest request);

}
