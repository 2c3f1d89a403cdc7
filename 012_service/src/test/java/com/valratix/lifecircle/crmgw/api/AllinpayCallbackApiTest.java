/*
 * Checks the payment callback routes. The callback body's merchantid and audit fields become a
 * BankCardSettleAuditRequest sent to the bank-card settle facade. The route answers the plain
 * string success or failed in data instead of a JSON object.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.usercore.facade.domain.request.BankCardSettleAuditRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class AllinpayCallbackApiTest extends CrmgwTestBase {

    @Test
    void addMerchantCallbackSendsTheAuditAsAllinpaySource() {
        JSONObject answer = call("com.valratix.api.allinpay.callback.addmerchant",
                "{\"merchantid\":\"1001\",\"auditstatus\":\"2\",\"mchid\":\"M1\",\"signtype\":\"S\"}");
        assertEquals("success", answer.getString("data"));
        BankCardSettleAuditRequest request = (BankCardSettleAuditRequest) CoreAnswers.lastArgs("BankCardSettleFacade", "settleAuditResult")[0];
        assertEquals(1001, request.getMerchantId());
        assertEquals(1, request.getNotifySource());
        assertNull(request.getSigntype());
    }

    @Test
    void electsignCallbackAlsoSendsTheSignType() {
        JSONObject answer = call("com.valratix.api.allinpay.callback.electsign",
                "{\"merchantid\":\"1002\",\"auditstatus\":\"1\",\"signtype\":\"S2\"}");
        assertEquals("success", answer.getString("data"));
        BankCardSettleAuditRequest request = (BankCardSettleAuditRequest) CoreAnswers.lastArgs("BankCardSettleFacade", "protocolResult")[0];
        assertEquals(1002, request.getMerchantId());
        assertEquals("S2", request.getSigntype());
    }

    @Test
    void aNonNumericMerchantIdAnswersFailedWithoutCallingTheCore() {
        JSONObject answer = call("com.valratix.api.allinpay.callback.addmerchant", "{\"merchantid\":\"abc\"}");
        assertEquals("failed", answer.getString("data"));
        assertNull(CoreAnswers.lastArgs("BankCardSettleFacade", "settleAuditResult"));
    }
}
