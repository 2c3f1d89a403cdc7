/*
 * Checks the hardware shop shipping address endpoints against HwShopShippingAddressFacade. Each
 * test calls through ok, which fails with the whole answer printed unless the call succeeds. It
 * then reads the userId the facade received with sent, and expects the login's id there, never one
 * from the param.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HwShopShippingAddressApiTest extends CrmgwTestBase {

    private static final String FACADE = "HwShopShippingAddressFacade";

    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    /**
     * Reads a property by name from the first argument of the facade method's last call. Hutool
     * BeanUtil does this without a cast to the request class.
     */
    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }

    @Test
    void infoIsTheLoggedInSysUsers() {
        CoreAnswers.give(FACADE, "getShippingAddressInfo", "{\"recipient\":\"Li\",\"phone\":\"13800000071\",\"address\":\"1 Road\"}");
        JSONObject data = ok("com.valratix.hw.shop.shipping.address.info", login("hw-user", 71, "dev-hw"), "{}").getJSONObject("data");
        assertEquals("Li", data.getString("recipient"));
        assertEquals("13800000071", data.getString("phone"));
        assertEquals("1 Road", data.getString("address"));
        // assertEquals boxes 71 to an Integer, so this passes only if the request's userId is held
        // as an Integer.
        assertEquals(71, sent("getShippingAddressInfo", "userId"));
    }

    @Test
    void saveIsForTheLoggedInSysUser() {
        // The param sends userId 1, yet the facade must get 72 from the login, so the param value
        // is overwritten.
        ok("com.valratix.hw.shop.shipping.address.save.and.updeta", login("hw-user", 72, "dev-hw"), "{\"userId\":1}");
        assertEquals(72, sent("saveAndUpdateShippingAddress", "userId"));
    }
}
