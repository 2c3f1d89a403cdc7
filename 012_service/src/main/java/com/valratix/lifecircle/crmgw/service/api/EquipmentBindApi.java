package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.AgentBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentOpenBindStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentReplaceBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentUnBindMobileParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.OpenEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.HardwareGatewayEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentOpenBindStatusResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentReplaceBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentUnBindMobileResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentUnBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.OpenEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.HardwareGatewayEquipmentBindResult;

/**
 * 设备绑定相关接口
 */
public interface EquipmentBindApi {

	/**
	 * 绑定新设备
	 * @param bindParam
	 * @return
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.bind")
	EquipmentBindResult equipmentBind(EquipmentBindParam bindParam);

	/**
	 * 替换保证绑定
	 * @param bindParam
	 * @return
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.replace")
    EquipmentReplaceBindResult equipmentReplaceBind(EquipmentReplaceBindParam bindParam);

	/**
	 * 绑定设备目前在开放平台绑定
	 * @param equipmentOpenBindStatusParam
	 * @return
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.bind.open.platform.status")
	EquipmentOpenBindStatusResult equipmentOpenBindStatus(EquipmentOpenBindStatusParam equipmentOpenBindStatusParam);

	/**
	 * 绑定设备-获取设备被绑定手机号
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.store.merchant.mobile")
	EquipmentUnBindMobileResult getEquipmentUnBindMobile(EquipmentUnBindMobileParam equipmentMobileParam);

	/**
	 * 绑定设备-获取收银点被绑定手机号
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.belong.mobile.get")
	EquipmentUnBindMobileResult getEquipmentUnBindBelongMobile(EquipmentUnBindMobileParam equipmentMobileParam);

	/**
	 * 解绑设备
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.unbind")
	EquipmentUnBindResult equipmentUnBind(EquipmentUnBindParam equipmentUnBindParam);


	/**
	 * 获取商户设备绑定地址
	 */
	@LifecircleApi(name = "valratix.market.api.merchant.url")
	OpenEquipmentBindResult openEquipmentBind(OpenEquipmentBindParam param);

	/**
	 * 绑定收银点
	 * @param param
	 * @return
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.equipment.bind.cashier")
	EquipmentUnBindResult agentBindCashier(AgentBindCashierParam param);


	/**
	 *小型设备网关调用大邀平台接口，绑定/解绑门店
	 * @param param
	 * @return
	 */
	@LifecircleApi(name = "com.valratix.hardware.api.hardware.gateway.equipment.bind.store")
	HardwareGatewayEquipmentBindResult hardwareGatewayEquipmentBind(HardwareGatewayEquipmentBindParam param);
}
