/*
 * End-to-end tests of the e-commerce merchant-application jobs. Each test scripts a facade answer
 * with CoreAnswers.give, calls the job through the gateway with call, and then checks two things:
 * the reshaped data in the response, and the request object the gateway built, which
 * CoreAnswers.lastArgs reads back. Tests that pass a Login check that the gateway copies the
 * logged-in user's string id into the request's crmUserId. The base class clears scripted answers
 * after each test, so every test scripts its own.
 */
package com.valratix.lifecircle.crmgw.api;

import cn.hutool.core.date.DateUtil;
import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.WechatPayUpdateMerchantStatusRequest;
import com.valratix.lifecircle.marketcore.facade.domain.request.wechatecommerce.*;
import org.junit.jupiter.api.Test;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.*;

class WechatEcommerceApiTest extends CrmgwTestBase {

    /**
     * A three-level tree of province, city and county, where each child carries its parent's code
     * in pcode. Both area tests reuse it, which shows that the enlists and bank area jobs read the
     * same facade method, getAreaList.
     */
    private static final String AREAS = "{\"list\":[{\"code\":\"33\",\"name\":\"Zhejiang\",\"children\":[{\"code\":\"3301\",\"name\":\"Hangzhou\",\"pcode\":\"33\",\"children\":[{\"code\":\"330106\",\"name\":\"Xihu\",\"pcode\":\"3301\"}]}]}]}";

    @Test
    void enlistsListAsksForTheLoggedInCrmUser() {
        // The facade answers with itemList and total 3. The job exposes the items under list, so
        // the assertions read data.list, not data.itemList.
        CoreAnswers.give("WechatEcommerceAppFacade", "getEnlistsPageList", "{\"total\":3,\"itemList\":[{\"uid\":5,\"businessCode\":\"BC1\",\"status\":2,\"rejectReason\":\"blurred\"}]}");
        JSONObject data = call("com.valratix.market.api.wechatecommerce.enlists.list", login("g17-we1", 121, "d1"), "{}").getJSONObject("data");
        assertEquals(3, data.getIntValue("total"));
        assertEquals("BC1", data.getJSONArray("list").getJSONObject(0).getString("businessCode"));
        assertEquals("blurred", data.getJSONArray("list").getJSONObject(0).getString("rejectReason"));
        // lastArgs returns the arguments of the latest call to that facade method, and element 0
        // is the request. Its crmUserId must be the string id "g17-we1" given to login, not the
        // numeric 121.
        assertEquals("g17-we1", ((WechatEcommerceAppEnlistsListRequest) CoreAnswers.lastArgs("WechatEcommerceAppFacade", "getEnlistsPageList")[0]).getCrmUserId());
    }

    @Test
    void detailAsksForTheApplication() {
        CoreAnswers.give("WechatEcommerceAppFacade", "getDetail", "{\"status\":2,\"rejectReason\":\"blurred\"}");
        // This call has no login. The detail job still copies businessCode "BC1" from the param
        // into the facade request.
        JSONObject data = call("com.valratix.market.api.wechatecommerce.detail", "{\"uid\":5,\"businessCode\":\"BC1\"}").getJSONObject("data");
        assertEquals("blurred", data.getString("rejectReason"));
        assertEquals("BC1", ((WechatEcommerceAppDetailRequest) CoreAnswers.lastArgs("WechatEcommerceAppFacade", "getDetail")[0]).getBusinessCode());
    }

    @Test
    void subjectTypesAreListed() {
        CoreAnswers.give("WechatEcommerceAppFacade", "getSubjectTypeList", "{\"list\":[{\"subjectType\":\"SUBJECT_TYPE_INDIVIDUAL\",\"subjectTypeName\":\"个体户\"}]}");
        JSONObject data = call("com.valratix.market.api.wechatecommerce.subjecttype.list", "{}").getJSONObject("data");
        assertEquals("个体户", data.getJSONArray("list").getJSONObject(0).getString("subjectTypeName"));
    }

