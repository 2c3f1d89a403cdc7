/*
 * Tests the equipment bind gateway methods: binding a device to a store or cashier, replacing and
 * unbinding it, open-platform QR codes and hardware gateway binding. Most tests stub core facades
 * with CoreAnswers.give, go through call with a login, then read the answer's data and the request
 * the gateway sent, taken from CoreAnswers.lastArgs. The isUseNew flag answered by
 * PowerFacade.getWhiteListByUser chooses between the PowerFacade path and the older
 * EquipmentBindFacade and agent-manager path, and the userType from CrmUserFacade.getUserType
 * picks the branch within each. Tests that call EquipmentBindApi directly first put a request
 * holding the login into RequestContextHolder, and noRequest removes it after every test.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.EquipmentBindApi;
import com.valratix.lifecircle.crmgw.service.api.param.EquipmentOpenBindStatusParam;
import com.valratix.lifecircle.crmgw.service.api.param.OpenEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.param.equipment.HardwareGatewayEquipmentBindParam;
import com.valratix.lifecircle.crmgw.service.api.result.OpenEquipmentBindResult;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.*;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.power.*;
import com.valratix.lifecircle.hardwarecore.facade.newdomain.request.powerhelp.ReplaceBindAddTimesRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.MobileCaptchaVerifyRequest;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import static org.junit.jupiter.api.Assertions.*;

class EquipmentBindApiTest extends CrmgwTestBase {

    /**
     * Shared body for the unbind tests; the mobile and captcha only matter on the branches that
     * verify a captcha.
     */
    private static final String UNBIND = "{\"systemSn\":\"SN1\",\"storeId\":3,\"mobile\":\"13800000003\",\"captcha\":\"1234\"}";

    @Autowired
    private EquipmentBindApi api;

    /**
     * Stubs the whitelist answer that selects the bind path: true answers isUseNew 1, false
     * answers isUseNew 0.
     */
    private void useNewPower(boolean useNew) {
        CoreAnswers.give("PowerFacade", "getWhiteListByUser", "{\"isUseNew\":" + (useNew ? 1 : 0) + "}");
    }

    /**
     * Stubs the caller's userType, which picks between direct, agent and salesman branches of the
     * bind, unbind and detail flows.
     */
    private void userTypeIs(int userType) {
        CoreAnswers.give("CrmUserFacade", "getUserType", "{\"userType\":" + userType + "}");
    }

    /** For calls of the Api bean: a request carrying the login, as /gateway would have. */
    private void inRequestOf(Login login) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("token", login.token);
        request.addParameter("deviceId", login.deviceId);
        // The attributes are bound to the current thread, so they outlive the test unless
        // noRequest resets them.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @AfterEach
    void noRequest() {
        // Without this reset a later test in the same thread would still see the previous test's
        // token and deviceId.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void newBindBindsTheStoreAndAnswersMerchantAndQrCode() {
        useNewPower(true);
        userTypeIs(1);
        // equipmentType 3 lets a userType 1 caller bind; compare the refusal for equipmentType 7
        // with userType 4 below.
        CoreAnswers.give("PowerFacade", "getEquipmentBindedInfoBySn", "{\"equipmentType\":3}");
        CoreAnswers.give("PowerFacade", "equipmentBindStore", "{\"isOpenPlatformEquip\":1,\"qrCodeContent\":\"QR\",\"endTime\":\"2027-01-01\"}");
        CoreAnswers.give("StoreInfoFacade", "getStoreUsersInfo", "{\"merchantName\":\"Merchant\"}");
        JSONObject data = call("com.valratix.hardware.api.equipment.bind", login("g17-eb1", 161, "d1"), "{\"systemSn\":\"SN1\",\"storeId\":3}").getJSONObject("data");
        assertEquals("Merchant", data.getString("userName"));
        assertEquals("QR", data.getString("qrCodeContent"));
        assertEquals("2027-01-01", data.getString("endTime"));
        // lastArgs gives the argument array of the last call to that facade method, so element 0
        // is the request; the new path sends the numeric login id 161 and clientType 1.
        PowerEquipmentBindStoreRequest request = (PowerEquipmentBindStoreRequest) CoreAnswers.lastArgs("PowerFacade", "equipmentBindStore")[0];
        assertEquals(161, request.getUserId());
        assertEquals(1, request.getClientType());
    }

    @Test
    void newBindOfANonOpenPlatformDeviceHasNoQrCode() {
        useNewPower(true);
        userTypeIs(1);
        CoreAnswers.give("PowerFacade", "getEquipmentBindedInfoBySn", "{\"equipmentType\":3}");
        // isOpenPlatformEquip 2 makes the gateway drop the stubbed QR code and end time, while 1
        // in the test above passes both through.
        CoreAnswers.give("PowerFacade", "equipmentBindStore", "{\"isOpenPlatformEquip\":2,\"qrCodeContent\":\"QR\",\"endTime\":\"2027-01-01\"}");
        CoreAnswers.give("StoreInfoFacade", "getStoreUsersInfo", "{\"merchantName\":\"Merchant\"}");
        JSONObject data = call("com.valratix.hardware.api.equipment.bind", login("g17-eb2", 162, "d1"), "{\"systemSn\":\"SN1\",\"storeId\":3}").getJSONObject("data");
        // The QR code comes back as an empty string, but endTime is left out entirely and reads as
        // null.
        assertEquals("", data.getString("qrCodeContent"));
        assertNull(data.getString("endTime"));
    }

    @Test
    void newBindRefusesAnAgentsCodeCardDevice() {
        useNewPower(true);
        userTypeIs(4);
        CoreAnswers.give("PowerFacade", "getEquipmentBindedInfoBySn", "{\"equipmentType\":7}");
        JSONObject answer = call("com.valratix.hardware.api.equipment.bind", login("g17-eb3", 163, "d1"), "{\"systemSn\":\"SN1\",\"storeId\":3}");
        // The answer carries the refusal in msg instead of data.
        assertEquals("不能绑定当前类型设备", answer.getString("msg"));
        // A null lastArgs proves the refused bind never reached equipmentBindStore.
        assertNull(CoreAnswers.lastArgs("PowerFacade", "equipmentBindStore"));
    }

    @Test
    void oldBindOfADirectUserGoesToEquipmentBind() {
        useNewPower(false);
        userTypeIs(2);
        // userType 2 on the old path goes to EquipmentBindFacade.equipmentBind, whose answer is
        // passed through.
        CoreAnswers.give("EquipmentBindFacade", "equipmentBind", "{\"userName\":\"U\",\"qrCodeContent\":\"Q\"}");
        JSONObject data = call("com.valratix.hardware.api.equipment.bind", login("g17-eb4", 164, "d1"), "{\"systemSn\":\"SN2\",\"storeId\":3}").getJSONObject("data");
        assertEquals("U", data.getString("userName"));
        // The old path sends the login's token string as userId, unlike the numeric id the power
        // path sends.
        assertEquals("g17-eb4", ((EquipmentBindRequest) CoreAnswers.lastArgs("EquipmentBindFacade", "equipmentBind")[0]).getUserId());
    }

    @Test
    void oldBindOfAnAgentBindsTheHornBox() {
        useNewPower(false);
        userTypeIs(4);
        // No answer is stubbed for agentBindHornBox; the agent branch still answers data with an
        // empty userName.
        JSONObject data = call("com.valratix.hardware.api.equipment.bind", login("g17-eb5", 165, "d1"), "{\"systemSn\":\"SN3\",\"storeId\":3}").getJSONObject("data");
        assertEquals("", data.getString("userName"));
        assertEquals("SN3", ((AgentBindHornBoxRequest) CoreAnswers.lastArgs("AgentEquipmentManagerFacade", "agentBindHornBox")[0]).getSystemSn());
    }

    @Test
    void newReplaceChecksAndCountsTheReplacement() {
        useNewPower(true);
        // isOpenPlatformEquip 3 blanks the QR code but, unlike value 2 in the bind test, keeps the
        // end time.
        CoreAnswers.give("PowerFacade", "equipmentReplaceBind", "{\"isOpenPlatformEquip\":3,\"endTime\":\"2027-02-02\"}");
        JSONObject data = call("com.valratix.hardware.api.equipment.replace", login("g17-eb6", 166, "d1"), "{\"oldSystemSn\":\"O1\",\"newSystemSn\":\"N1\"}").getJSONObject("data");
        assertEquals("", data.getString("qrCodeContent"));
        assertEquals("2027-02-02", data.getString("endTime"));
        // Both the replace-count check and the count increment must have run alongside the replace
        // itself.
        assertNotNull(CoreAnswers.lastArgs("PowerHelpFacade", "validateReplaceBindTimes"));
        assertEquals("g17-eb6", ((ReplaceBindAddTimesRequest) CoreAnswers.lastArgs("PowerHelpFacade", "addReplaceBindTimes")[0]).getUserId());
        assertEquals("N1", ((PowerEquipmentReplaceBindRequest) CoreAnswers.lastArgs("PowerFacade", "equipmentReplaceBind")[0]).getNewEquipmentSn());
    }

    @Test
    void oldReplaceGoesToEquipmentReplaceBind() {
        useNewPower(false);
        // With the whitelist off, replacement goes to EquipmentBindFacade and its QR code is
        // passed through.
        CoreAnswers.give("EquipmentBindFacade", "equipmentReplaceBind", "{\"qrCodeContent\":\"Q2\"}");
        JSONObject data = call("com.valratix.hardware.api.equipment.replace", login("g17-eb7", 167, "d1"), "{\"oldSystemSn\":\"O1\",\"newSystemSn\":\"N1\"}").getJSONObject("data");
        assertEquals("Q2", data.getString("qrCodeContent"));
        assertEquals("g17-eb7", ((EquipmentReplaceBindRequest) CoreAnswers.lastArgs("EquipmentBindFacade", "equipmentReplaceBind")[0]).getUserId());
    }

    // Through the Api bean.
    @Test
    void openBindStatusIsAskedForTheUser() {
        // equipmentOpenBindStatus reads the login from the current request, so the context must be
        // set before the call.
        inRequestOf(login("g17-eb8", 168, "d1"));
        EquipmentOpenBindStatusParam param = new EquipmentOpenBindStatusParam();
        param.setSystemSn("SN4");
        CoreAnswers.give("EquipmentBindFacade", "equipmentOpenBindStatus", "{\"isOpenPlatformEquip\":1}");
        assertEquals(1, api.equipmentOpenBindStatus(param).getIsOpenPlatformEquip());
        EquipmentOpenBindStatusRequest request = (EquipmentOpenBindStatusRequest) CoreAnswers.lastArgs("EquipmentBindFacade", "equipmentOpenBindStatus")[0];
        assertEquals("g17-eb8", request.getUserId());
        assertEquals("SN4", request.getSystemSn());
    }

    @Test
    void unbindMobileIsTheMerchantContactAndNeedsACaptcha() {
        // The store's usersId 12 leads to the merchant lookup, whose contact becomes the unbind
        // mobile.
        CoreAnswers.give("StoreInfoFacade", "getStoreUsersInfo", "{\"usersId\":12}");
        CoreAnswers.give("MerchantInfoFacade", "getMerchantInfoByMerchantId", "{\"contact\":\"13800000004\"}");
        // This call passes no login.
        JSONObject data = call("com.valratix.hardware.api.store.merchant.mobile", "{\"storeId\":3}").getJSONObject("data");
        assertEquals("13800000004", data.getString("mobile"));
        assertEquals(1, data.getIntValue("needCaptcha"));
    }

    @Test
    void unbindMobileOfAnUnknownStoreIsRejected() {
        // A null store answer is turned into an invalid-parameter message naming storeId.
        CoreAnswers.give("StoreInfoFacade", "getStoreUsersInfo", "null");
        JSONObject answer = call("com.valratix.hardware.api.store.merchant.mobile", "{\"storeId\":3}");
        assertEquals("【无效参数】参数名:storeId,原因:门店ID错误", answer.getString("msg"));
    }

    @Test
    void belongMobileOfASalesmanNeedsACaptcha() {
        CoreAnswers.give("AgentInfoFacade", "getAgentMobile", "{\"agentId\":9,\"mobile\":\"13900000009\"}");
        // login stores its user in the cache under a key built from token and deviceId;
        // overwriting it with userType 4 makes the gateway treat the caller as a salesman.
        Login login = login("g17-eb9", 169, "d1");
        login.user.setUserType(4);
        redisCache.put("login.user.info.key.g17-eb9.d1", login.user, 3600);
        JSONObject data = call("com.valratix.hardware.api.belong.mobile.get", login, "{\"storeId\":3}").getJSONObject("data");
        assertEquals("13900000009", data.getString("mobile"));
        assertEquals(1, data.getIntValue("needCaptcha"));
    }

    @Test
    void newUnbindOfADirectSalesmanVerifiesTheCaptchaThenCancels() {
        useNewPower(true);
        userTypeIs(2);
        // verifyResult 0 counts as a passed captcha; the next test shows 2 being rejected.
        CoreAnswers.give("CaptchaFacade", "verifyMobileCaptcha", "{\"verifyResult\":0}");
        JSONObject answer = call("com.valratix.hardware.api.equipment.unbind", login("g17-eb10", 170, "d1"), UNBIND);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        // The unbind captcha is verified with captchaType 5.
        assertEquals(5, ((MobileCaptchaVerifyRequest) CoreAnswers.lastArgs("CaptchaFacade", "verifyMobileCaptcha")[0]).getCaptchaType());
        PowerEquipmentCancelBindStoreRequest request = (PowerEquipmentCancelBindStoreRequest) CoreAnswers.lastArgs("PowerFacade", "equipmentCancelBindStore")[0];
        assertEquals("SN1", request.getEquipmentSn());
        // The cancel request carries the numeric login id 170 and the SN from UNBIND.
        assertEquals(170, request.getUserId());
    }

    @Test
    void newUnbindWithAWrongCaptchaDoesNotCancel() {
        useNewPower(true);
        userTypeIs(2);
        CoreAnswers.give("CaptchaFacade", "verifyMobileCaptcha", "{\"verifyResult\":2}");
        JSONObject answer = call("com.valratix.hardware.api.equipment.unbind", login("g17-eb11", 171, "d1"), UNBIND);
        assertEquals("验证码错误", answer.getString("msg"));
        // A failed captcha stops the flow before equipmentCancelBindStore.
        assertNull(CoreAnswers.lastArgs("PowerFacade", "equipmentCancelBindStore"));
    }

    @Test
    void newUnbindOfAnAgentBelongNeedsNoCaptcha() {
        useNewPower(true);
        // userType 3 skips captcha verification and cancels directly.
        userTypeIs(3);
        JSONObject answer = call("com.valratix.hardware.api.equipment.unbind", login("g17-eb12", 172, "d1"), UNBIND);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertNull(CoreAnswers.lastArgs("CaptchaFacade", "verifyMobileCaptcha"));
        assertNotNull(CoreAnswers.lastArgs("PowerFacade", "equipmentCancelBindStore"));
    }

    @Test
    void oldUnbindOfAnAgentRemovesTheHornBox() {
        useNewPower(false);
        userTypeIs(4);
        // The old path for userType 4 goes to agentUnbindHornBox with the SN from UNBIND.
        call("com.valratix.hardware.api.equipment.unbind", login("g17-eb13", 173, "d1"), UNBIND);
        assertEquals("SN1", ((AgentRemoveDeviceRequest) CoreAnswers.lastArgs("AgentEquipmentManagerFacade", "agentUnbindHornBox")[0]).getSystemSn());
    }

    // Through the Api bean.
    @Test
    void openEquipmentBindAsksForAQrCodeOfTheLoggedInUser() {
        // openEquipmentBind takes the login from the request context, so it is set before the
        // call.
        inRequestOf(login("g17-eb15", 175, "d1"));
        OpenEquipmentBindParam param = new OpenEquipmentBindParam();
        param.setStoreId(3);
        param.setType(2);
        CoreAnswers.give("PowerFacade", "generateOpenEquipQrcode", "{\"qrCodeContent\":\"OPEN-QR\",\"endTime\":\"2027-03-03\"}");
        OpenEquipmentBindResult result = api.openEquipmentBind(param);
        assertEquals("OPEN-QR", result.getQrCodeContent());
        assertEquals("2027-03-03", result.getEndTime());
        PowerOpenEquipGenerateQrcodeRequest request = (PowerOpenEquipGenerateQrcodeRequest) CoreAnswers.lastArgs("PowerFacade", "generateOpenEquipQrcode")[0];
        // The QR code request carries the numeric login id 175 as currentLoginAppUid, the param's
        // type and clientType 1.
        assertEquals(175, request.getCurrentLoginAppUid());
        assertEquals(2, request.getType());
        assertEquals(1, request.getClientType());
    }

    @Test
    void newCashierBindGoesToPower() {
        useNewPower(true);
        // Cashier binding on the new path sends cashierId and the numeric login id to PowerFacade.
        JSONObject answer = call("com.valratix.hardware.api.equipment.bind.cashier", login("g17-eb16", 176, "d1"), "{\"systemSn\":\"SN5\",\"cashierId\":44}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        PowerEquipmentBindCashierRequest request = (PowerEquipmentBindCashierRequest) CoreAnswers.lastArgs("PowerFacade", "equipmentBindCashier")[0];
        assertEquals(44, request.getCashierId());
        assertEquals(176, request.getUserId());
    }

    @Test
    void oldCashierBindGoesToTheAgentManager() {
        useNewPower(false);
        call("com.valratix.hardware.api.equipment.bind.cashier", login("g17-eb17", 177, "d1"), "{\"systemSn\":\"SN6\",\"cashierId\":45}");
        assertEquals(45, ((AgentBindCashierRequest) CoreAnswers.lastArgs("AgentEquipmentManagerFacade", "agentBindCashier")[0]).getCashierId());
        // The old cashier path never calls the power facade.
        assertNull(CoreAnswers.lastArgs("PowerFacade", "equipmentBindCashier"));
    }

    // Through the Api bean.
    @Test
    void gatewayBindSendsTheSnAndQrCode() {
        // No login or request context is set here; the bean passes initSn and the QR code through
        // to EquipmentBindFacade.
        HardwareGatewayEquipmentBindParam param = new HardwareGatewayEquipmentBindParam();
        param.setInitSn("INIT1");
        param.setHardwareGatewayEquipmentQrcode("GWQR");
        api.hardwareGatewayEquipmentBind(param);
        HardwareGatewayEquipmentBindRequest request = (HardwareGatewayEquipmentBindRequest) CoreAnswers.lastArgs("EquipmentBindFacade", "hardwareGatewayEquipmentBind")[0];
        assertEquals("INIT1", request.getInitSn());
        assertEquals("GWQR", request.getHardwareGatewayEquipmentQrcode());
    }
}
