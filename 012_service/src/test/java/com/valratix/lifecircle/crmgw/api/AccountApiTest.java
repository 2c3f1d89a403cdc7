/*
 * Drives the account detail APIs end to end. Each test gives CoreAnswers a canned JSON reply for
 * one facade method, invokes the API by name through call, and then checks both the response and
 * the arguments that the facade received.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AccountApiTest extends CrmgwTestBase {

    @Test
    void accountDetailCopiesTheCoreAccountForTheId() {
        CoreAnswers.give("LifecircleAccountFacade", "queryLifecircleAccountById", "{\"id\":9,\"accountName\":\"Li\",\"licensename\":\"Shop\"}");
        JSONObject answer = call("valratix.market.api.account.detail", "{\"id\":9}");
        // On failure, the assertion message is the full answer, which shows any error code the API
        // returned.
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("Shop", answer.getJSONObject("data").getString("licensename"));
        assertEquals(9, CoreAnswers.lastArgs("LifecircleAccountFacade", "queryLifecircleAccountById")[0]);
    }

    @Test
    void crmAccountDetailRenamesIdentityFieldsAndFormatsDates() {
        // The core reply uses facade field names. The API renames accountType to type,
        // idCardFrontPic to idcardphoto and companyName to licensename, and turns the epoch-second
        // begin date into a yyyy-MM-dd string.
        CoreAnswers.give("LifecircleAccountFacade", "queryCrmIdentityById",
                "{\"id\":3,\"accountType\":2,\"idCardFrontPic\":\"front.jpg\",\"companyName\":\"Shop\",\"licenseBeginDate\":1699963200}");
        JSONObject answer = call("valratix.market.api.crm.account.detail", "{\"identityId\":\"ID-3\"}");
        JSONObject data = answer.getJSONObject("data");
        assertEquals(2, data.getIntValue("type"));
        assertEquals("front.jpg", data.getString("idcardphoto"));
        assertEquals("Shop", data.getString("licensename"));
        assertEquals("2023-11-14", data.getString("licenseBeginDate"));
        // A missing description becomes an empty string, while the absent end date stays null, so
        // the API fills these two fields differently.
        assertEquals("", data.getString("discribe"));
        assertNull(data.getString("licenseEndDate"));
        assertEquals("ID-3", CoreAnswers.lastArgs("LifecircleAccountFacade", "queryCrmIdentityById")[0]);
    }

    @Test
    void crmAccountDetailOfAMissingIdentityIsEmpty() {
        // A literal null reply models an unknown identity. The API still succeeds and returns a
        // data object whose fields are null, and discribe is not filled with an empty string in
        // this case.
        CoreAnswers.give("LifecircleAccountFacade", "queryCrmIdentityById", "null");
        JSONObject answer = call("valratix.market.api.crm.account.detail", "{\"identityId\":\"none\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertNull(answer.getJSONObject("data").get("id"));
        assertNull(answer.getJSONObject("data").get("discribe"));
    }
}
