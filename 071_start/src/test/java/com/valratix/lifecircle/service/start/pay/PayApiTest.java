/*
 * Drives the pay API and the pay test API through PayServiceImpl's order path: store and amount
 * checks, then order storage with names and rate, then the liquidation gateway call. Before each
 * test it creates an open store (status 3) and a store not examined (status 1) for merchant 700.
 * It also empties fb_platform_order and removes oem 7's type 0 gateway config, so unless a test
 * adds one back, paying stops with an error after the order is saved. Tests that get that far
 * first register the user cores' answers through users(), and the answers are cleared after every
 * test.
 */
package com.valratix.lifecircle.service.start.pay;

import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IPayApi;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.ITestApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformH5PayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformQrcodePayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformSwipePayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformSwipePayResult;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.oem.OemResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.ErrorCodeEnum;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.Collections;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * IPayApi.h5Pay and the pay ITestApi through the providers: PayServiceImpl's order checks on the store (read through the
 * store provider) and the amount, the order it stores, up to the liquidation gateway (none is set up for oem 7 here, so
 * the gateway call answers a server error before anything is sent).
 */
class PayApiTest extends LifecircleTestBase {

    @Autowired
    private IPayApi payApi;

    @Autowired
    private ITestApi testApi;

    /**
     * Id of the status 3 store created before each test; orders against it pass the store check.
     */
    private long openStore;

    /**
     * Id of the status 1 store, which h5Pay refuses as invalid.
     */
    private long closedStore;

    @BeforeEach
    void stores() {
        jdbc.update("DELETE FROM fb_platform_order");
        // Without oem 7's type 0 config, orders stop at the gateway step.
        // aWechatSwipeIsAWechatOrder inserts such a row, and this delete removes it again before
        // the next test.
        jdbc.update("DELETE FROM fb_oem_platform_config WHERE oem_id = 7 AND type = 0");
        jdbc.update("INSERT INTO fb_store_info (store_name, mid, status, is_online) VALUES ('open', 700, 3, 1)");
        // MAX(store_id) read right after the insert gives back the generated id, which holds as
        // long as ids grow and nothing else inserts stores meanwhile.
        openStore = jdbc.queryForObject("SELECT MAX(store_id) FROM fb_store_info", Long.class);
        jdbc.update("INSERT INTO fb_store_info (store_name, mid, status, is_online) VALUES ('not examined', 700, 1, 1)");
        closedStore = jdbc.queryForObject("SELECT MAX(store_id) FROM fb_store_info", Long.class);
    }

    /**
     * The store and price vary per test, and the price string keeps its scale, so "12.50" stays
     * 12.50.
     */
    private PlatformH5PayParam order(long storeId, String price) {
        PlatformH5PayParam param = new PlatformH5PayParam();
        param.setStoreId(storeId);
        param.setMid(700L);
        param.setOemId(7L);
        param.setAgentId(70L);
        param.setOrderPrice(new BigDecimal(price));
        param.setPayChannelEnum(PayChannelEnum.ALIPAY);
        return param;
    }

    @Test
    void storeNotExaminedIsRefused() {
        BizResponse<?> response = payApi.h5Pay(order(closedStore, "10"));
        assertFalse(response.isSuccess());
        // The store check fails with INVALID_PARAMETER and the store message.
        assertEquals(ErrorCodeEnum.INVALID_PARAMETER.getCode(), response.getErrorCode());
        assertEquals("无效的店铺", response.getErrorMessage());
    }

    @Test
    void amountOutOfRangeIsRefusedAndNoOrderStored() {
        // 0.09 is just under the 0.1 lower bound named in the expected message.
        BizResponse<?> response = payApi.h5Pay(order(openStore, "0.09"));
        assertFalse(response.isSuccess());
        assertEquals("支付金额请在 0.1 ~ 50000 范围内", response.getErrorMessage());
        // The amount check comes before any insert, so the table stays empty.
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM fb_platform_order", Integer.class));
    }

