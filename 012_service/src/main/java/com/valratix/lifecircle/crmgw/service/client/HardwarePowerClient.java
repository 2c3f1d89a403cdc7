package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentBindStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentBindedInfoBySnParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentCancelBindStoreParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerEquipmentReplaceBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerMerchantEquipmentBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerMyAndSubUnBindEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerMyUnBindEquipmentCountParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerMyUnBindEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerStoreBindedEquipmentParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.PowerWhiteListByUserParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.ReplaceBindAddTimesParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.ReplaceBindValidateTimesParam;
import com.valratix.lifecircle.crmgw.service.api.result.PowerStoreBindedEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentBindCashierResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentBindStoreResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentBindedInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerEquipmentReplaceBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerMerchantEquipmentBindCashierResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerMyAndSubUnBindEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerMyUnBindEquipmentCountResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerMyUnBindEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.PowerWhiteListResult;

/**
 * 硬件权限相关接口
 */
public interface HardwarePowerClient {

    /**
     * 判断系统来源是否支持新权限
     *
     * @param mark
     * @param upId
     * @return
     */
    boolean isUseNew(String mark, Integer upId);

    /**
     * 根据ID获取白名单信息
     * @param powerWhiteListByUserParam
     * @return
     */
    PowerWhiteListResult getWhiteListByUser(PowerWhiteListByUserParam powerWhiteListByUserParam);

    /**
     * 通过sn获取设备绑定信息
     * @param powerEquipmentBindedInfoBySnParam
     * @return
     */
    PowerEquipmentBindedInfoResult getEquipmentBindedInfoBySn(PowerEquipmentBindedInfoBySnParam powerEquipmentBindedInfoBySnParam);

    /**
     * 设备绑定商户
     * @param powerEquipmentBindStoreParam
     * @return
     */
    PowerEquipmentBindStoreResult equipmentBindStore(PowerEquipmentBindStoreParam powerEquipmentBindStoreParam);

    /**
     * 设备替换绑定
     * @param powerEquipmentReplaceBindParam
     * @return
     */
    PowerEquipmentReplaceBindResult equipmentReplaceBind(PowerEquipmentReplaceBindParam powerEquipmentReplaceBindParam);

    /**
     * 取消设备绑定
     * @param powerEquipmentCancelBindStoreParam
     */
    void equipmentCancelBindStore(PowerEquipmentCancelBindStoreParam powerEquipmentCancelBindStoreParam);

    /**
     * 设备绑定收银员
     * @param powerMerchantEquipmentBindCashierParam
     * @return
     */
    PowerMerchantEquipmentBindCashierResult merchantEquipmentBindCashier(PowerMerchantEquipmentBindCashierParam powerMerchantEquipmentBindCashierParam);

    /**
     * 统计未绑定商户的设备数量
     * @param powerMyUnBindEquipmentCountParam
     * @return
     */
    PowerMyUnBindEquipmentCountResult countMyUnBindEquipment(PowerMyUnBindEquipmentCountParam powerMyUnBindEquipmentCountParam);

    /**
     * 获取未绑定商户的设备列表
     * @param powerMyUnBindEquipmentParam
     * @return
     */
    PowerMyUnBindEquipmentResult getMyUnBindEquipment(PowerMyUnBindEquipmentParam powerMyUnBindEquipmentParam);

    /**
     * 获取我和下属的未绑定的设备列表
     * @param powerMyAndSubUnBindEquipmentParam
     * @return
     */
    PowerMyAndSubUnBindEquipmentResult getMyAndSubUnBindEquipment(PowerMyAndSubUnBindEquipmentParam powerMyAndSubUnBindEquipmentParam);

    /**
     * 商户设备绑定收银员
     * @param powerEquipmentBindCashierParam
     * @return
     */
    PowerEquipmentBindCashierResult equipmentBindCashier(PowerEquipmentBindCashierParam powerEquipmentBindCashierParam);

    /**
     * 获取商户绑定的设备信息
     * @param powerStoreBindedEquipmentParam
     * @return
     */
    PowerStoreBindedEquipmentResult getStoreBindedEquipment(PowerStoreBindedEquipmentParam powerStoreBindedEquipmentParam);

    /**
     * 验证替换绑定次数
     * @param replaceBindValidateTimesParam
     */
    void validateReplaceBindTimes(ReplaceBindValidateTimesParam replaceBindValidateTimesParam);

    /**
     * 增加替换绑定次数
     * @param replaceBindAddTimesParam
     */
    void addReplaceBindTimes(ReplaceBindAddTimesParam replaceBindAddTimesParam);
}
