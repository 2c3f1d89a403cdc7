/*
 * Tests the protocol endpoints against a stubbed CrmProtocolFacade. The unsigned-protocol query
 * and the sign call forward the login's numeric sys user id (61 or 62) as userId, not its string
 * user id. Adding a protocol needs no login and forwards the name and text. The content query
 * keeps protocolText unless hasProtocolText is 0, in which case the text comes back as an empty
 * string.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.bean.BeanUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class CrmProtocolApiTest extends CrmgwTestBase {

    private static final String FACADE = "CrmProtocolFacade";

    private JSONObject ok(String api, Login login, String param) {
        JSONObject answer = call(api, login, param);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        return answer;
    }

    private static Object sent(String method, String property) {
        return BeanUtil.getProperty(CoreAnswers.lastArgs(FACADE, method)[0], property);
    }

    @Test
    void unsignedProtocolIsQueriedForTheLoggedInSysUser() {
        CoreAnswers.give(FACADE, "queryUnsignedProtocol", "{\"protocolId\":4,\"hasSigned\":false}");
        JSONObject data = ok("valratix.market.api.crm.unsigned.protocol.query", login("p-user", 61, "dev-p"), "{}").getJSONObject("data");
        // 61 is the numeric second argument of login, so userId here is the sys user id, not
        // "p-user".
        assertEquals(61, sent("queryUnsignedProtocol", "userId"));
        assertEquals(4, data.getIntValue("protocolId"));
    }

    @Test
    void signIsByTheLoggedInSysUser() {
        ok("valratix.market.api.crm.protocol.sign", login("p-user", 62, "dev-p"), "{}");
        assertEquals(62, sent("signCrmProtocol", "userId"));
    }

    @Test
    void addSendsNameAndText() {
        // Sent with a null login: only the params' protocolName and protocolText are checked on
        // the addCrmProtocol request.
        ok("valratix.market.api.crm.protocol.add", null, "{\"protocolName\":\"Terms\",\"protocolText\":\"T\"}");
        assertEquals("Terms", sent("addCrmProtocol", "protocolName"));
        assertEquals("T", sent("addCrmProtocol", "protocolText"));
    }

    @Test
    void detailKeepsTheTextUnlessNoneIsAsked() {
        CoreAnswers.give(FACADE, "queryProtocolDetail", "{\"protocolId\":7,\"protocolText\":\"full text\"}");
        // Without hasProtocolText, the full text from the facade is returned, and the protocolId 7
        // is forwarded.
        JSONObject data = ok("valratix.market.api.crm.protocol.content.query", null, "{\"protocolId\":7}").getJSONObject("data");
        assertEquals("full text", data.getString("protocolText"));
        assertEquals(7, sent("queryProtocolDetail", "protocolId"));
    }

    @Test
    void detailWithoutTextAsksBlanksIt() {
        CoreAnswers.give(FACADE, "queryProtocolDetail", "{\"protocolId\":7,\"protocolText\":\"full text\"}");
        // With hasProtocolText 0, the same stub still holds "full text", but the answer carries ""
        // while other fields such as protocolId remain.
        JSONObject data = ok("valratix.market.api.crm.protocol.content.query", null, "{\"protocolId\":7,\"hasProtocolText\":0}").getJSONObject("data");
        assertEquals("", data.getString("protocolText"));
        assertEquals(7, data.getIntValue("protocolId"));
    }
}
