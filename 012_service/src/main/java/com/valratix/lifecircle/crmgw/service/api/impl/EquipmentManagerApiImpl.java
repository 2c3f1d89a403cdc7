/*
 * Serves equipment-management lists, counts and stock actions. Most methods pass their parameter
 * straight to equipmentManagerClient and return its result unchanged. Two methods depend on the
 * unbind-list switch in SysConfig: the not-bound listing and the unhandled count. When that switch
 * is not 1, the not-bound listing builds its own page. It takes the login user from WebManager,
 * gets the user type from CrmUserClient and fetches unbound equipment from HardwarePowerClient,
 * then maps each item into an EquipmentManagerResult. In the same case the unhandled count is
 * reported as zero.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.EquipmentManagerApi;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentManagerQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.NonParam;
import com.valratix.lifecircle.crmgw.service.api.param.UnhandledCountParam;
import com.valratix.lifecircle.crmgw.service.api.param.UserTypeParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.DistributeConfirmParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerMyUnBindEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerWhiteListByUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.ScanSnParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.StockBackConfirmParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.StockOrderParam;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentManagerQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentManagerResult;
import com.valratix.lifecircle.crmgw.service.api.result.UnhandledCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.UserTypeResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.BackStockOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.EquipmentSnDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PersonnelListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentBindedInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerMyUnBindEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerWhiteListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockOrderDetailListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.StockTypeListResult;
import com.valratix.lifecircle.crmgw.service.client.CrmUserClient;
import com.valratix.lifecircle.crmgw.service.client.EquipmentManagerClient;
import com.valratix.lifecircle.crmgw.service.client.HardwarePowerClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.enums.EquipmentQueryEnum;
import com.valratix.lifecircle.hardwarecore.facade.enums.HwClientTypeEnum;
import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 设备管理Api
 */
@Service
public class EquipmentManagerApiImpl implements EquipmentManagerApi {

	private static final Logger log = LoggerFactory.getLogger(EquipmentManagerApiImpl.class);

	@Autowired
	private EquipmentManagerClient equipmentManagerClient;

	@Autowired
	private HardwarePowerClient hardwarePowerClient;

	/**
	 * Supplies the unbind-list switch that decides between the client and the locally built
	 * responses.
	 */
	@Autowired
	private SysConfig sysConfig;

	/**
	 * Gives the logged-in user's ids, which are read only on the local not-bound path.
	 */
	@Autowired
	private WebManager webManager;

	@Autowired
	private CrmUserClient crmUserClient;

	/**
	 * Fixed client-type value that isUseNew sends with every whitelist lookup.
	 */
	private static final Integer POWER_CLIENT_TYPE = HwClientTypeEnum.SISAN_APP.getValue();

