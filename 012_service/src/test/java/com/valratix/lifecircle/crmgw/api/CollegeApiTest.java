/*
 * Checks that the college auth endpoint passes uid and the open switch from the param to
 * UserFacade.openAndClose unchanged.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CollegeApiTest extends CrmgwTestBase {

    @Test
    void openAndCloseSendsTheSwitchToTheCore() {
        JSONObject answer = call("valratix.market.api.college.auth", "{\"uid\":12,\"hasOpenCollege\":1}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        Object request = CoreAnswers.lastArgs("UserFacade", "openAndClose")[0];
        // Casting to Object makes assertEquals compare boxed values, whatever type the generic
        // getter would infer.
        assertEquals(12, (Object) BeanUtil.getProperty(request, "uid"));
        assertEquals(1, (Object) BeanUtil.getProperty(request, "hasOpenCollege"));
    }
}
