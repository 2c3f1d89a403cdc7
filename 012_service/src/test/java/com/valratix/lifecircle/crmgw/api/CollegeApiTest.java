package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.test.context.TestPropertySource;

import static org.junit.jupiter.api.Assertions.*;

// Results without properties (e.g. BdNewStoreListResult) fail Jackson serialization in /gateway unless this is off; see report.
@TestPropertySource(properties = "spring.jackson.serialization.fail-on-empty-beans=false")
class CollegeApiTest extends CrmgwTestBase {

    @Test
    void openAndCloseSendsTheSwitchToTheCore() {
        JSONObject answer = call("valratix.market.api.college.auth", "{\"uid\":12,\"hasOpenCollege\":1}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        Object request = CoreAnswers.lastArgs("UserFacade", "openAndClose")[0];
        assertEquals(12, (Object) BeanUtil.getProperty(request, "uid"));
        assertEquals(1, (Object) BeanUtil.getProperty(request, "hasOpenCollege"));
    }
}
