/*
 * Serves a store's equipment list and its terminal equipment in one of two ways. When the config's
 * power switch is 1, each whole request is delegated to an equipment manager client. Otherwise the
 * results are built here from one page of bound equipment fetched through the hardware power
 * client. The list path copies each bound device into an equipment info result, and the terminal
 * path also reads the store's info to set isOpen and keeps only five equipment types. Each method
 * reads the switch once, so one request never mixes the two sources.
 */
package com.valratix.lifecircle.crmgw.service.service.impl;

import cn.hutool.core.date.DateUtil;

import com.alibaba.dubbo.common.utils.CollectionUtils;
import com.valratix.lifecircle.crmgw.service.api.param.StoreEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.param.StoreUsersInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.TerminalEquipmentQueryParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerStoreBindedEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.PowerStoreBindedEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.StoreInfoResultNew;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentQueryResult;
import com.valratix.lifecircle.crmgw.service.api.result.TerminalEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentBindedInfoResult;
import com.valratix.lifecircle.crmgw.service.client.AgentEquipmentManagerClient;
import com.valratix.lifecircle.crmgw.service.client.EquipmentManagerClient;
import com.valratix.lifecircle.crmgw.service.client.HardwarePowerClient;
import com.valratix.lifecircle.crmgw.service.client.StoreInfoClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.enums.HornCancelPayEnum;
import com.valratix.lifecircle.crmgw.service.service.StoreEquipmentService;
import com.valratix.lifecircle.hardwarecore.facade.enums.HwEquipmentTypeEnum;
import com.google.common.collect.Lists;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class StoreEquipmentServiceImpl implements StoreEquipmentService {

    private static final Logger log = LoggerFactory.getLogger(StoreEquipmentServiceImpl.class);

    /**
     * Used only when the power switch equals 1, for the store equipment list.
     */
    @Autowired
    private EquipmentManagerClient equipmentManagerClient;

    /**
     * Used only when the power switch equals 1, for terminal equipment queries.
     */
    @Autowired
    private AgentEquipmentManagerClient agentEquipmentManagerClient;

    /**
     * Source of bound equipment for both methods when the switch is not 1.
     */
    @Autowired
    private HardwarePowerClient hardwarePowerClient;

    /**
     * Store lookup used only by the terminal query, to derive isOpen.
     */
    @Autowired
    private StoreInfoClient storeInfoClient;

    @Autowired
    private SysConfig sysConfig;

    @Override
    public StoreEquipmentListResult getStoreEquipmentList(StoreEquipmentListParam storeEquipmentListParam) {
        // A switch value of 1 hands the whole request to the equipment manager client, and none of
        // the mapping below runs.
        if (sysConfig.getCrmEquipmentPowerSwitch() == 1) {
            return equipmentManagerClient.getStoreEquipmentList(storeEquipmentListParam);
        }
        PowerStoreBindedEquipmentParam powerStoreBindedEquipmentParam = new PowerStoreBindedEquipmentParam();
        powerStoreBindedEquipmentParam.setStoreId(storeEquipmentListParam.getStoreId());
        // Only page 1, of size 500, is requested, and no further page is fetched.
        powerStoreBindedEquipmentParam.setPageNo(1);
        powerStoreBindedEquipmentParam.setPageSize(500);
        PowerStoreBindedEquipmentResult powerStoreBindedEquipmentResult = hardwarePowerClient.getStoreBindedEquipment(powerStoreBindedEquipmentParam);
        List<PowerEquipmentBindedInfoResult> equipmentList = powerStoreBindedEquipmentResult.getList();
        // The list stays empty when the client returns a null or empty list, so callers get an
        // empty list rather than null.
        List<EquipmentInfoResult>  list = new ArrayList<>();
        if(null != equipmentList && equipmentList.size() !=0 ){
            // 组装门店用户信息
            StoreUsersInfoParam storeUsersInfoParam = new StoreUsersInfoParam();
            for(PowerEquipmentBindedInfoResult result : equipmentList){
                storeUsersInfoParam.setStoreId(result.getStoreId());
                // 组装设备信息
                EquipmentInfoResult equipmentInfoResult = new EquipmentInfoResult();
                // Bind time is parsed with the pattern yyyy-MM-dd HH:mm:ss and reformatted with
                // DateUtil.formatDate, which keeps only the yyyy-MM-dd date part and drops the
                // time of day.
                equipmentInfoResult.setBindTime(DateUtil.formatDate(DateUtil.parse(result.getBindTime(),"yyyy-MM-dd HH:mm:ss")));
                equipmentInfoResult.setEquipmentModel(result.getEquipmentModel());
                equipmentInfoResult.setEquipmentName(result.getEquipmentName());
                equipmentInfoResult.setPlatform(result.getPlatform());
                equipmentInfoResult.setSyncStatus(result.getSyncStatus());
                equipmentInfoResult.setAlipayBind(result.getAlipayBind());
                equipmentInfoResult.setEquipmentPic(result.getEquipmentPic());
                // The unbind flag is derived from tradeMode: tradeMode 2 yields 1, and any other
                // value yields 2.
                equipmentInfoResult.setIsUnbindFlag(validateHardwareIsUnBind(result.getTradeMode()));
                equipmentInfoResult.setStoreId(result.getStoreId());
                equipmentInfoResult.setStoreName(result.getStoreName());
                // The device serial from the power service is exposed as systemSn, and the
                // merchant username is exposed as username.
                equipmentInfoResult.setSystemSn(result.getEquipmentSn());
                equipmentInfoResult.setTradeMode(result.getTradeMode());
                equipmentInfoResult.setUsername(result.getMerchantUsername());
                list.add(equipmentInfoResult);
            }
        }
        StoreEquipmentListResult listResult = new StoreEquipmentListResult();
        listResult.setList(list);
        return listResult;
    }

    /**
     * 校验 硬件是否已经解绑
     */
    private  Integer validateHardwareIsUnBind(Integer tradeMode){
        // Integer.equals compares by value with the boxed 2, so tradeMode 2 returns 1 and
        // tradeMode 3 returns 2.
        if(tradeMode.equals(2)){
            return 1;
        }else{
            return 2;
        }
    }

    @Override
    public TerminalEquipmentQueryResult getTerminalEquipmentInfo(TerminalEquipmentQueryParam terminalEquipmentQueryParam) {
        // Same switch as the list method: the value 1 delegates the whole query to the agent
        // equipment manager client.
        if (sysConfig.getCrmEquipmentPowerSwitch() == 1) {
            return agentEquipmentManagerClient.getTerminalEquipmentInfo(terminalEquipmentQueryParam);
        }
        PowerStoreBindedEquipmentParam powerStoreBindedEquipmentParam = new PowerStoreBindedEquipmentParam();
        powerStoreBindedEquipmentParam.setStoreId(terminalEquipmentQueryParam.getStoreId());
        powerStoreBindedEquipmentParam.setPageNo(1);
        // Same single page of 500 as the list method.
        powerStoreBindedEquipmentParam.setPageSize(500);
        PowerStoreBindedEquipmentResult powerStoreBindedEquipmentResult = hardwarePowerClient.getStoreBindedEquipment(powerStoreBindedEquipmentParam);
        List<PowerEquipmentBindedInfoResult> equipmentList = powerStoreBindedEquipmentResult.getList();
        List<TerminalEquipmentResult> resultItemList = Lists.newArrayList();
        TerminalEquipmentQueryResult result = new TerminalEquipmentQueryResult();

        // Store info is fetched even when no equipment is bound, because isOpen is set on every
        // result.
        StoreInfoResultNew storeInfoResult = storeInfoClient.getStoreInfoByStoreId(terminalEquipmentQueryParam.getStoreId());
        // 门店信息获取失败后的处理
        if (null != storeInfoResult) {
            // isOpen is NO only when isHornCancelPay equals NO's value; any other value maps to
            // YES.
            result.setIsOpen(storeInfoResult.getIsHornCancelPay().equals(HornCancelPayEnum.NO.getValue()) ? HornCancelPayEnum.NO.getValue() : HornCancelPayEnum.YES.getValue());
        } else {
            // A missing store defaults isOpen to NO.
            result.setIsOpen(HornCancelPayEnum.NO.getValue());
        }

        if (CollectionUtils.isNotEmpty(equipmentList)) {
            // Types are compared with getValue().equals, so a device with a null type is dropped,
            // as is any type outside the five listed.
            for (PowerEquipmentBindedInfoResult infoResult : equipmentList) {
                // 只保留支持的设备类型
                if (HwEquipmentTypeEnum.FACE.getValue().equals(infoResult.getEquipmentType())
                        || HwEquipmentTypeEnum.CLOUD.getValue().equals(infoResult.getEquipmentType())
                        || HwEquipmentTypeEnum.BOX.getValue().equals(infoResult.getEquipmentType())
                        || HwEquipmentTypeEnum.HARDWARE_GATEWAY.getValue().equals(infoResult.getEquipmentType())
                        || HwEquipmentTypeEnum.RUYI.getValue().equals(infoResult.getEquipmentType())
                ) {
                    TerminalEquipmentResult resultItem = new TerminalEquipmentResult();
                    resultItem.setStoreId(infoResult.getStoreId());
                    resultItem.setSystemSn(infoResult.getEquipmentSn());
                    resultItem.setEquipmentName(infoResult.getEquipmentName());
                    resultItem.setEquipmentModel(infoResult.getEquipmentModel());
                    resultItem.setEquipmentPic(infoResult.getEquipmentPic());
                    // Unlike the list method, terminal entries carry the cashier id and real name
                    // and omit bind time, trade mode, store name and the unbind flag.
                    resultItem.setCashierId(infoResult.getCashierId());
                    resultItem.setCashierName(infoResult.getCashierRealName());
                    resultItem.setPlatform(infoResult.getPlatform());
                    resultItem.setSyncStatus(infoResult.getSyncStatus());
                    resultItem.setAlipayBind(infoResult.getAlipayBind());
                    resultItemList.add(resultItem);
                }
            }
        }
        // totalCount counts only the devices kept after type filtering, not every device returned
        // by the power service.
        result.setTotalCount(resultItemList.size());
        result.setList(resultItemList);
        return result;
    }
}
