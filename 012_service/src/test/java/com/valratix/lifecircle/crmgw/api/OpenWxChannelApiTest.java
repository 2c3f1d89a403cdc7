/*
 * Checks the merchant manager's WeChat channel fee jobs: check, subbranch multi-report, open,
 * update and close. Each job forwards to one OpenWxChannelFacade method, and the tests assert on
 * both the typed request that method got and the answer the gateway gives.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.CheckRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.CloseWxFeeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.LeshuaShopSubbranchMultiReportRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.OpenWxFeeRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.openwxchannel.UpdateWxFeeRequest;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class OpenWxChannelApiTest extends CrmgwTestBase {

    @Test
    void checkAnswersTheSubMerchantState() {
        CoreAnswers.give("OpenWxChannelFacade", "check", "{\"subMchId\":\"SUB1\",\"subMchIdStatus\":2,\"isOpenFee\":1}");
        // uid 11 from the body reaches the check request, and subMchId and isOpenFee are copied
        // from the answer.
        JSONObject data = call("valratix.market.api.merchant.manager.open.channel.check", "{\"uid\":11,\"wxChannelFee\":\"0.38\"}").getJSONObject("data");
        assertEquals("SUB1", data.getString("subMchId"));
        assertEquals(1, data.getIntValue("isOpenFee"));
        assertEquals(11, ((CheckRequest) CoreAnswers.lastArgs("OpenWxChannelFacade", "check")[0]).getUid());
    }

    @Test
    void subbranchMultiReportAnswersTheSubMerchant() {
        CoreAnswers.give("OpenWxChannelFacade", "subbranchMultiReport", "{\"subMchId\":\"SUB2\"}");
        JSONObject data = call("valratix.market.api.merchant.manager.open.channel.subbranchMultiReport", "{}").getJSONObject("data");
        assertEquals("SUB2", data.getString("subMchId"));
        // Even with an empty body, the facade gets a LeshuaShopSubbranchMultiReportRequest, and
        // subMchId comes back.
        assertTrue(CoreAnswers.lastArgs("OpenWxChannelFacade", "subbranchMultiReport")[0] instanceof LeshuaShopSubbranchMultiReportRequest);
    }

    @Test
    void openFeeSendsUidAndFee() {
        // The open request carries uid 12 and the fee as the text "0.38", unparsed.
        JSONObject answer = call("valratix.market.api.merchant.manager.open.channel.fee", "{\"uid\":12,\"wxChannelFee\":\"0.38\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        OpenWxFeeRequest request = (OpenWxFeeRequest) CoreAnswers.lastArgs("OpenWxChannelFacade", "openWxFee")[0];
        assertEquals(12, request.getUid());
        assertEquals("0.38", request.getWxChannelFee());
    }

    @Test
    void updateFeeSendsUidAndFee() {
        // The update job forwards the fee text "0.6" as it came.
        JSONObject answer = call("valratix.market.api.merchant.manager.update.channel.fee", "{\"uid\":13,\"wxChannelFee\":\"0.6\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("0.6", ((UpdateWxFeeRequest) CoreAnswers.lastArgs("OpenWxChannelFacade", "updateWxFee")[0]).getWxChannelFee());
    }

    @Test
    void closeFeeSendsTheCloseRequest() {
        // An empty body still produces a CloseWxFeeRequest and a successful answer.
        JSONObject answer = call("valratix.market.api.merchant.manager.close.channel.fee", "{}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertTrue(CoreAnswers.lastArgs("OpenWxChannelFacade", "closeWxFee")[0] instanceof CloseWxFeeRequest);
    }
}
