/*
 * Forwards face-activity sign-up and face-equipment listing to a remote hardware facade. It
 * converts the gateway parameter into the facade request, and the facade response into the gateway
 * result, by copying matching property names. Only the equipment listing adds the login user's
 * identity; sign-up forwards the caller's data as given.
 */
package com.valratix.lifecircle.crmgw.service.client.impl;

import com.alibaba.dubbo.config.annotation.Reference;
import com.valratix.fsframework.core.utils.FsBeanUtil;
import com.valratix.lifecircle.crmgw.service.api.param.FaceActivitySignUpParam;
import com.valratix.lifecircle.crmgw.service.api.param.FaceEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.result.FaceEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.NoReturnResult;
import com.valratix.lifecircle.crmgw.service.client.FaceActivitySignUpClient;
import com.valratix.lifecircle.crmgw.service.manager.WebManager;
import com.valratix.lifecircle.hardwarecore.facade.FaceActivitySignUpFacade;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.FaceActivitySignUpRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.FaceEquipmentListRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.FaceEquipmentListResponse;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.NoReturnResponse;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component
public class FaceActivitySignUpClientImpl implements FaceActivitySignUpClient {

    /**
     * Dubbo reference to the remote face-activity service, with version and application id taken
     * from configuration placeholders.
     */
    @Reference(version = "${dubbo.version}", application = "${dubbo.application.id}")
    private FaceActivitySignUpFacade faceActivitySignUpFacade;

    /**
     * Supplies the login user for faceEquipmentList.
     */
    @Autowired
    private WebManager webManager;

    @Override
    public NoReturnResult faceActivitySignUp(FaceActivitySignUpParam param) {
        // The parameter is copied as is, with no login identity added, and the facade's response
        // is mapped back property by property.
        NoReturnResponse noReturnResponse = faceActivitySignUpFacade.faceActivitySignUp(FsBeanUtil.map(param, FaceActivitySignUpRequest.class));
        return FsBeanUtil.map(noReturnResponse, NoReturnResult.class);

    }

    @Override
    public FaceEquipmentListResult faceEquipmentList(FaceEquipmentListParam param) {
        // The caller's parameter object is modified in place. The id must be set before the
        // mapping on the next line, because the mapping copies values at that moment.
        param.setSysUserId(webManager.getLoginUserInfo().getSysUserId());

        FaceEquipmentListResponse faceEquipmentListResponse = faceActivitySignUpFacade.faceEquipmentList(FsBeanUtil.map(param, FaceEquipmentListRequest.class));
        return FsBeanUtil.map(faceEquipmentListResponse, FaceEquipmentListResult.class);
    }
}
