package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.alipayusethenpay.AlipayServiceCheckRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity.NsalesActivityDeviceModifyRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity.NsalesActivityEffectRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity.NsalesActivityQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity.NsalesOrderCancelRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity.NsalesSubActivityCancelRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity.NsalesSubActivitySyncRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.alipayusethenpay.AlipayServiceCheckResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.n7device.activity.NSalesActivityResponse;

/**
 * 支付宝N7设备活动
 *
 */
public interface AlipayN7DeviceActivityFacade {
    /**
     * 支付宝花呗免装刷新接口
     *
     * @return AlipayServiceCheckResponse
     */
    AlipayServiceCheckResponse alipayServiceCheck();

    /**
     * 支付宝服务商刷新接口
     *
     * @return AlipayServiceCheckResponse
     */
    AlipayServiceCheckResponse alipayAgencyServiceCheck(AlipayServiceCheckRequest request);

    /**
     * 查询设备绑定活动
     *
     * @param request request
     * @return NSalesActivityResponse
     */
    NSalesActivityResponse queryDeviceSalesActivity(NsalesActivityQueryRequest request);

    /**
     * 生效设备组织活动
     *
     * @param request request
     */
    void effectDeviceSalesActivity(NsalesActivityEffectRequest request);

    /**
     * 绑定子活动
     *
     * @param request request
     */
    void subActivitySync(NsalesSubActivitySyncRequest request);

    /**
     * 解绑子活动
     *
     * @param request request
     */
    void subActivityCancel(NsalesSubActivityCancelRequest request);

    /**
     * 修改设备绑定的活动
     *
     * @param request request
     */
    void modifySalesActivityDevice(NsalesActivityDeviceModifyRequest request);

    /**
     * 取消设备租赁订单
     *
     * @param request request
     */
    void orderCancel(NsalesOrderCancelRequest request);
}