    @Test
    void qualiSettleListIsAskedForTheSubjectType() {
        CoreAnswers.give("WechatEcommerceAppFacade", "getQualificationSettlementList", "{\"list\":[{\"settlementCode\":\"719\",\"applyRate\":\"0.6\"}]}");
        // The subjectType param "ENTERPRISE" must arrive unchanged in the request sent to
        // getQualificationSettlementList.
        JSONObject data = call("com.valratix.market.api.wechatecommerce.qualisettle.list", "{\"subjectType\":\"ENTERPRISE\"}").getJSONObject("data");
        assertEquals("719", data.getJSONArray("list").getJSONObject(0).getString("settlementCode"));
        assertEquals("ENTERPRISE", ((WechatEcommerceQualificationSettlementListRequest)
                CoreAnswers.lastArgs("WechatEcommerceAppFacade", "getQualificationSettlementList")[0]).getSubjectType());
    }

    @Test
    void enlistsAreasAreNestedProvinceThenCity() {
        CoreAnswers.give("WechatEcommerceAppFacade", "getAreaList", AREAS);
        // The tree comes back unchanged. The path is list[0] for the province, then children[0]
        // for the city, then children[0] for the county, with each pcode still naming its parent.
        JSONObject province = call("com.valratix.market.api.wechatecommerce.enlists.area.list", "{}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("Zhejiang", province.getString("name"));
        JSONObject city = province.getJSONArray("children").getJSONObject(0);
        assertEquals("33", city.getString("pcode"));
        JSONObject county = city.getJSONArray("children").getJSONObject(0);
        assertEquals("Xihu", county.getString("name"));
        assertEquals("3301", county.getString("pcode"));
    }

    @Test
    void bankAreasComeFromTheSameAreaList() {
        CoreAnswers.give("WechatEcommerceAppFacade", "getAreaList", AREAS);
        // A different job name reaches the same getAreaList answer. The province's first child is
        // still the city from AREAS.
        JSONObject province = call("com.valratix.market.api.wechatecommerce.bank.area.list", "{}").getJSONObject("data").getJSONArray("list").getJSONObject(0);
        assertEquals("Hangzhou", province.getJSONArray("children").getJSONObject(0).getString("name"));
    }

    @Test
    void bankListSearchesByShortName() {
        CoreAnswers.give("WechatEcommerceAppFacade", "getBankList", "{\"list\":[{\"shortName\":\"ICBC\",\"bankNo\":\"102\"}]}");
        // The job's shortName param lands in the request's keywords, so "IC" is read back through
        // getKeywords.
        JSONObject data = call("com.valratix.market.api.wechatecommerce.bank.list", "{\"shortName\":\"IC\"}").getJSONObject("data");
        assertEquals("102", data.getJSONArray("list").getJSONObject(0).getString("bankNo"));
        assertEquals("IC", ((WechatEcommerceBankListRequest) CoreAnswers.lastArgs("WechatEcommerceAppFacade", "getBankList")[0]).getKeywords());
    }

    @Test
    void branchBanksAreListed() {
        CoreAnswers.give("WechatEcommerceAppFacade", "getBranchBankList", "{\"list\":[{\"branchName\":\"West Lake\",\"unionpayCode\":\"1023\"}]}");
        JSONObject data = call("com.valratix.market.api.wechatecommerce.branchbank.list", "{}").getJSONObject("data");
        assertEquals("1023", data.getJSONArray("list").getJSONObject(0).getString("unionpayCode"));
    }

    @Test
    void completeListAsksForTheLoggedInCrmUser() {
        // The same renaming from itemList to list applies here; total 6 and configStatus 1 pass
        // through as given.
        CoreAnswers.give("WechatEcommerceAppFacade", "getEnlistsCompleteList", "{\"total\":6,\"itemList\":[{\"uid\":5,\"subMchId\":\"SM1\",\"configStatus\":1}]}");
        JSONObject data = call("com.valratix.market.api.wechatecommerce.enlistscomplete.list", login("g17-we2", 122, "d1"), "{}").getJSONObject("data");
        assertEquals(6, data.getIntValue("total"));
        assertEquals("SM1", data.getJSONArray("list").getJSONObject(0).getString("subMchId"));
        assertEquals(1, data.getJSONArray("list").getJSONObject(0).getIntValue("configStatus"));
        assertEquals("g17-we2", ((WechatEcommerceEnlistsCompleteListRequest) CoreAnswers.lastArgs("WechatEcommerceAppFacade", "getEnlistsCompleteList")[0]).getCrmUserId());
    }

    @Test
    void saveApplySendsTheApplication() {
        // No answer is scripted for saveApply. The test relies only on success being true and on
        // the captured request carrying contactName.
        JSONObject answer = call("com.valratix.market.api.wechatecommerce.apply.save", "{\"uid\":5,\"contactName\":\"Sun\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals("Sun", ((WechatEcommerceApplyAppSaveRequest) CoreAnswers.lastArgs("WechatEcommerceAppFacade", "saveApply")[0]).getContactName());
    }

    @Test
    void submitApplySendsTheCrmUser() {
        // submitApply gets both the logged-in user's id and the param's businessCode, so the
        // request carries crmUserId "g17-we3" and businessCode "BC2".
        JSONObject answer = call("com.valratix.market.api.wechatecommerce.apply.submit", login("g17-we3", 123, "d1"), "{\"uid\":5,\"businessCode\":\"BC2\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        WechatEcommerceApplyAppSubmitRequest request = (WechatEcommerceApplyAppSubmitRequest) CoreAnswers.lastArgs("WechatEcommerceAppFacade", "submitApply")[0];
        assertEquals("g17-we3", request.getCrmUserId());
        assertEquals("BC2", request.getBusinessCode());
    }

    @Test
    void configStatusTwoBecomesThreeFromTomorrow() {
        // A configStatus of 2 goes to a different facade, WeChatPayMerchantFacade, as status 3.
        call("com.valratix.market.api.wechatecommerce.configstatus", login("g17-we4", 124, "d1"), "{\"subMchId\":\"SM1\",\"configStatus\":2}");
        WechatPayUpdateMerchantStatusRequest request = (WechatPayUpdateMerchantStatusRequest)
                CoreAnswers.lastArgs("WeChatPayMerchantFacade", "wechatPayUpdateMerchantStatus")[0];
        assertEquals(3, request.getStatus());
        // openTime is the start of the next day, formatted by DateUtil.formatDateTime. For
        // example, a call made on day D carries D+1 at 00:00:00.
        assertEquals(DateUtil.formatDateTime(DateUtil.beginOfDay(DateUtil.offsetDay(new Date(), 1))), request.getOpenTime());
        assertEquals("g17-we4", request.getCrmUserId());
    }

    @Test
    void configStatusThreeBecomesZero() {
        // A configStatus of 3 is sent as status 0.
        call("com.valratix.market.api.wechatecommerce.configstatus", login("g17-we5", 125, "d1"), "{\"subMchId\":\"SM1\",\"configStatus\":3}");
        assertEquals(0, ((WechatPayUpdateMerchantStatusRequest) CoreAnswers.lastArgs("WeChatPayMerchantFacade", "wechatPayUpdateMerchantStatus")[0]).getStatus());
    }

    @Test
    void reNewSubmitGoesToReNewSubmit() {
        JSONObject answer = call("com.valratix.market.api.wechatecommerce.apply.renewsubmit", login("g17-we6", 126, "d1"), "{\"uid\":5,\"businessCode\":\"BC3\"}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        // renewsubmit reaches reNewSubmit and carries the logged-in crmUserId.
        assertEquals("g17-we6", ((WechatEcommerceAppSubmitRequest) CoreAnswers.lastArgs("WechatEcommerceAppFacade", "reNewSubmit")[0]).getCrmUserId());
        // No call to submitApply was recorded in this test, so lastArgs yields null. This shows
        // that renewsubmit does not also submit.
        assertNull(CoreAnswers.lastArgs("WechatEcommerceAppFacade", "submitApply"));
    }
}
