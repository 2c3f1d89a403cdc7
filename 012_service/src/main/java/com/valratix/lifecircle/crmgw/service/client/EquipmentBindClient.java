package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.AgentBindCashierParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentOpenBindStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentReplaceBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentUnBindMobileParam;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentUnBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.FaceEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.OpenEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.HardwareGatewayEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentOpenBindStatusResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentReplaceBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.EquipmentUnBindMobileResult;
import com.valratix.lifecircle.crmgw.service.api.result.FaceEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.OpenEquipmentBindResult;
import com.valratix.lifecircle.crmgw.service.api.result.equipment.HardwareGatewayEquipmentBindResult;

/**
 * 设备绑定解绑相关接口
 */
public interface EquipmentBindClient {
    /**
     * 绑定设备
     * @param equipmentBindParam
     * @return
     */
    @Deprecated
    EquipmentBindResult equipmentBind(EquipmentBindParam equipmentBindParam);

    /**
     * 设备替换绑定
     * @param equipmentReplaceBindParam
     * @return
     */
    @Deprecated
    EquipmentReplaceBindResult equipmentReplaceBind(EquipmentReplaceBindParam equipmentReplaceBindParam);

    /**
     * 皓月绑定投屏码查询开通状态
     * @param equipmentOpenBindStatusParam
     * @return
     */
    EquipmentOpenBindStatusResult equipmentOpenBindStatus(EquipmentOpenBindStatusParam equipmentOpenBindStatusParam);

    /**
     * 获取设备绑定或解绑的登录人手机号
     * @param equipmentUnBindMobileParam
     * @return
     */
    EquipmentUnBindMobileResult getEquipmentUnBindMobile(EquipmentUnBindMobileParam equipmentUnBindMobileParam);

    /**
     * 获取设备绑定或解绑的登录人手机号
     * @param equipmentUnBindMobileParam
     * @return
     */
    EquipmentUnBindMobileResult getEquipmentUnBindBelongMobile(EquipmentUnBindMobileParam equipmentUnBindMobileParam);

    /**
     * 解绑设备
     * @param equipmentUnBindParam
     */
    @Deprecated
    void equipmentUnBind(EquipmentUnBindParam equipmentUnBindParam);

    /**
     * 业务员开通皓月页面绑定码
     * @param openEquipmentBindParam
     */
    OpenEquipmentBindResult openEquipmentBind(OpenEquipmentBindParam openEquipmentBindParam);

    /**
     * 用于新crm代理商查询录单支付分润时绑定收银员
     * @param agentBindCashierParam
     */
    @Deprecated
    void agentBindCashier(AgentBindCashierParam agentBindCashierParam);

    /**
     * 根据storeID或者商户号查询商户已经绑定的设备列表
     * @param faceEquipmentBindParam
     */
    FaceEquipmentBindResult getEquipmentBindByStoreIdOrMerchantId(FaceEquipmentBindParam faceEquipmentBindParam);

    /**
     * 通过硬件网关绑定设备
     * @param hardwareGatewayEquipmentBindParam
     */
    HardwareGatewayEquipmentBindResult hardwareGatewayEquipmentBind(HardwareGatewayEquipmentBindParam hardwareGatewayEquipmentBindParam);
}
