package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.DataModuleEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.param.NewDataModuleEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.result.DataModuleEquipmentResult;

/**
 * 数据模块费效接口
 */
public interface DataModuleEquipmentClient {

    /**
     * 采集设备报道率
     * @param dataModuleEquipmentParam
     * @return
     */
    DataModuleEquipmentResult collectEquipment(DataModuleEquipmentParam dataModuleEquipmentParam);

    /**
     * 查询低于昨日BD报到率的BD数量（截止到昨天）
     * @param dataModuleEquipmentParam
     * @return
     */
    DataModuleEquipmentResult findBdmEquipment(NewDataModuleEquipmentParam dataModuleEquipmentParam);

    /**
     * 查询低于昨日BM报到率的BD数量（截止到昨天）
     * @param dataModuleEquipmentParam
     * @return
     */
    DataModuleEquipmentResult findBdEquipment(NewDataModuleEquipmentParam dataModuleEquipmentParam);
}
