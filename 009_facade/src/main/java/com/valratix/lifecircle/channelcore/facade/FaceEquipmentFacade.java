package com.valratix.lifecircle.channelcore.facade;

import com.valratix.lifecircle.channelcore.facade.domain.base.ApiListResp;
import com.valratix.lifecircle.channelcore.facade.domain.base.ApiPageResp;
import com.valratix.lifecircle.channelcore.facade.domain.request.equipment.EquipmentCountSumReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.equipment.EquipmentExportReq;
import com.valratix.lifecircle.channelcore.facade.domain.request.equipment.EquipmentPageReq;
import com.valratix.lifecircle.channelcore.facade.domain.response.base.ExportCommonResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.equipment.EquipmentCountSumResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.equipment.EquipmentModelResp;
import com.valratix.lifecircle.channelcore.facade.domain.response.equipment.EquipmentPageResp;

/**
 * 渠道系统-人脸设备查询
 */
public interface FaceEquipmentFacade {

    /**
     * 根据厂商筛选下人脸设备型号
     *
     * @return
     */
    ApiListResp<EquipmentModelResp> listEquipmentModel();

    /**
     * 获取人脸设备统计总数
     *
     * @param equipmentCountSumReq
     * @return
     */
    ApiListResp<EquipmentCountSumResp> getEquipmentCountSum(EquipmentCountSumReq equipmentCountSumReq);

    /**
     * 分页查询人脸设备列表
     *
     * @param equipmentPageReq
     * @return
     */
    ApiPageResp<EquipmentPageResp> listPageEquipment(EquipmentPageReq equipmentPageReq);

    /**
     * 导出人脸设备列表
     *
     * @param equipmentExportReq
     * @return
     */
    ExportCommonResp exportEquipment(EquipmentExportReq equipmentExportReq);
}
