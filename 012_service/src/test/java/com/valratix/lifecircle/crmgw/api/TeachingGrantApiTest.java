/*
 * One test posts a grant change without a login. It checks that merchantId 15 and the true grant
 * flag reach TeachingGrantFacade.changeTeachingGrant, and that the reply's data reports success
 * although no canned answer is given.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class TeachingGrantApiTest extends CrmgwTestBase {

    @Test
    void changeSendsTheGrantAndAnswersSuccess() {
        JSONObject answer = call("teaching.assistant.app.grant.change", "{\"merchantId\":15,\"teachingAssistantGrant\":true}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        Object request = CoreAnswers.lastArgs("TeachingGrantFacade", "changeTeachingGrant")[0];
        assertEquals(15, (Object) BeanUtil.getProperty(request, "merchantId"));
        assertEquals(Boolean.TRUE, BeanUtil.getProperty(request, "teachingAssistantGrant"));
        assertTrue(answer.getJSONObject("data").getBooleanValue("success"));
    }
}
