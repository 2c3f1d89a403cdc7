/*
 * Forwards face-activity sign-up and face-equipment list requests to FaceActivitySignUpClient and
 * returns the client's results unchanged, with no checks or mapping added here.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.valratix.lifecircle.crmgw.service.api.FaceActivitySignUpApi;
import com.valratix.lifecircle.crmgw.service.api.param.FaceActivitySignUpParam;
import com.valratix.lifecircle.crmgw.service.api.param.FaceEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.result.FaceEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.NoReturnResult;
import com.valratix.lifecircle.crmgw.service.client.FaceActivitySignUpClient;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class FaceActivitySignUpApiImpl implements FaceActivitySignUpApi {

    private static final Logger log = LoggerFactory.getLogger(FaceActivitySignUpApiImpl.class);

    @Autowired
    private FaceActivitySignUpClient client;

    @Override
    public NoReturnResult faceActivitySignUp(FaceActivitySignUpParam param) {
       // The client's NoReturnResult is returned as is rather than the method being void.
       return client.faceActivitySignUp(param);
    }

    @Override
    public FaceEquipmentListResult faceEquipmentList(FaceEquipmentListParam param) {
        // The list query is passed through with its parameter untouched.
        return client.faceEquipmentList(param);
    }
}
