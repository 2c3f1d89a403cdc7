package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class QiyuAuthApiTest extends CrmgwTestBase {

    private static void assertAsked(String job, String method) {
        assertNotNull(CoreAnswers.lastArgs("QiyuAuthFacade", method), job);
    }

    @Test
    void accessTokenIsAskedWithAFreshRequest() {
        JSONObject answer = call("valratix.market.api.qiyu.accesstoken", "{}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertAsked("accesstoken", "getAccessToken");
    }

    @Test
    void userGetIsAsked() {
        JSONObject answer = call("valratix.market.api.qiyu.user.get", "{}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertAsked("user.get", "getUserGet");
    }

    @Test
    void userInfoIsAsked() {
        JSONObject answer = call("valratix.market.api.qiyu.userinfo", "{}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertAsked("userinfo", "getUserInfo");
    }
}
