/*
 * Tests the two bind bank detail endpoints. One copies the core's card fields as they are; the
 * other renames the CRM card fields to the bind bank names. Both send the id from a one-entry
 * param map as the facade's plain first argument.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class BindBankApiTest extends CrmgwTestBase {

    @Test
    void bindBankIsCopiedFromTheCoreById() {
        CoreAnswers.give("UserBankCardFacade", "queryBindBankById", "{\"id\":3,\"acctId\":\"6222\",\"bankName\":\"ICBC\"}");
        // A Map param instead of a JSON string; the id reaches the facade as the plain value 3.
        JSONObject answer = call("valratix.market.api.bindbank.detail", Collections.singletonMap("id", 3));
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("6222", answer.getJSONObject("data").getString("acctId"));
        assertEquals(3, CoreAnswers.lastArgs("UserBankCardFacade", "queryBindBankById")[0]);
    }

    @Test
    void crmBindCardFieldsAreRenamed() {
        CoreAnswers.give("UserBankCardFacade", "queryCrmBindCardById",
                "{\"id\":4,\"bankCardNo\":\"6228\",\"bankCardMobile\":\"138\",\"accountType\":2,\"bankLineNumber\":\"102\"}");
        // The bindcardId string b-4 goes to the facade as it is.
        JSONObject answer = call("valratix.market.api.crm.bindbank.detail", Collections.singletonMap("bindcardId", "b-4"));
        JSONObject data = answer.getJSONObject("data");
        // The renames checked are: bankCardNo to acctId, bankCardMobile to mobile, accountType to
        // bindType, and bankLineNumber to unionpayCode.
        assertEquals("6228", data.getString("acctId"));
        assertEquals("138", data.getString("mobile"));
        assertEquals(2, data.getIntValue("bindType"));
        assertEquals("102", data.getString("unionpayCode"));
        assertEquals("b-4", CoreAnswers.lastArgs("UserBankCardFacade", "queryCrmBindCardById")[0]);
    }
}
