/*
 * Checks the hardware shop order endpoints. Most tests prime a HwShopClientOrderFacade answer,
 * call the gateway with a login, and compare both the reply and the facade request. The user id in
 * that request always comes from the login, not the param. checkOrderParam and payOrder are
 * instead called on the HwShopOrderApi bean directly. Those tests first bind a mock HTTP request
 * holding the token and deviceId to the current thread, and noRequest unbinds it after every test.
 */
package com.valratix.lifecircle.crmgw.api;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.crmgw.service.api.HwShopOrderApi;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopCheckOrderParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopPayOrderParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopSaveOrderGoodsListParam;
import com.valratix.lifecircle.crmgw.support.CrmgwTestBase;
import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.*;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.web.context.request.RequestContextHolder;
import org.springframework.web.context.request.ServletRequestAttributes;

import java.math.BigDecimal;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.*;

class HwShopOrderApiTest extends CrmgwTestBase {

    /**
     * Called directly, bypassing the gateway, so these calls only find a login when inRequestOf
     * has bound a request first.
     */
    @Autowired
    private HwShopOrderApi api;

    /** For calls of the Api bean: a request carrying the login, as /gateway would have. */
    private void inRequestOf(Login login) {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("token", login.token);
        request.addParameter("deviceId", login.deviceId);
        // RequestContextHolder keeps the attributes per thread, so the bean called next on this
        // thread reads this token and deviceId.
        RequestContextHolder.setRequestAttributes(new ServletRequestAttributes(request));
    }

    @AfterEach
    void noRequest() {
        // Runs after every test so a request bound by one test never leaks its login into a later
        // test on the same thread.
        RequestContextHolder.resetRequestAttributes();
    }

    @Test
    void countAndBalanceAsksForTheLoggedInUser() {
        CoreAnswers.give("HwShopClientOrderFacade", "getOrderCountAndBalance", "{\"balance\":12.5,\"waitPayCount\":2}");
        JSONObject data = call("com.valratix.hw.shop.order.count.and.balance", login("g17-hs1", 111, "d1"), "{}").getJSONObject("data");
        // BigDecimal.equals also compares scale, so the answer 12.5 must come back with scale 1
        // for this to pass.
        assertEquals(new BigDecimal("12.5"), data.getBigDecimal("balance"));
        assertEquals(111, ((HwShopOrderCountAndBalanceRequest) CoreAnswers.lastArgs("HwShopClientOrderFacade", "getOrderCountAndBalance")[0]).getUserId());
    }

    // Through the Api bean.
    @Test
    void checkOrderSendsTheGoodsForTheUser() {
        inRequestOf(login("g17-hs2", 112, "d1"));
        HwShopSaveOrderGoodsListParam goods = new HwShopSaveOrderGoodsListParam();
        goods.setGoodsSkuId("SKU1");
        HwShopCheckOrderParam param = new HwShopCheckOrderParam();
        param.setGoodsList(Collections.singletonList(goods));
        // The return value is ignored; the test only checks what the bean passed to the facade.
        api.checkOrderParam(param);
        HwShopCheckOrderRequest request = (HwShopCheckOrderRequest) CoreAnswers.lastArgs("HwShopClientOrderFacade", "checkOrderParam")[0];
        assertEquals(112, request.getUserId());
        // The single goods entry SKU1 must reach the facade request as the first element of its
        // goods list.
        assertEquals("SKU1", request.getGoodsList().get(0).getGoodsSkuId());
    }

    @Test
    void saveOrderSendsUserAndTypeAndAnswersTheOrderSn() {
        CoreAnswers.give("HwShopClientOrderFacade", "saveOrder", "{\"hwOrderSn\":\"HW1\"}");
        Login login = login("g17-hs3", 113, "d1");
        // The user type 3 only reaches the endpoint once the changed user is put back in
        // redisCache under the login's key on the next line.
        login.user.setUserType(3);
        redisCache.put("login.user.info.key.g17-hs3.d1", login.user, 3600);
        JSONObject answer = call("com.valratix.hw.shop.save.order", login, "{\"goodsList\":[{\"goodsName\":\"POS\",\"goodsNumber\":2}]}");
        assertEquals("HW1", answer.getJSONObject("data").getString("hwOrderSn"));
        HwShopSaveOrderRequest request = (HwShopSaveOrderRequest) CoreAnswers.lastArgs("HwShopClientOrderFacade", "saveOrder")[0];
        assertEquals(3, request.getUserType());
        // goodsNumber 2 from the param's first goods entry must pass through to the facade
        // request.
        assertEquals(2, request.getGoodsList().get(0).getGoodsNumber());
    }

