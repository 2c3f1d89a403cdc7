/*
 * Checks that the bpmsCallBack endpoint, called with an empty param and no login, forwards to
 * HwShopDingDingCallBackFacade and answers data whose success flag is true; the whole answer is
 * printed when the flag is false.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HwShopDingDingCallBackApiTest extends CrmgwTestBase {

    @Test
    void bpmsCallBackHandsOnToTheCoreAndAnswersSuccess() {
        JSONObject answer = call("HwShopDingDingCallBackApi.bpmsCallBack", "{}");
        assertTrue(answer.getJSONObject("data").getBooleanValue("success"), answer.toJSONString());
        assertNotNull(CoreAnswers.lastArgs("HwShopDingDingCallBackFacade", "bpmsCallBack"));
    }
}
