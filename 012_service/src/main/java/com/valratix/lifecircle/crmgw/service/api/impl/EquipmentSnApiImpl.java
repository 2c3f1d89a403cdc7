/*
 * Handles equipment detail lookups and receive or reject actions through ReceiveRejectClient.
 * getEquipmentDetail picks one of two client lookups based on the equipment power switch in
 * SysConfig. Receive and reject forward their parameter unchanged. A private helper maps a trade
 * mode onto the bound or not-bound flag values.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.EquipmentSnApi;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.ReceiveRejectParam;
import com.valratix.lifecircle.crmgw.service.api.result.ReceiveRejectEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.ScanEquipmentDetailResult;
import com.valratix.lifecircle.crmgw.service.client.AgentUserClient;
import com.valratix.lifecircle.crmgw.service.client.CrmUserClient;
import com.valratix.lifecircle.crmgw.service.client.HardwarePowerClient;
import com.valratix.lifecircle.crmgw.service.client.ReceiveRejectClient;
import com.valratix.lifecircle.crmgw.service.client.StoreInfoClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 设备分配API
 */
@Service
public class EquipmentSnApiImpl implements EquipmentSnApi {

	private static final Logger log = LoggerFactory.getLogger(EquipmentSnApiImpl.class);

	@Autowired
	private ReceiveRejectClient receiveRejectClient;

	@Autowired
	private HardwarePowerClient hardwarePowerClient;

	@Autowired
	private CrmUserClient crmUserClient;

	@Autowired
	private StoreInfoClient storeInfoClient;

	@Autowired
	private AgentUserClient agentUserClient;

	@Autowired
	private WebManager webManager;

	@Autowired
	private SysConfig sysConfig;

	// 判断是否绑定 1:否
	private static final Integer IS_NOT_OWN = 1;

	// 判断是否绑定 2:是
	private static final Integer IS_OWN = 2;

	@Override
	public ScanEquipmentDetailResult getEquipmentDetail(EquipmentDetailParam param) {
		// 设备功能切换
		if(sysConfig.getCrmEquipmentPowerSwitch().intValue() == 1){
			// A switch value of 1 uses the client's getEquipmentDetail.
			return receiveRejectClient.getEquipmentDetail(param);
		}
		// Any other switch value falls back to the scan-based detail lookup with the same
		// parameter.
		return receiveRejectClient.getScanEquipmentDetail(param);
	}

	@Override
	public ReceiveRejectEquipmentResult receiveEquipment(ReceiveRejectParam receiveRejectParam) {
		// Receive and reject take the same parameter type and return the same result type; each is
		// a direct pass-through.
		return receiveRejectClient.receiveEquipment(receiveRejectParam);
	}

	@Override
	public ReceiveRejectEquipmentResult rejectEquipment(ReceiveRejectParam receiveRejectParam) {
		return receiveRejectClient.rejectEquipment(receiveRejectParam);
	}

	/**
	 * 转换前端状态
	 * @param tradeMode
	 * @return
	 */
	private Integer validateHardwareIsUnBind(Integer tradeMode) {
			// A tradeMode of 2 maps to IS_NOT_OWN (1), and any other value, such as 1, maps to
			// IS_OWN (2). A null tradeMode throws NullPointerException.
			if (tradeMode.equals(2)) {
				return IS_NOT_OWN;
			}
			return IS_OWN;
	}
}
