/*
 * Checks two PayServiceImpl rules. The first is which platform a payment auth code belongs to,
 * judged by its length and leading digits. The second is how the pay callback treats signatures
 * and orders that are already paid. The callback tests write their own order rows and sign
 * parameters with the base class's liquidation private key, so only a correctly signed map moves
 * pay_status from 1 to 2.
 */
package com.valratix.lifecircle.service.start.pay;

import com.alipay.api.internal.util.AlipaySignature;
import com.valratix.lifecircle.service.pay.business.pay.impl.PayServiceImpl;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IPayApi;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** PayServiceImpl's rules: which pay platform an auth code belongs to; only a callback signed by the liquidation platform marks an order paid. */
class PayRulesTest extends LifecircleTestBase {

    @Autowired
    private PayServiceImpl payService;

    @Autowired
    private IPayApi payApi;

    @Test
    void authCodePlatform() {
        // Alipay: 16 to 24 digits whose first two are within 25..30.
        assertFalse(payService.isAliAuthCode("181234567890123456"));
        // "181234567890123456" has 18 digits but starts 18 and fails, "281234567890123456" starts
        // 28 and passes, and "181234567890123" has only 15 digits and fails.
        assertTrue(payService.isAliAuthCode("281234567890123456"));
        assertFalse(payService.isAliAuthCode("181234567890123"));
        // For WeChat, an 18-digit code starting 13 passes, one starting 16 fails, and 19 digits
        // fail even with the 13 prefix.
        assertTrue(payService.isWxAuthCode("134567890123456789"));
        assertFalse(payService.isWxAuthCode("164567890123456789"));
        assertFalse(payService.isWxAuthCode("1345678901234567890"));
    }

    @Test
    void aWechatCodeIsNotAnAlipayCode() {
        // Prefix 13 lies outside 25..30, so the same code cannot count for both platforms.
        assertFalse(payService.isAliAuthCode("134567890123456789"));
    }

    @Test
    void callbackWithABadSignatureIsNotAnswered() {
        // Deleting by order_sn first lets the test run again on a kept database.
        jdbc.update("DELETE FROM fb_platform_order WHERE order_sn = 'cb1'");
        jdbc.update("INSERT INTO fb_platform_order (order_sn, mid, pay_status) VALUES ('cb1', 700, 1)");
        Map<String, Object> params = new HashMap<>();
        params.put("out_trade_no", "cb1");
        params.put("sign", "bad");
        // "bad" cannot verify, so the callback answers null data and the order keeps pay_status 1.
        assertNull(payApi.callback(params).getData());
        assertEquals(1, jdbc.queryForObject("SELECT pay_status FROM fb_platform_order WHERE order_sn = 'cb1'", Integer.class));
    }

    @Test
    void signedAlipayCallbackMarksBothOrdersPaid() throws Exception {
        jdbc.update("DELETE FROM fb_platform_order WHERE order_sn = 'cb2'");
        jdbc.update("DELETE FROM fb_merchant_order WHERE order_sn = 'cb2'");
        jdbc.update("INSERT INTO fb_platform_order (order_sn, mid, pay_status) VALUES ('cb2', 700, 1)");
        jdbc.update("INSERT INTO fb_merchant_order (order_sn, mid, pay_status) VALUES ('cb2', 700, 1)");
        Map<String, Object> params = new HashMap<>();
        params.put("out_trade_no", "cb2");
        params.put("trade_no", "T2");
        params.put("total_amount", "10.00");
        params.put("buyer_pay_amount", "10.00");
        params.put("buyer_logon_id", "buyer@example.com");
        params.put("gmt_payment", "2026-12-01 10:00:00");
        Map<String, String> content = new HashMap<>();
        // Signing works on string values, so each parameter is copied as text before sign is
        // added. getSignCheckContentV1 sorts the keys and joins them as key=value pairs, and the
        // callback must rebuild the same text to verify.
        params.forEach((k, v) -> content.put(k, v.toString()));
        params.put("sign", AlipaySignature.rsaSign(AlipaySignature.getSignCheckContentV1(content), liquidationPrivateKey(), "utf-8"));

        assertEquals("success", payApi.callback(params).getData());
        // pay_status moves from 1 to 2, and the merchant order's liquidation_order takes the
        // trade_no T2, so one callback updates both tables.
        assertEquals(2, jdbc.queryForObject("SELECT pay_status FROM fb_platform_order WHERE order_sn = 'cb2'", Integer.class));
        assertEquals("T2", jdbc.queryForObject("SELECT liquidation_order FROM fb_merchant_order WHERE order_sn = 'cb2'", String.class));
    }

    @Test
    void aRepeatedAlipayCallbackOfAPaidOrderIsAcknowledged() throws Exception {
        jdbc.update("DELETE FROM fb_platform_order WHERE order_sn = 'cb3'");
        // The order is already at pay_status 2, and with only out_trade_no and trade_no signed,
        // the callback still answers success.
        jdbc.update("INSERT INTO fb_platform_order (order_sn, mid, pay_status) VALUES ('cb3', 700, 2)");
        Map<String, Object> params = new HashMap<>();
        params.put("out_trade_no", "cb3");
        params.put("trade_no", "T3");
        Map<String, String> content = new HashMap<>();
        params.forEach((k, v) -> content.put(k, v.toString()));
        params.put("sign", AlipaySignature.rsaSign(AlipaySignature.getSignCheckContentV1(content), liquidationPrivateKey(), "utf-8"));
        assertEquals("success", payApi.callback(params).getData());
    }
}
