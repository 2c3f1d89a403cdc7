package com.valratix.lifecircle.crmgw.service.api;

import com.valratix.fsframework.core.annotation.LifecircleApi;
import com.valratix.lifecircle.crmgw.service.api.param.FaceActivitySignUpParam;
import com.valratix.lifecircle.crmgw.service.api.param.FaceEquipmentListParam;
import com.valratix.lifecircle.crmgw.service.api.result.FaceEquipmentListResult;
import com.valratix.lifecircle.crmgw.service.api.result.NoReturnResult;

/**
 * ---------------------------
 * ＃  @Description :   小盒子设备活动接口
 * ---------------------------
 */
public interface FaceActivitySignUpApi {

    /**
     * 活动报名
     */
    @LifecircleApi(name = "valratix.hardware.web.scan.face.pay.activity.list.apply")
    NoReturnResult faceActivitySignUp(FaceActivitySignUpParam faceActivitySignUpParam);

    /**
     * 已参与设备列表
     */
    @LifecircleApi(name = "valratix.hardware.web.scan.face.pay.activity.list")
    FaceEquipmentListResult faceEquipmentList(FaceEquipmentListParam faceEquipmentParam);
}
