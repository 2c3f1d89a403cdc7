/*
 * Adapts the gateway's power-equipment operations onto two remote Dubbo facades: PowerFacade
 * handles the white-list, binding, unbound-device and cashier calls, and PowerHelpFacade handles
 * the replace-bind counters. Except for isUseNew, each method converts its gateway param into the
 * matching facade request with FsBeanUtil.map and makes one remote call. Where a result is
 * returned, the method converts the response back into a gateway result. The two facade references
 * are the only state. No method catches exceptions, so remote failures reach the caller unchanged.
 * Methods that return device lists remap the list elements explicitly, and isUseNew builds its
 * request by hand to fix the client type.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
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
import com.valratix.lifecircle.crmgw.service.client.HardwarePowerClient;
import com.valratix.lifecircle.hardwarecore.facade.enums.HwClientTypeEnum;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentBindStoreRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentBindedInfoBySnRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentCancelBindStoreRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerEquipmentReplaceBindRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMerchantEquipmentBindCashierRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMyAndSubUnBindEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMyUnBindEquipmentCountRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerMyUnBindEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerStoreBindedEquipmentRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.PowerWhiteListByUserRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.ReplaceBindAddTimesRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.ReplaceBindValidateTimesRequest;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerEquipmentBindCashierResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMyAndSubUnBindEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMyUnBindEquipmentCountResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerMyUnBindEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerStoreBindedEquipmentResponse;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.response.power.PowerWhiteListResponse;
import com.valratix.lifecircle.hardwarecore.facade.newhardware.PowerFacade;
import com.valratix.lifecircle.hardwarecore.facade.newhardware.PowerHelpFacade;

import org.springframework.stereotype.Component;

/**
 * 收银机-改版
 *
 */
@Component
public class HardwarePowerClientImpl implements HardwarePowerClient {

    /**
     * Remote Dubbo proxy for the power facade. Both references in this class take their version
     * and application from the dubbo.version and dubbo.application.id properties, so they share
     * the same settings.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private PowerFacade powerFacade;

    /**
     * Remote proxy used only by the two replace-bind counter methods at the end of this class.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private PowerHelpFacade powerHelpFacade;

    /**
     * 查询是否走新版钱柜
     */
    @Override
    public boolean isUseNew(String equipmentSn, Integer sysUserId) {
        // The request is built by hand instead of mapped from a param, so the client type is
        // always SISAN_APP and only the serial number and user id vary.
        PowerWhiteListByUserRequest request = new PowerWhiteListByUserRequest();
        request.setClientType(HwClientTypeEnum.SISAN_APP.getValue());
        request.setEquipmentSn(equipmentSn);
        request.setUserId(sysUserId);
        // This is the same remote call as getWhiteListByUser, but only the isUseNew flag of the
        // response is kept.
        PowerWhiteListResponse response = powerFacade.getWhiteListByUser(request);
        // The flag is compared with the Integer 1: a flag of 1 gives true, while 0, 2 or any other
        // number gives false.
        return response.getIsUseNew().equals(1);
    }

    /**
     * 查询是否走新版钱柜
     */
    @Override
    public PowerWhiteListResult getWhiteListByUser(PowerWhiteListByUserParam param) {
        // Unlike isUseNew, the client type here is whatever the mapped param carries, and the
        // whole response is returned rather than a boolean.
        PowerWhiteListByUserRequest request = FsBeanUtil.map(param, PowerWhiteListByUserRequest.class);
        PowerWhiteListResponse response = powerFacade.getWhiteListByUser(request);
        return FsBeanUtil.map(response, PowerWhiteListResult.class);
    }

    /**
     * 根据sn查询绑定状态
     */
    @Override
    public PowerEquipmentBindedInfoResult getEquipmentBindedInfoBySn(PowerEquipmentBindedInfoBySnParam param) {
        PowerEquipmentBindedInfoBySnRequest request = FsBeanUtil.map(param, PowerEquipmentBindedInfoBySnRequest.class);
        return FsBeanUtil.map(powerFacade.getEquipmentBindedInfoBySn(request), PowerEquipmentBindedInfoResult.class);
    }

    /**
     * 设备绑门店
     */
    @Override
    public PowerEquipmentBindStoreResult equipmentBindStore(PowerEquipmentBindStoreParam param) {
        PowerEquipmentBindStoreRequest request = FsBeanUtil.map(param, PowerEquipmentBindStoreRequest.class);
        return FsBeanUtil.map(powerFacade.equipmentBindStore(request), PowerEquipmentBindStoreResult.class);
    }

    /**
     * 重新绑定门店
     */
    @Override
    public PowerEquipmentReplaceBindResult equipmentReplaceBind(PowerEquipmentReplaceBindParam param) {
        // This method calls neither validateReplaceBindTimes nor addReplaceBindTimes, so callers
        // that count rebinds must invoke those separately and in their own order.
        PowerEquipmentReplaceBindRequest request = FsBeanUtil.map(param,  PowerEquipmentReplaceBindRequest.class);
        return FsBeanUtil.map(powerFacade.equipmentReplaceBind(request), PowerEquipmentReplaceBindResult.class);
    }

    /**
     * 取消pos机和门店绑定关系
     */
    @Override
    public void equipmentCancelBindStore(PowerEquipmentCancelBindStoreParam param) {
        PowerEquipmentCancelBindStoreRequest request = FsBeanUtil.map(param, PowerEquipmentCancelBindStoreRequest.class);
        // Any value the facade returns is dropped; since the method is void, the caller learns of
        // a failed cancel only through an exception from the remote call.
        powerFacade.equipmentCancelBindStore(request);
    }

