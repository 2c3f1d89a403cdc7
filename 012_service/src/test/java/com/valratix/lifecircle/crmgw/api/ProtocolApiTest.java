/*
 * Checks that the bind-card protocol endpoint forwards the protocol type to the protocol facade
 * and returns both nested protocols from its answer unchanged.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class ProtocolApiTest extends CrmgwTestBase {

    @Test
    void bindCardProtocolsAreAskedByType() {
        CoreAnswers.give("ProtocolFacade", "getBindCardAndPrivacyProtocols",
                "{\"bindCardProtocol\":{\"protocolTitle\":\"Bind\",\"protocolUrl\":\"http://127.0.0.1/bind\"},"
                + "\"privacyProtocol\":{\"protocolTitle\":\"Privacy\"}}");
        JSONObject answer = call("valratix.market.api.protocols.bindcardprotocol", "{\"protocolType\":2}");
        // The full answer is the failure message, so a failing call shows its code and text.
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        JSONObject data = answer.getJSONObject("data");
        assertEquals("http://127.0.0.1/bind", data.getJSONObject("bindCardProtocol").getString("protocolUrl"));
        assertEquals("Privacy", data.getJSONObject("privacyProtocol").getString("protocolTitle"));
        // BeanUtil reads protocolType by property name, so the check does not depend on the
        // request class; the cast to Object boxes 2, so the property must equal Integer 2.
        assertEquals(2, (Object) BeanUtil.getProperty(CoreAnswers.lastArgs("ProtocolFacade", "getBindCardAndPrivacyProtocols")[0], "protocolType"));
    }
}
