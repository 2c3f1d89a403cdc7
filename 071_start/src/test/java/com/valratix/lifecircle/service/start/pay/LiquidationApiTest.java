/*
 * Checks that the liquidation API forwards a WeChat sub-merchant creation to the gateway as a
 * signed request and hands back the gateway's return_value. The test creates a fresh RSA key pair
 * and stores its private half in the platform config row with no oem and type 0. It then registers
 * the gateway's answer under the method name and inspects the recorded request: app id, version,
 * content, and a signature that must verify with the public half.
 */
package com.valratix.lifecircle.service.start.pay;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.api.internal.util.AlipaySignature;
import com.valratix.lifecircle.liquidation.standin.LiquidationGatewayStandIn;
import com.valratix.lifecircle.service.openapi.facade.api.ILiquidationApi;
import com.valratix.lifecircle.service.openapi.facade.domain.params.WechatMerchantCreateParam;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** ILiquidationApi through the provider: the gateway gets the method's name and the parameter as snake_case JSON, signed with the platform config's key; its return_value is the data. */
class LiquidationApiTest extends LifecircleTestBase {

    private static final String METHOD = "valratix.liquidation.wx.submerchant.create.supplement";

    @Autowired
    private ILiquidationApi liquidationApi;

    @Test
    void wechatMerchantCreateIsSignedAndSentAsItsMethod() throws Exception {
        // A new 2048-bit pair on each run means the final signature check can only pass if the
        // request was signed with the key stored below.
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        KeyPair keys = generator.generateKeyPair();
        jdbc.update("DELETE FROM fb_oem_platform_config WHERE oem_id IS NULL AND type = 0");
        // The private key is stored as Base64 of its PKCS#8 encoding, the form the Alipay SDK's
        // RSA signing reads.
        jdbc.update("INSERT INTO fb_oem_platform_config (oem_id, type, app_id, private_key) VALUES (NULL, 0, 'lp-app', ?)",
                Base64.getEncoder().encodeToString(keys.getPrivate().getEncoded()));
        LiquidationGatewayStandIn.give(METHOD, "{\"success\":true,\"return_value\":{\"sub_mch_id\":\"1900\"}}");
        WechatMerchantCreateParam param = new WechatMerchantCreateParam();
        param.setStoreId("55");
        param.setMerchantShortname("shop");

        BizResponse<?> response = liquidationApi.wechatMerchantCreate(param);

        assertEquals("1900", ((JSONObject) response.getData()).getString("sub_mch_id"));
        Map<String, String> sent = LiquidationGatewayStandIn.lastRequest(METHOD);
        assertEquals("lp-app", sent.get("app_id"));
        assertEquals("1.0", sent.get("version"));
        // Both sides are parsed so key order in the sent JSON does not matter. The fields storeId
        // and merchantShortname must arrive as store_id and merchant_shortname.
        assertEquals(JSON.parseObject("{\"store_id\":\"55\",\"merchant_shortname\":\"shop\"}"), JSON.parseObject(sent.get("content")));
        // rsaCheckV1 rebuilds the signed text from the sent map itself, leaving out sign and
        // sign_type, and verifies it with the public key.
        assertTrue(AlipaySignature.rsaCheckV1(sent, Base64.getEncoder().encodeToString(keys.getPublic().getEncoded()), "utf-8"));
    }
}
