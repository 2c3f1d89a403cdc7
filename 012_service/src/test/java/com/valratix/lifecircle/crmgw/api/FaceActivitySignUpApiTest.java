/*
 * Tests face-pay activity sign-up and the equipment list for it. Facade requests are read by
 * property name with hutool's BeanUtil.getProperty. The list test checks that the user id sent to
 * the core comes from the login, not from the body.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class FaceActivitySignUpApiTest extends CrmgwTestBase {

    @Test
    void signUpSendsTheDeviceSn() {
        // Sign-up is called without a login and passes the SN straight through.
        JSONObject answer = call("valratix.hardware.web.scan.face.pay.activity.list.apply", "{\"systemSn\":\"SN-1\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("SN-1", (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("FaceActivitySignUpFacade", "faceActivitySignUp")[0], "systemSn"));
    }

    @Test
    void equipmentListIsAskedForTheLoggedInSysUser() {
        CoreAnswers.give("FaceActivitySignUpFacade", "faceEquipmentList",
                "{\"list\":[{\"systemSn\":\"SN-7\",\"storeName\":\"Shop\",\"activityStatus\":2}]}");
        Login login = login("face-user", 501, "device-face");
        // The body's sysUserId 1 is ignored; the request carries 501 from the login.
        JSONObject answer = call("valratix.hardware.web.scan.face.pay.activity.list", login, "{\"sysUserId\":1}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        JSONObject equipment = answer.getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("SN-7", equipment.getString("systemSn"));
        assertEquals("Shop", equipment.getString("storeName"));
        assertEquals(2, equipment.getIntValue("activityStatus"));
        assertEquals(501, (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("FaceActivitySignUpFacade", "faceEquipmentList")[0], "sysUserId"));
    }
}