    /** The user cores' answers for merchant 700 (verified, bound, settled, may take alipay), oem 7 and agent 70. */
    private static void users() {
        // The title is what the order stores as merchant_name, as
        // anH5OrderIsStoredWithTheRateBeforeTheGatewayIsAsked asserts.
        MerchantInfo merchant = new MerchantInfo();
        merchant.setTitle("tea shop");
        merchant.setAuthStatus(1);
        merchant.setBindStatus(1);
        merchant.setIsSettled(1);
        merchant.setLiquidationMerchantId("L700");
        MerchantDetailDTO detail = new MerchantDetailDTO();
        detail.setMerchantInfo(merchant);
        // Answers are registered by interface and method name, and the service's calls to those
        // methods receive these responses.
        CoreAnswers.give("UserMerchantApi", "queryUserMerchantByMid", BizResponse.success(detail));
        OemResult oem = new OemResult();
        oem.setBrandName("oem seven");
        CoreAnswers.give("OemApi", "getOemByOemId", BizResponse.success(oem));
        AgentInfo agentInfo = new AgentInfo();
        agentInfo.setCompany("agent seventy");
        AgentDetailDTO agent = new AgentDetailDTO();
        agent.setAgentInfo(agentInfo);
        CoreAnswers.give("UserAgentApi", "queryUserAgentByAgentId", BizResponse.success(agent));
        RightControlDTO right = new RightControlDTO();
        // The one right is keyed by Alipay's channel name, matching the ALIPAY channel the h5
        // orders use.
        right.setRightKey(PayChannelEnum.ALIPAY.getChannelName());
        CoreAnswers.give("UserRightConfigApi", "queryUserRightControlList", BizResponse.success(Collections.singletonList(right)));
    }

    @AfterEach
    void forget() {
        // Clearing after each test keeps one test's answers from reaching the next.
        CoreAnswers.clear();
    }

    private Map<String, Object> theOrder() {
        // queryForMap requires exactly one row, so every test that reads the order must leave a
        // single row in fb_platform_order.
        return jdbc.queryForMap("SELECT * FROM fb_platform_order");
    }

    @Test
    void anH5OrderIsStoredWithTheRateBeforeTheGatewayIsAsked() {
        // The rate tables are emptied so only the two rows below feed the order's rate.
        for (String table : new String[]{"fb_rate_base", "fb_oem_rate", "fb_agent_rate", "fb_merchant_rate", "fb_rate_active", "fb_rate_active_merchant"}) {
            jdbc.update("DELETE FROM " + table);
        }
        // Worked rate: bank 0.0020 + pay type 0.0010 + gateway 0.0005 + merchant 0.0004 = 0.0039,
        // with no oem, agent or promotion rows, which is the pay_rate asserted below.
        jdbc.update("INSERT INTO fb_rate_base (oem_id, channel_id, bank_rate, pay_type_rate, gateway_rate) VALUES (7, 1, 0.0020, 0.0010, 0.0005)");
        jdbc.update("INSERT INTO fb_merchant_rate (mid, channel_id, rate) VALUES (700, 1, 0.0004)");
        users();
        PlatformH5PayParam param = order(openStore, "12.50");
        param.setCashierId(0L);
        BizResponse<?> response = payApi.h5Pay(param);
        assertFalse(response.isSuccess());
        // PLATFORM_ERROR comes from the gateway step, so the order read below was written before
        // that step failed.
        assertEquals("PLATFORM_ERROR", response.getErrorCode());
        Map<String, Object> order = theOrder();
        assertEquals(0, new BigDecimal("0.0039").compareTo((BigDecimal) order.get("pay_rate")));
        assertEquals(0, new BigDecimal("12.50").compareTo((BigDecimal) order.get("pay_amount")));
        assertEquals("open", order.get("store_name"));
        assertEquals("tea shop", order.get("merchant_name"));
        assertEquals("oem seven", order.get("oem_name"));
        assertEquals("agent seventy", order.get("agent_name"));
        // pay_type 3 marks an h5 order, against 2 for a qrcode order and 1 for a swipe order in
        // the tests below.
        assertEquals(3, ((Number) order.get("pay_type")).intValue());
        assertEquals(2, ((Number) order.get("source")).intValue());
    }

    @Test
    void managerOrderQueryAnswersTheGatewaysAnswer() {
        PlatformOrderQueryParam param = new PlatformOrderQueryParam();
        param.setOrderSn("SN-1");
        param.setOemId(7L);
        // No order SN-1 is stored, and with no gateway set up for oem 7 the query answers
        // SERVER_ERROR.
        BizResponse<?> response = testApi.managerTest(param);
        assertFalse(response.isSuccess());
        assertEquals(ErrorCodeEnum.SERVER_ERROR.getCode(), response.getErrorCode());
    }

