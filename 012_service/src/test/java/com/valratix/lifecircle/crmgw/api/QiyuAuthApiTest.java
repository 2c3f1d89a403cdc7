/*
 * Checks the three auth endpoints of this facade against canned answers. Each endpoint's data must
 * mirror the facade's answer. Where the request body carries a value, that value must reach the
 * facade's request object.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class QiyuAuthApiTest extends CrmgwTestBase {

    /**
     * Reads one property of the first argument the facade method last received; the method must
     * have been called, or there are no arguments to index.
     */
    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs("QiyuAuthFacade", method)[0], property);
    }

    /**
     * Fails with the whole answer as message unless success is true, then returns just its data.
     */
    private static JSONObject data(JSONObject answer) {
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer.getJSONObject("data");
    }

    @Test
    void accessTokenIsAskedWithAFreshRequest() {
        CoreAnswers.give("QiyuAuthFacade", "getAccessToken", "{\"accessToken\":\"tok-1\"}");
        assertEquals("tok-1", data(call("valratix.market.api.qiyu.accesstoken", "{}")).getString("accessToken"));
    }

    @Test
    void userGetIsAskedWithTheToken() {
        CoreAnswers.give("QiyuAuthFacade", "getUserGet", "{\"userId\":\"q-7\"}");
        JSONObject data = data(call("valratix.market.api.qiyu.user.get", "{\"accessToken\":\"tok-1\"}"));
        assertEquals("tok-1", sent("getUserGet", "accessToken"));
        assertEquals("q-7", data.getString("userId"));
    }

    @Test
    void userInfoIsAskedByUser() {
        CoreAnswers.give("QiyuAuthFacade", "getUserInfo", "{\"userId\":\"q-7\",\"userName\":\"Li\"}");
        JSONObject data = data(call("valratix.market.api.qiyu.userinfo", "{\"userId\":\"q-7\"}"));
        assertEquals("q-7", sent("getUserInfo", "userId"));
        assertEquals("Li", data.getString("userName"));
    }
}