    @Test
    void saveOrderWithoutShopPermissionIsRefused() {
        // A hasHwShopPermission of 0 from HwShopKaFacade makes the endpoint refuse with this
        // message.
        CoreAnswers.give("HwShopKaFacade", "getPermission", "{\"hasHwShopPermission\":0}");
        JSONObject answer = call("com.valratix.hw.shop.save.order", login("g17-hs4", 114, "d1"), "{\"goodsList\":[]}");
        assertEquals("当前角色没有权限，请联系客服", answer.getString("msg"));
        // A null lastArgs shows the endpoint never called saveOrder during this test, so the
        // refusal happens before the order reaches the core.
        assertNull(CoreAnswers.lastArgs("HwShopClientOrderFacade", "saveOrder"));
    }

    // Through the Api bean.
    @Test
    void payOrderSendsTheOrderForTheUser() {
        inRequestOf(login("g17-hs5", 115, "d1"));
        HwShopPayOrderParam param = new HwShopPayOrderParam();
        param.setHwOrderSn("HW2");
        param.setPayType(1);
        // The result is ignored. HW2 and payType 1 are sent, and the user id 115 must come from
        // the bound request's login.
        api.payOrder(param);
        HwShopPayOrderRequest request = (HwShopPayOrderRequest) CoreAnswers.lastArgs("HwShopClientOrderFacade", "payOrder")[0];
        assertEquals("HW2", request.getHwOrderSn());
        assertEquals(115, request.getUserId());
    }

    @Test
    void listOrderMapsEachOrdersGoods() {
        CoreAnswers.give("HwShopClientOrderFacade", "listOrder", "{\"total\":4,\"orderList\":[{\"hwOrderSn\":\"HW3\",\"goodsList\":[{},{}]}]}");
        JSONObject data = call("com.valratix.hw.shop.order.list", login("g17-hs6", 116, "d1"), "{}").getJSONObject("data");
        // The answer says total 4 but carries one order, so total is copied as given and not
        // counted from the list.
        assertEquals(4, data.getIntValue("total"));
        JSONObject order = data.getJSONArray("orderList").getJSONObject(0);
        assertEquals("HW3", order.getString("hwOrderSn"));
        // The two empty goods objects are each mapped, giving a goods list of size 2 in the order.
        assertEquals(2, order.getJSONArray("goodsList").size());
    }

    @Test
    void orderInfoMapsTheGoods() {
        CoreAnswers.give("HwShopClientOrderFacade", "getOrderInfo", "{\"goodsList\":[{\"goodsName\":\"POS\",\"finalPrice\":99}]}");
        JSONObject data = call("com.valratix.hw.shop.order.info", login("g17-hs7", 117, "d1"), "{\"hwOrderSn\":\"HW4\"}").getJSONObject("data");
        assertEquals("POS", data.getJSONArray("goodsList").getJSONObject(0).getString("goodsName"));
        HwShopOrderInfoRequest request = (HwShopOrderInfoRequest) CoreAnswers.lastArgs("HwShopClientOrderFacade", "getOrderInfo")[0];
        // The order serial HW4 comes from the param, and the user id 117 on the next line comes
        // from the login.
        assertEquals("HW4", request.getHwOrderSn());
        assertEquals(117, request.getUserId());
    }

    @Test
    void balanceListAnswersTotalBalanceAndEntries() {
        CoreAnswers.give("HwShopClientOrderFacade", "listBalance",
                "{\"total\":1,\"balance\":8,\"balanceList\":[{\"operateLogId\":\"L1\",\"relationOrderNo\":\"HW5\",\"changeAmount\":-2.5,\"currentBalance\":8}]}");
        JSONObject data = call("com.valratix.hw.shop.balance.list", login("g17-hs8", 118, "d1"), "{}").getJSONObject("data");
        assertEquals(8, data.getIntValue("balance"));
        JSONObject entry = data.getJSONArray("balanceList").getJSONObject(0);
        assertEquals("L1", entry.getString("operateLogId"));
        assertEquals("HW5", entry.getString("relationOrderNo"));
        // changeAmount -2.5 is compared with BigDecimal.equals, so both its sign and its scale of
        // 1 must survive the mapping.
        assertEquals(new BigDecimal("-2.5"), entry.getBigDecimal("changeAmount"));
        assertEquals(118, ((HwShopBalanceListRequest) CoreAnswers.lastArgs("HwShopClientOrderFacade", "listBalance")[0]).getUserId());
    }

    @Test
    void logisticsPriceSendsTheGoods() {
        CoreAnswers.give("HwShopClientOrderFacade", "getLogisticsPrice", "{\"baseExpressFee\":15,\"isDefaultExpressFee\":true}");
        // Called without a login: the logistics price is computed from the goods alone.
        JSONObject answer = call("com.valratix.hw.shop.logistics.price", "{\"goodsList\":[{\"goodsName\":\"POS\",\"goodsNumber\":3}]}");
        assertEquals(15, answer.getJSONObject("data").getIntValue("baseExpressFee"));
        HwShopLogisticsPriceRequest request = (HwShopLogisticsPriceRequest) CoreAnswers.lastArgs("HwShopClientOrderFacade", "getLogisticsPrice")[0];
        // goodsNumber 3 from the param must reach the first goods entry of the facade request.
        assertEquals(3, request.getGoodsList().get(0).getGoodsNumber());
    }
}
