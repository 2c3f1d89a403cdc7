/*
 * Declares two calls for the 面签 activity: one signs up and one lists the activity's devices. Each
 * takes one parameter object and returns one result object, and the interface sets no order
 * between them.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.FaceActivitySignUpParam;
import com.valratix.lifecircle.crmgw.service.api.param.FaceEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.result.FaceEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.NoReturnResult;

/**
 * Sign-up returns NoReturnResult, while the device list returns FaceEquipmentListResult.
 */
public interface FaceActivitySignUpClient {
    /**
     * 面签活动报名
     * @param faceActivitySignUpParam
     * @return
     */
    NoReturnResult faceActivitySignUp(FaceActivitySignUpParam faceActivitySignUpParam);

    /**
     * 面签活动设备列表
     * @param faceEquipmentListParam
     * @return
     */
    FaceEquipmentListResult faceEquipmentList(FaceEquipmentListParam faceEquipmentListParam);
}
