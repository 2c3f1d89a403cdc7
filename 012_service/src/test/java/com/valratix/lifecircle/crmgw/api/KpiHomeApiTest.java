/*
 * Checks that the KPI home data endpoint builds its KpiHomeDataFacade request from the logged-in
 * user. The test changes the user type to 3 and stores the user again in redisCache, then calls
 * the endpoint. It expects the request's userId to be the login's first argument and its type to
 * be 3, and the nested newStoreData to come back unchanged.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.util.StrUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.KpiHomeDataRequest;
import org.junit.jupiter.api.Test;

import java.util.HashMap;

import static org.junit.jupiter.api.Assertions.*;

class KpiHomeApiTest extends CrmgwTestBase {

    @Test
    void homeDataIsAskedForTheLoggedInUserAndType() {
        Login login = login("u-kpi", 5, "d1");
        login.user.setUserType(3);
        // StrUtil.format fills the two {} placeholders in order, giving
        // login.user.info.key.u-kpi.d1, the same key form the other tests write out in full.
        redisCache.put(StrUtil.format("login.user.info.key.{}.{}", "u-kpi", "d1"), login.user, 3600);
        CoreAnswers.give("KpiHomeDataFacade", "getHomeData", "{\"newStoreData\":{\"currentDayStoreTotal\":4}}");

        JSONObject answer = call("valratix.market.api.kpi.home.data", login, new HashMap<>());

        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals(4, answer.getJSONObject("data").getJSONObject("newStoreData").getIntValue("currentDayStoreTotal"));
        KpiHomeDataRequest request = (KpiHomeDataRequest) CoreAnswers.lastArgs("KpiHomeDataFacade", "getHomeData")[0];
        // userId is the String u-kpi, the first login argument, not the numeric 5.
        assertEquals("u-kpi", request.getUserId());
        assertEquals(3, request.getUserType());
    }
}
