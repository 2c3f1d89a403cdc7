package com.valratix.lifecircle.iotcore.facade;

import com.valratix.lifecircle.iotcore.facade.domain.request.AliYunIotConfigRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.QueryDeviceSettingRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.QueryEquipmentInfoRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.QueryEquipmentOrChannelNameRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.SaveSettingRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.SimpleQueryDeviceSettingRequest;
import com.valratix.lifecircle.iotcore.facade.domain.request.SimpleSaveSettingRequest;
import com.valratix.lifecircle.iotcore.facade.domain.response.AliYunIotConfigResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.DeviceSettingResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.QueryEquipmentInfoResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.SimpleDeviceSettingResponse;
import com.valratix.lifecircle.iotcore.facade.domain.response.SimpleSaveDeviceSettingResponse;

/**
 * @Title: SettingFacade
 * @Description: 设置项查询/保存相关服务
 */
public interface SettingFacade {

    /**
     * 设备设置- 查询设置项数据
     * @param queryDeviceSettingRequest 入参
     * @return DeviceSettingResponse
     */
    DeviceSettingResponse queryDeviceSetting(QueryDeviceSettingRequest queryDeviceSettingRequest);

    /**
     * 设备设置- 保存设置项数据
     * @param saveSettingRequest 入参
     */
    void saveDeviceSetting(SaveSettingRequest saveSettingRequest);

    /**
     * 云对讲-获取阿里云设备连接配置
     * @param aliYunIotConfigRequest 入参
     * @return AliYunIotConfigResponse
     */
    AliYunIotConfigResponse queryAliYunIotConfig(AliYunIotConfigRequest aliYunIotConfigRequest);

    /**
     * 查询设备信息
     * @param queryEquipmentInfoRequest 入参
     * @return QueryEquipmentInfoResponse
     */
    @Deprecated
    QueryEquipmentInfoResponse queryEquipmentInfo(QueryEquipmentInfoRequest queryEquipmentInfoRequest);

    /**
     * 查询设备信息
     * @param queryEquipmentOrChannelNameRequest 入参
     * @return QueryEquipmentInfoResponse
     */
    QueryEquipmentInfoResponse queryEquipmentOrChannel(QueryEquipmentOrChannelNameRequest queryEquipmentOrChannelNameRequest);

    /**
     * N5te设备设置-查询设置项数据
     * @param simpleQueryDeviceSettingRequest 入参
     * @return SimpleDeviceSettingResponse
     */
    SimpleDeviceSettingResponse simpleQueryDeviceSetting(SimpleQueryDeviceSettingRequest simpleQueryDeviceSettingRequest);

    /**
     * N5te设备设置-保存设备设置项
     * @param simpleSaveSettingRequest 入参
     * @return SimpleSaveDeviceSettingResponse
     */
    SimpleSaveDeviceSettingResponse simpleSaveDeviceSetting(SimpleSaveSettingRequest simpleSaveSettingRequest);
}