	@Override
	public EquipmentManagerQueryResult getEquipmentManagerList(EquipmentManagerQueryParam param) {

		// Only a type equal to the NOT_BOUND value takes the local branch; because equals is
		// called on the enum value, a null type falls to the else branch.
		if (EquipmentQueryEnum.NOT_BOUND.getValue().equals(param.getType())) {
			// 表示查询未绑定信息
			if(sysConfig.getCrmEquipmentPowerMyUnbindListSwitch().equals(1)){
				// 设备权限开启
				return equipmentManagerClient.getEquipmentManagerList(param);
			}
			// The system user id goes to the hardware-power query, while the user-type lookup
			// below uses getUserId, a different id from the same login info.
			Integer sysUserId = webManager.getLoginUserInfo().getSysUserId();
			UserTypeParam userTypeParam = new UserTypeParam();
			userTypeParam.setUserId(webManager.getLoginUserInfo().getUserId());
			// Fetched once, outside the loop, and copied onto every row.
			UserTypeResult userTypeResult = crmUserClient.getUserType(userTypeParam);
			PowerMyUnBindEquipmentParam unBindEquipmentParam = new PowerMyUnBindEquipmentParam();
			unBindEquipmentParam.setUserId(sysUserId);
			// The page number and page size are passed through unchanged as pageNo and pageSize.
			unBindEquipmentParam.setPageNo(param.getPage());
			unBindEquipmentParam.setPageSize(param.getPageSize());
			PowerMyUnBindEquipmentResult unBindEquipmentResult = hardwarePowerClient.getMyUnBindEquipment(unBindEquipmentParam);
			EquipmentManagerQueryResult result = new EquipmentManagerQueryResult();
			// The total comes from the hardware-power result, not from the rows mapped here. With
			// a total of 25 and a page size of 10, totalCount is 25 while the list holds only one
			// page of rows.
			result.setTotalCount(unBindEquipmentResult.getTotal());
			List<PowerEquipmentBindedInfoResult> equipmentBindedInfoList = unBindEquipmentResult.getList();
			List<EquipmentManagerResult> equipmentSnInfoList = Lists.newArrayList();
			// A null or empty list still yields an empty list rather than null, with the total
			// already set.
			if (equipmentBindedInfoList != null && equipmentBindedInfoList.size() > 0 ){
				for (PowerEquipmentBindedInfoResult equipmentBindedInfo : equipmentBindedInfoList) {
					EquipmentManagerResult equipmentSnInfo = new EquipmentManagerResult();
					equipmentSnInfo.setSystemSn(equipmentBindedInfo.getEquipmentSn());
					equipmentSnInfo.setEquipmentName(equipmentBindedInfo.getEquipmentName());
					// Every row gets receive status 2 whatever the source data says.
					equipmentSnInfo.setReceiveStatus(2);
					equipmentSnInfo.setDistributeTime(equipmentBindedInfo.getDistributeTime());
					equipmentSnInfo.setReceiveTime(equipmentBindedInfo.getReceiveTime());

					// Blank times (null, empty or whitespace) are shown as "-" instead of being
					// left empty.
					if (StringUtils.isBlank(equipmentSnInfo.getDistributeTime())) {
						equipmentSnInfo.setDistributeTime("-");
					}
					if (StringUtils.isBlank(equipmentSnInfo.getReceiveTime())) {
						equipmentSnInfo.setReceiveTime("-");
					}
					// Fields the hardware-power result does not provide are set to empty strings
					// rather than left null.
					equipmentSnInfo.setActivityName("");
					equipmentSnInfo.setBindTime("");
					equipmentSnInfo.setUsername("");
					equipmentSnInfo.setStoreName("");
					equipmentSnInfo.setPayType(equipmentBindedInfo.getPayType());
					equipmentSnInfo.setEquipmentType(equipmentBindedInfo.getEquipmentType());
					equipmentSnInfo.setEquipmentPic(equipmentBindedInfo.getEquipmentPic());
					equipmentSnInfo.setEquipmentModel(equipmentBindedInfo.getEquipmentModel());
					equipmentSnInfo.setStoreId(equipmentBindedInfo.getStoreId());
					// Each row is tagged with the NOT_BOUND type and an unbind flag of 1, matching
					// the branch that built it.
					equipmentSnInfo.setType(EquipmentQueryEnum.NOT_BOUND.getValue());
					equipmentSnInfo.setUserType(userTypeResult.getUserType());
					equipmentSnInfo.setIsUnbindFlag(1);
					equipmentSnInfoList.add(equipmentSnInfo);
				}
			}
			result.setList(equipmentSnInfoList);
			return result;
		}else {
			// Every type other than NOT_BOUND always goes to the client, whatever the switch is.
			return equipmentManagerClient.getEquipmentManagerList(param);
		}

	}

	@Override
	public UnhandledCountResult getUnhandledCount(UnhandledCountParam param) {
		// The real count is fetched only when the switch is 1; otherwise a result with count 0 is
		// built here and the client is not called.
		if(sysConfig.getCrmEquipmentPowerMyUnbindListSwitch().equals(1)){
			return equipmentManagerClient.getUnhandledCount(param);
		}
		UnhandledCountResult result = new UnhandledCountResult();
		result.setCount(0);
		return result;
	}

	@Override
	public StockOrderListResult getStockOrderList(NonParam param) {
		return equipmentManagerClient.getStockOrderList(param);
	}

	@Override
	public StockOrderDetailListResult getStockOrderDetailList(StockOrderParam param) {
		return equipmentManagerClient.getStockOrderDetailList(param);
	}

	@Override
	public void stockCommit(StockOrderParam param) {
		// Returns nothing, so no result from the client is passed back to the caller.
		equipmentManagerClient.stockCommit(param);
	}

	@Override
	public EquipmentSnDetailResult scanSystemSn(ScanSnParam param) {

		return equipmentManagerClient.scanSystemSn(param);
	}

	@Override
	public BackStockOrderResult stockBackConfirm(StockBackConfirmParam param) {
		return equipmentManagerClient.stockBackConfirm(param);
	}

	@Override
	public PersonnelListResult personnelList(NonParam param) {
		return equipmentManagerClient.personnelList(param);
	}

	@Override
	public void distributeConfirm(DistributeConfirmParam param) {
		// Like stockCommit, this forwards the parameter and returns no result.
		equipmentManagerClient.distributeConfirm(param);
	}

	@Override
	public StockTypeListResult backTypeList(NonParam param) {
		return equipmentManagerClient.backTypeList(param);
	}

	/**
	 * Builds a whitelist query from POWER_CLIENT_TYPE, the equipment SN and the system user id. It
	 * returns true only when the hardware-power result's isUseNew equals 1, and false for any
	 * other value.
	 */
	private boolean isUseNew(String equipmentSn, Integer sysUserId) {
		PowerWhiteListByUserParam whiteListByUserParam = new PowerWhiteListByUserParam();
		whiteListByUserParam.setClientType(POWER_CLIENT_TYPE);
		whiteListByUserParam.setEquipmentSn(equipmentSn);
		whiteListByUserParam.setUserId(sysUserId);
		PowerWhiteListResult whiteListResult = hardwarePowerClient.getWhiteListByUser(whiteListByUserParam);
		return whiteListResult.getIsUseNew().equals(1);
	}
}
