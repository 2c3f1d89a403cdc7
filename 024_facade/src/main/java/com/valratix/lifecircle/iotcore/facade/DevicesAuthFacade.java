package com.valratix.lifecircle.iotcore.facade;

import com.valratix.lifecircle.iotcore.facade.domain.request.DeviceInfoReportRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.DevicesActivationCodeRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.DevicesBindRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.QueryN5teBindStatusRequest;
import com.valratix.lifecircle.iotcore.facade.domain.response.CommonResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.DevicesActivationCodeResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.DevicesBindResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.QueryN5teBindStatusResponse;

/**
 * @Title: DevicesAuthFacade
 * @Description: 绑定设备相关服务
 */
public interface DevicesAuthFacade {

    /**
     * 设备绑定
     * @param devicesBindRequest 入参
     * @return DevicesBindResponse
     */
    DevicesBindResponse devicesBind(DevicesBindRequest devicesBindRequest);

    /**
     * 获取设备激活码
     * @param devicesActivationCodeRequest 请求参数
     * @return DevicesActivationCodeResponse
     */
    DevicesActivationCodeResponse getDevicesActivationCode(DevicesActivationCodeRequest devicesActivationCodeRequest);

    /**
     * 设备信息上报
     * @param deviceInfoReportRequest 请求参数
     * @return CommonResponse
     */
    CommonResponse deviceInfoReport(DeviceInfoReportRequest deviceInfoReportRequest);

    /**
     * 查询N5te绑定状态
     * @param queryN5teBindStatusRequest 请求参数
     * @return QueryN5teBindStatusResponse
     */
    QueryN5teBindStatusResponse queryN5teBindStatus(QueryN5teBindStatusRequest queryN5teBindStatusRequest);
}