    @Test
    void managerQrcodePayStoresAnAppOrderOfItsCashier() {
        users();
        // The qrcode path also calls the merchant-children lookup, answered here with success and
        // null data.
        CoreAnswers.give("IUserMerchantChildrenApi", "getUserMerchantChildrenByBaseId", BizResponse.success(null));
        PlatformQrcodePayParam param = new PlatformQrcodePayParam();
        param.setOrderPrice(new BigDecimal("3.00"));
        param.setMemo("qrcode test");
        param.setOemId(7L);
        param.setAgentId(70L);
        param.setMid(700L);
        param.setStoreId(openStore);
        param.setCashierId(9L);
        assertEquals("PLATFORM_ERROR", testApi.managerPayTest(param).getErrorCode());
        Map<String, Object> order = theOrder();
        assertEquals(2, ((Number) order.get("pay_type")).intValue());
        // Cashier 9 is kept as the order's cashier_id, and pay_type 2 marks the qrcode order.
        assertEquals(9L, ((Number) order.get("cashier_id")).longValue());
        assertEquals("qrcode test", order.get("memo"));
    }

    /** A 4.00 swipe at merchant 700's open store with the given payment code. */
    private PlatformSwipePayParam swipe(String authCode) {
        PlatformSwipePayParam param = new PlatformSwipePayParam();
        param.setOrderPrice(new BigDecimal("4.00"));
        param.setOemId(7L);
        param.setAgentId(70L);
        param.setMid(700L);
        param.setStoreId(openStore);
        param.setCashierId(0L);
        param.setAuthCode(authCode);
        return param;
    }

    @Test
    void managerSwipePayStoresASwipeOrder() {
        users();
        PlatformSwipePayParam param = swipe("201234567890123456");
        param.setMemo("swipe test");
        assertEquals("PLATFORM_ERROR", testApi.managerSwipePay(param).getErrorCode());
        Map<String, Object> order = theOrder();
        assertEquals(1, ((Number) order.get("pay_type")).intValue());
        assertEquals(0, new BigDecimal("4.00").compareTo((BigDecimal) order.get("pay_amount")));
    }

    @Test
    void aSwipeOrderIsAlsoStoredAsTheMerchantsOrder() {
        jdbc.update("DELETE FROM fb_merchant_order");
        users();
        // "281234567890123456" counts as an Alipay code under PayRulesTest's rule: 18 digits
        // starting 28.
        PlatformSwipePayParam param = swipe("281234567890123456");
        testApi.managerSwipePay(param);
        // Both tables hold the same order_sn. queryForObject also requires exactly one merchant
        // order, which is why the table is emptied first.
        assertEquals(theOrder().get("order_sn"), jdbc.queryForObject("SELECT order_sn FROM fb_merchant_order", String.class));
    }

    @Test
    void aWechatSwipeIsAWechatOrder() {
        // Here oem 7 gets a type 0 gateway config signed with the base class's liquidation private
        // key, so the swipe returns data that can be read.
        jdbc.update("INSERT INTO fb_oem_platform_config (oem_id, type, app_id, private_key) VALUES (7, 0, 'lp-app', ?)", liquidationPrivateKey());
        users();
        // The code has 18 digits starting 13, which PayRulesTest counts as WeChat. The result's
        // platform type "2" and pay_channel 2 both mark WeChat.
        PlatformSwipePayParam param = swipe("134567890123456789");
        assertEquals("2", ((PlatformSwipePayResult) testApi.managerSwipePay(param).getData()).getPlatformType());
        assertEquals(2, ((Number) theOrder().get("pay_channel")).intValue());
    }

    @Test
    void aWechatQrcodeIsAWechatOrder() {
        users();
        CoreAnswers.give("IUserMerchantChildrenApi", "getUserMerchantChildrenByBaseId", BizResponse.success(null));
        PlatformQrcodePayParam param = new PlatformQrcodePayParam();
        param.setOrderPrice(new BigDecimal("3.00"));
        param.setOemId(7L);
        param.setAgentId(70L);
        param.setMid(700L);
        param.setStoreId(openStore);
        // With no auth code, the channel comes from platformType "2" and is stored as pay_channel
        // 2.
        param.setPlatformType("2");
        testApi.managerPayTest(param);
        assertEquals(2, ((Number) theOrder().get("pay_channel")).intValue());
    }
}
