/*
 * Handles receiving and rejecting payment equipment by forwarding to the hardware-core
 * ReceiveRejectEquipmentFacade over Dubbo. The market-core CrmUserFacade is used to find the
 * logged-in user's type. The two detail lookups first ask CrmUserFacade for the type of the
 * login's user ID, then query equipment with the login's sys user ID, so both fields of
 * WebManager's login info are needed. Receive and reject simply map the param, call the facade and
 * map the reply back.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.ReceiveRejectParam;
import com.valratix.lifecircle.crmgw.service.api.result.ReceiveRejectEquipmentResult;
import com.valratix.lifecircle.crmgw.service.api.result.ScanEquipmentDetailResult;
import com.valratix.lifecircle.crmgw.service.client.ReceiveRejectClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.ReceiveRejectEquipmentFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.EquipmentDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.ReceiveRejectRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.ScanEquipmentDetailRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.ScanEquipmentDetailResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.UnBindEquipmentDetailResponse;
import com.valratix.lifecircle.marketcore.facade.CrmUserFacade;
import com.valratix.lifecircle.marketcore.facade.domain.request.UserTypeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.response.UserTypeResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class ReceiveRejectClientImpl implements ReceiveRejectClient {

    @Reference(version = "${dubbo.version}",application = "${dubbo.application.id}")
    private ReceiveRejectEquipmentFacade receiveRejectEquipmentFacade;
    @Reference(version = "${dubbo.version}",application = "${dubbo.application.id}")
    private CrmUserFacade crmUserFacade;
    @Autowired
    private WebManager webManager;

    @Override
    public ScanEquipmentDetailResult getEquipmentDetail(EquipmentDetailParam request) {
        //判断直属代理商
        UserTypeRequest userTypeRequest = new UserTypeRequest();
        // The user type is looked up by the login's user ID, while the equipment queries below use
        // its sys user ID; these are two distinct fields.
        userTypeRequest.setUserId(webManager.getLoginUserInfo().getUserId());
        UserTypeResponse userTypeResponse = crmUserFacade.getUserType(userTypeRequest);
        Integer userType = userTypeResponse.getUserType();
        // Types 1 and 2 count as direct; any other value, for example 3, is taken as non-direct
        // and goes to the agent query. userType must not be null, since calling equals on it would
        // throw a NullPointerException.
        boolean isDirect =userType.equals(1)||userType.equals(2);
        if(!isDirect){ // 非直属
            EquipmentDetailRequest equipmentDetailRequest = FsBeanUtil.map(request, EquipmentDetailRequest.class);
            equipmentDetailRequest.setUserId(webManager.getLoginUserInfo().getSysUserId());
            // Only the non-direct path sends the user type with the request.
            equipmentDetailRequest.setUserType(userType);
            UnBindEquipmentDetailResponse equipmentDetail = receiveRejectEquipmentFacade.getAgentEquipmentDetail(equipmentDetailRequest);
            return FsBeanUtil.map(equipmentDetail,ScanEquipmentDetailResult.class);
        }
        // Direct users reach this point: the request carries the sys user ID but no user type, and
        // goes to getEquipmentDetail instead of the agent query.
        EquipmentDetailRequest equipmentDetailRequest = FsBeanUtil.map(request, EquipmentDetailRequest.class);
        equipmentDetailRequest.setUserId(webManager.getLoginUserInfo().getSysUserId());
        UnBindEquipmentDetailResponse equipmentDetail = receiveRejectEquipmentFacade.getEquipmentDetail(equipmentDetailRequest);
        if(equipmentDetail.getIsBind().equals(1)){
            return FsBeanUtil.map(equipmentDetail,ScanEquipmentDetailResult.class);
        }
        return  FsBeanUtil.map(equipmentDetail,ScanEquipmentDetailResult.class);
    }

    @Override
    public ScanEquipmentDetailResult getScanEquipmentDetail(EquipmentDetailParam request) {
        UserTypeRequest userTypeRequest = new UserTypeRequest();
        // Unlike getEquipmentDetail, this method does not split the type into direct and
        // non-direct; the raw value is passed to the facade.
        userTypeRequest.setUserId(webManager.getLoginUserInfo().getUserId());
        UserTypeResponse userTypeResponse = crmUserFacade.getUserType(userTypeRequest);
        Integer userType = userTypeResponse.getUserType();
        //扫码领取收款设备--系统sn和机身sn都是设备sn
        ScanEquipmentDetailRequest equipmentDetailRequest = new ScanEquipmentDetailRequest();
        // The param's systemSn is sent as the equipment SN, because for scan receipt the system SN
        // and the body SN are both the device SN.
        equipmentDetailRequest.setEquipmentSn(request.getSystemSn());
        equipmentDetailRequest.setTpUserId(webManager.getLoginUserInfo().getSysUserId());
        equipmentDetailRequest.setUserType(userType);
        ScanEquipmentDetailResponse scanEquipmentDetailResponse = receiveRejectEquipmentFacade.getScanEquipmentDetail(equipmentDetailRequest);
        ScanEquipmentDetailResult result = FsBeanUtil.map(scanEquipmentDetailResponse, ScanEquipmentDetailResult.class);
        // This runs after mapping, so systemSn always holds the equipmentSn the facade returned.
        // Whatever the mapping put into that field is replaced.
        result.setSystemSn(scanEquipmentDetailResponse.getEquipmentSn());
        return result;
    }

    @Override
    public ReceiveRejectEquipmentResult receiveEquipment(ReceiveRejectParam request) {
        // The param is mapped unchanged and no login user is added, so only what the param holds
        // reaches the facade.
        ReceiveRejectRequest receiveRejectRequest = FsBeanUtil.map(request, ReceiveRejectRequest.class);
        return FsBeanUtil.map(receiveRejectEquipmentFacade.receiveEquipment(receiveRejectRequest), ReceiveRejectEquipmentResult.class);
    }

    @Override
    public ReceiveRejectEquipmentResult rejectEquipment(ReceiveRejectParam request) {
        // This uses the same request type as receiveEquipment, and only the facade method differs,
        // so receiving and rejecting take the same param shape.
        ReceiveRejectRequest receiveRejectRequest = FsBeanUtil.map(request, ReceiveRejectRequest.class);
        return FsBeanUtil.map(receiveRejectEquipmentFacade.rejectEquipment(receiveRejectRequest), ReceiveRejectEquipmentResult.class);
    }

}
