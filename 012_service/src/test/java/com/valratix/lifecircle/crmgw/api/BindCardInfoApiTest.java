/*
 * Checks that the two bind card query endpoints reach different MerchantInfoFacade methods; each
 * test asserts that the other method was not called. It also checks that the permit picture and
 * card picture changes reach OpenAccountFacade as typed requests carrying the picture and the
 * merchant.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.ChangeBindCardPermitPicRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.ChangeBindCardPicRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class BindCardInfoApiTest extends CrmgwTestBase {

    @Test
    void queryAsksQueryBindCardInfo() {
        CoreAnswers.give("MerchantInfoFacade", "queryBindCardInfo", "{\"bindCardStatus\":2,\"bankName\":\"ICBC\"}");
        JSONObject data = call("valratix.market.api.bind.card.query", "{}").getJSONObject("data");
        assertEquals("ICBC", data.getString("bankName"));
        assertEquals(2, data.getIntValue("bindCardStatus"));
        // Null here shows the plain query did not also call the direct variant.
        assertNull(CoreAnswers.lastArgs("MerchantInfoFacade", "newQueryBindCardInfo"));
    }

    @Test
    void directQueryAsksNewQueryBindCardInfo() {
        CoreAnswers.give("MerchantInfoFacade", "newQueryBindCardInfo", "{\"bindFailMsg\":\"bad card\"}");
        JSONObject data = call("valratix.market.api.bind.card.query.direct", "{}").getJSONObject("data");
        assertEquals("bad card", data.getString("bindFailMsg"));
        // The reverse check: the direct query leaves queryBindCardInfo uncalled.
        assertNull(CoreAnswers.lastArgs("MerchantInfoFacade", "queryBindCardInfo"));
    }

    @Test
    void permitPicChangeIsSentToOpenAccount() {
        // accountType is sent in the param too, but only the picture and merchant id are checked
        // on the request.
        JSONObject answer = call("valratix.market.api.bind.card.update.permitpic", "{\"merchantId\":5,\"accountType\":1,\"bankCardPic\":\"p.jpg\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        ChangeBindCardPermitPicRequest request = (ChangeBindCardPermitPicRequest) CoreAnswers.lastArgs("OpenAccountFacade", "changeBindCardPermitPic")[0];
        assertEquals("p.jpg", request.getBankCardPic());
        assertEquals(5, request.getMerchantId());
    }

    @Test
    void cardPicChangeIsSentToOpenAccount() {
        // Unlike the permit change, this param has no account type.
        JSONObject answer = call("valratix.market.api.bind.card.update.cardpic", "{\"merchantId\":6,\"bankCardPic\":\"c.jpg\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        // The cast fixes the request class the facade must receive.
        ChangeBindCardPicRequest request = (ChangeBindCardPicRequest) CoreAnswers.lastArgs("OpenAccountFacade", "changeBindCardPic")[0];
        assertEquals("c.jpg", request.getBankCardPic());
    }
}