    /**
     * 商户绑定门店默认收银员
     */
    @Override
    public PowerMerchantEquipmentBindCashierResult merchantEquipmentBindCashier(PowerMerchantEquipmentBindCashierParam param) {
        PowerMerchantEquipmentBindCashierRequest request = FsBeanUtil.map(param, PowerMerchantEquipmentBindCashierRequest.class);
        return FsBeanUtil.map(powerFacade.merchantEquipmentBindCashier(request), PowerMerchantEquipmentBindCashierResult.class);
    }

    /**
     * 统计待绑定的设备数量
     */
    @Override
    public PowerMyUnBindEquipmentCountResult countMyUnBindEquipment(PowerMyUnBindEquipmentCountParam param) {
        PowerMyUnBindEquipmentCountRequest request = FsBeanUtil.map(param, PowerMyUnBindEquipmentCountRequest.class);
        PowerMyUnBindEquipmentCountResponse response = powerFacade.countMyUnBindEquipment(request);
        return FsBeanUtil.map(response, PowerMyUnBindEquipmentCountResult.class);
    }

    /**
     * 所属(直属||间接)商户待绑定的设备
     */
    @Override
    public PowerMyUnBindEquipmentResult getMyUnBindEquipment(PowerMyUnBindEquipmentParam param) {
        PowerMyUnBindEquipmentRequest request = FsBeanUtil.map(param, PowerMyUnBindEquipmentRequest.class);
        PowerMyUnBindEquipmentResponse response = powerFacade.getMyUnBindEquipment(request);
        PowerMyUnBindEquipmentResult result = FsBeanUtil.map(response, PowerMyUnBindEquipmentResult.class);
        // The list is rebuilt element by element as PowerEquipmentBindedInfoResult, replacing
        // whatever the top-level map put in the list field, so callers receive elements of the
        // result type rather than facade response objects.
        result.setList(FsBeanUtil.mapList(response.getList(), PowerEquipmentBindedInfoResult.class));
        return result;
    }

    /**
     * 直属和非直属商户待绑定的设备
     */
    @Override
    public PowerMyAndSubUnBindEquipmentResult getMyAndSubUnBindEquipment(PowerMyAndSubUnBindEquipmentParam param) {
        PowerMyAndSubUnBindEquipmentRequest request = FsBeanUtil.map(param, PowerMyAndSubUnBindEquipmentRequest.class);
        PowerMyAndSubUnBindEquipmentResponse response = powerFacade.getMyAndSubUnBindEquipment(request);
        PowerMyAndSubUnBindEquipmentResult result = FsBeanUtil.map(response, PowerMyAndSubUnBindEquipmentResult.class);
        // This is the same list remapping as in getMyUnBindEquipment, so unbound-device lists and
        // store-bound lists all use PowerEquipmentBindedInfoResult as the element type.
        result.setList(FsBeanUtil.mapList(response.getList(), PowerEquipmentBindedInfoResult.class));
        return result;
    }

    /**
     * 门店绑定的设备列表
     */
    @Override
    public PowerStoreBindedEquipmentResult getStoreBindedEquipment(PowerStoreBindedEquipmentParam param) {
        PowerStoreBindedEquipmentRequest request = FsBeanUtil.map(param,  PowerStoreBindedEquipmentRequest.class);
        PowerStoreBindedEquipmentResponse response = powerFacade.getStoreBindedEquipment(request);
        // The result is assembled by hand, so only total and list are carried over; a field added
        // to the response will not reach the result unless it is copied here.
        PowerStoreBindedEquipmentResult result = new PowerStoreBindedEquipmentResult();
        result.setTotal(response.getTotal());
        result.setList(FsBeanUtil.mapList(response.getList(), PowerEquipmentBindedInfoResult.class));
        return result;
    }

    /**
     * 设备绑定收银员
     */
    @Override
    public PowerEquipmentBindCashierResult equipmentBindCashier(PowerEquipmentBindCashierParam param) {
        PowerEquipmentBindCashierRequest request = FsBeanUtil.map(param, PowerEquipmentBindCashierRequest.class);
        PowerEquipmentBindCashierResponse response = powerFacade.equipmentBindCashier(request);
        return FsBeanUtil.map(response, PowerEquipmentBindCashierResult.class);
    }

    /**
     * 重绑设备绑定校验次数
     * @param param ReplaceBindValidateTimesParam
     */
    @Override
    public void validateReplaceBindTimes(ReplaceBindValidateTimesParam param) {
        // This call goes to PowerHelpFacade rather than PowerFacade; nothing is returned, so any
        // outcome of the check reaches the caller only as an exception thrown by the remote call.
        ReplaceBindValidateTimesRequest request = FsBeanUtil.map(param, ReplaceBindValidateTimesRequest.class);
        powerHelpFacade.validateReplaceBindTimes(request);
    }

    /**
     * 增加重绑设备绑定次数
     * @param param ReplaceBindAddTimesParam
     */
    @Override
    public void addReplaceBindTimes(ReplaceBindAddTimesParam param) {
        ReplaceBindAddTimesRequest request = FsBeanUtil.map(param, ReplaceBindAddTimesRequest.class);
        // The counter change happens remotely. This method neither validates first nor returns a
        // count, so whether validateReplaceBindTimes runs before it is up to the caller.
        powerHelpFacade.addReplaceBindTimes(request);
    }

}
