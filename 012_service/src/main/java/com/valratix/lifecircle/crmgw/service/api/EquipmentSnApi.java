package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.ReceiveRejectParam;
import com.valratix.lifecircle.crmgw.service.api.result.ReceiveRejectEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.ScanEquipmentDetailResult;

/**
 * 扫码接收设备接口
 */
public interface EquipmentSnApi {

	/**
	 * 查询设备详情
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.detail")
	ScanEquipmentDetailResult getEquipmentDetail(EquipmentDetailParam equipmentDetailParam);

	/**
	 * 签收设备
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.receive")
	ReceiveRejectEquipmentResult receiveEquipment(ReceiveRejectParam receiveRejectParam);


	/**
	 * 拒签设备
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.reject")
	ReceiveRejectEquipmentResult rejectEquipment(ReceiveRejectParam receiveRejectParam);
}
