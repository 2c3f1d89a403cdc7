/*
 * Checks the Alipay mini-program gateway methods, several of which chain facades. The merchant
 * list asks AlipayMiniBaseInfoFacade for the user's merchant uids and, when it gets some, reads
 * AlipayOpenMiniFacade versions before asking AlipayMiniInputFacade. The detail falls back to the
 * store image when it has no head picture. Submit follows the setupStatus from submitRecord with a
 * version upload or an audit apply. Each test scripts answers, calls the method by name (sometimes
 * as a user built by login) and checks data plus the requests recorded by CoreAnswers.lastArgs,
 * where null marks a facade method that was not reached.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.marketcore.facade.domain.request.AlipayMiniApplyListBaseInfoRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini.UploadAlipayMiniVersionRequest;
import com.valratix.lifecircle.qrorderingcore.facade.domain.request.alipayopenmini.VersionAuditApplyRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniApplyListRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniCategoryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniOrderRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.AlipayMiniSubmitMerchatInfoRequest;
import org.junit.jupiter.api.Test;

import java.util.Arrays;

import static org.junit.jupiter.api.Assertions.*;

class AlipayMiniApiTest extends CrmgwTestBase {

    /**
     * Shared list parameters; searchParam tea is expected at the core as keywords, while
     * applyStatus and paging are sent but not checked.
     */
    private static final String LIST_PARAM = "{\"applyStatus\":1,\"pageNo\":1,\"pageSize\":10,\"searchParam\":\"tea\"}";

    @Test
    void applyListWithoutMerchantsOfTheUserIsEmpty() {
        CoreAnswers.give("AlipayMiniBaseInfoFacade", "getAlipayMiniMerchatList", "{\"currentUserUidList\":[]}");
        // The first login argument is expected back as the request's crmUserId.
        JSONObject data = call("valratix.market.api.alipay.mina.merchant.list", login("g17-am1", 131, "d1"), LIST_PARAM).getJSONObject("data");
        assertEquals(0, data.getIntValue("total"));
        AlipayMiniApplyListBaseInfoRequest request = (AlipayMiniApplyListBaseInfoRequest) CoreAnswers.lastArgs("AlipayMiniBaseInfoFacade", "getAlipayMiniMerchatList")[0];
        assertEquals("g17-am1", request.getCrmUserId());
        assertEquals("tea", request.getKeywords());
        // With an empty uid list the endpoint answers total 0 without asking for the apply list.
        assertNull(CoreAnswers.lastArgs("AlipayMiniInputFacade", "getMerchantApplyList"));
    }

    @Test
    void applyListAsksForTheUsersMerchantsAtTheNewestVersion() {
        CoreAnswers.give("AlipayMiniBaseInfoFacade", "getAlipayMiniMerchatList", "{\"currentUserUidList\":[4,5]}");
        // The versions are listed as 2.0.1 then 2.0.0, so 2.0.1 is both first and highest; this
        // test cannot tell which of those rules picks the newest version.
        CoreAnswers.give("AlipayOpenMiniFacade", "queryMinaVersionList", "{\"alipayMinaVersionList\":[\"2.0.1\",\"2.0.0\"]}");
        CoreAnswers.give("AlipayMiniInputFacade", "getMerchantApplyList", "{\"list\":[]}");
        JSONObject answer = call("valratix.market.api.alipay.mina.merchant.list", login("g17-am2", 132, "d1"), LIST_PARAM);
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        AlipayMiniApplyListRequest request = (AlipayMiniApplyListRequest) CoreAnswers.lastArgs("AlipayMiniInputFacade", "getMerchantApplyList")[0];
        // The uids 4 and 5 are forwarded unchanged and in order.
        assertEquals(Arrays.asList(4, 5), request.getUidList());
        assertEquals("2.0.1", request.getNewestVersion());
    }

    @Test
    void detailWithoutHeadPicTakesTheStoreImage() {
        CoreAnswers.give("AlipayMiniInputFacade", "merchantDetail", "{\"applyStatus\":2,\"certicatesPicList\":[\"c1\"],\"categoryList\":[{\"categoryId\":\"C1\",\"categoryName\":\"Food\"}]}");
        // merchantDetail has no storeHeadPic, so the head picture must be taken from
        // getStoreInfo's storeImage.
        CoreAnswers.give("AlipayOpenMiniFacade", "getStoreInfo", "{\"storeImage\":\"store.jpg\"}");
        JSONObject data = call("valratix.market.api.alipay.mina.merchant.detail", "{\"uid\":8}").getJSONObject("data");
        assertEquals("store.jpg", data.getString("storeHeadPic"));
        assertEquals("c1", data.getJSONArray("certicatesPicList").getString(0));
        assertEquals("Food", data.getJSONArray("categoryList").getJSONObject(0).getString("categoryName"));
    }

    @Test
    void detailKeepsItsOwnHeadPic() {
        CoreAnswers.give("AlipayMiniInputFacade", "merchantDetail", "{\"storeHeadPic\":\"own.jpg\"}");
        JSONObject data = call("valratix.market.api.alipay.mina.merchant.detail", "{\"uid\":8}").getJSONObject("data");
        assertEquals("own.jpg", data.getString("storeHeadPic"));
        // With its own head picture, the detail does not ask getStoreInfo at all.
        assertNull(CoreAnswers.lastArgs("AlipayOpenMiniFacade", "getStoreInfo"));
    }

    @Test
    void submitToBuildUploadsTheVersionAndIsARecommit() {
        // setupStatus 1 leads to a version upload for merchantId 9, taken from uid 9, and to
        // submitStatus 2; the certificate pictures reach submitRecord as sent.
        CoreAnswers.give("AlipayMiniInputFacade", "submitRecord", "{\"uid\":9,\"setupStatus\":1}");
        JSONObject data = call("valratix.market.api.alipay.mina.merchant.submit", "{\"uid\":9,\"certicatesPicList\":[\"p\"]}").getJSONObject("data");
        assertEquals(2, data.getIntValue("submitStatus"));
        assertEquals(9, ((UploadAlipayMiniVersionRequest) CoreAnswers.lastArgs("AlipayOpenMiniFacade", "uploadAlipayMiniVersion")[0]).getMerchantId());
        assertEquals(Arrays.asList("p"), ((AlipayMiniSubmitMerchatInfoRequest) CoreAnswers.lastArgs("AlipayMiniInputFacade", "submitRecord")[0]).getCerticatesPicList());
    }

    @Test
    void submitToAuditAppliesForAuditAndIsARecommit() {
        // setupStatus 2 leads to an audit apply instead of an upload, again with submitStatus 2.
        CoreAnswers.give("AlipayMiniInputFacade", "submitRecord", "{\"uid\":9,\"setupStatus\":2}");
        JSONObject data = call("valratix.market.api.alipay.mina.merchant.submit", "{\"uid\":9}").getJSONObject("data");
        assertEquals(2, data.getIntValue("submitStatus"));
        assertEquals(9, ((VersionAuditApplyRequest) CoreAnswers.lastArgs("AlipayOpenMiniFacade", "versionAuditApply")[0]).getMerchantId());
        assertNull(CoreAnswers.lastArgs("AlipayOpenMiniFacade", "uploadAlipayMiniVersion"));
    }

    @Test
    void anUpgradeSubmitSendsTheNewestVersionAndIsAnUpgradeCommit() {
        // With isUpgrade 1 and setupStatus 3, the single listed version 3.1 goes out as
        // upgradeVersion and submitStatus becomes 3.
        CoreAnswers.give("AlipayOpenMiniFacade", "queryMinaVersionList", "{\"alipayMinaVersionList\":[\"3.1\"]}");
        CoreAnswers.give("AlipayMiniInputFacade", "submitRecord", "{\"uid\":9,\"setupStatus\":3}");
        JSONObject data = call("valratix.market.api.alipay.mina.merchant.submit", "{\"uid\":9,\"isUpgrade\":1}").getJSONObject("data");
        assertEquals(3, data.getIntValue("submitStatus"));
        assertEquals("3.1", ((AlipayMiniSubmitMerchatInfoRequest) CoreAnswers.lastArgs("AlipayMiniInputFacade", "submitRecord")[0]).getUpgradeVersion());
    }

    @Test
    void aFirstSubmitIsACommit() {
        // setupStatus 0 gives submitStatus 1 and no version upload.
        CoreAnswers.give("AlipayMiniInputFacade", "submitRecord", "{\"uid\":9,\"setupStatus\":0}");
        JSONObject data = call("valratix.market.api.alipay.mina.merchant.submit", "{\"uid\":9}").getJSONObject("data");
        assertEquals(1, data.getIntValue("submitStatus"));
        assertNull(CoreAnswers.lastArgs("AlipayOpenMiniFacade", "uploadAlipayMiniVersion"));
    }

    @Test
    void authUrlCarriesTheMerchantTicketAndCallback() {
        String url = call("valratix.market.api.alipay.mina.auth.url", "{\"uid\":7}").getJSONObject("data").getString("authUrl");
        // The ticket must start with the uid 7 and an underscore, and the rest of it is not
        // checked. The URL must end with redirect_uri= followed by the raw callback text from
        // sysConfig.
        assertTrue(url.startsWith("http://127.0.0.1/alipay/mini/auth?ticket=7_"), url);
        assertTrue(url.endsWith("&redirect_uri=" + sysConfig.getAlipayMiniCallBakUrl()), url);
    }

    @Test
    void orderStatusIsAskedForTheMerchant() {
        CoreAnswers.give("AlipayMiniInputFacade", "getOrderStatus", "{\"authStatus\":1}");
        JSONObject data = call("valratix.market.api.alipay.mina.auth.status", "{\"uid\":6}").getJSONObject("data");
        assertEquals(1, data.getIntValue("authStatus"));
        // The uid 6 from the parameters must reach getOrderStatus.
        assertEquals(6, ((AlipayMiniOrderRequest) CoreAnswers.lastArgs("AlipayMiniInputFacade", "getOrderStatus")[0]).getUid());
    }

    @Test
    void categoryListIsAskedForTheType() {
        // The core answers a top-level JSON array, and data is an array too; the empty second
        // entry is kept, nested childList entries are copied, and categoryType 2 is forwarded.
        CoreAnswers.give("AlipayMiniInputFacade", "getCategoryList",
                "[{\"categoryId\":\"C1\",\"hasChild\":true,\"childList\":[{\"categoryId\":\"C11\",\"categoryName\":\"Tea\"}]},{}]");
        JSONObject answer = call("valratix.market.api.alipay.mina.get.category.list", "{\"categoryType\":2}");
        assertEquals(2, answer.getJSONArray("data").size(), answer.toJSONString());
        assertEquals("C1", answer.getJSONArray("data").getJSONObject(0).getString("categoryId"));
        assertEquals("Tea", answer.getJSONArray("data").getJSONObject(0).getJSONArray("childList").getJSONObject(0).getString("categoryName"));
        assertEquals(2, ((AlipayMiniCategoryRequest) CoreAnswers.lastArgs("AlipayMiniInputFacade", "getCategoryList")[0]).getCategoryType());
    }

    @Test
    void resetSendsTheMerchant() {
        // Nothing is scripted for reset; success and the forwarded uid 5 are checked.
        JSONObject answer = call("valratix.market.api.alipay.mina.merchant.reset", "{\"uid\":5}");
        assertTrue(answer.getBooleanValue("success"), answer.toJSONString());
        assertEquals(5, ((AlipayMiniOrderRequest) CoreAnswers.lastArgs("AlipayMiniInputFacade", "reset")[0]).getUid());
    }
}
