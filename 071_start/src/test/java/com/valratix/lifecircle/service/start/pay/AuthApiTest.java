/*
 * Checks that the Alipay authorization link is built from the configured base URL, the app id of
 * oem 7's type 2 platform config row, a fixed auth_base scope and the caller's redirect.
 */
package com.valratix.lifecircle.service.start.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IAuthApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.auth.AuthUrlQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** IAuthApi.getAuthUrl through the provider: the Alipay link from the oem's platform config (type 2); the callback's "?" is escaped. */
class AuthApiTest extends LifecircleTestBase {

    @Autowired
    private IAuthApi authApi;

    @Value("${alipay.auth.url}")
    private String alipayAuthUrl;

    @Test
    void alipayLinkCarriesTheOemsAppIdAndTheEncodedCallback() {
        // Deleting first lets the insert run again on a reused database without leaving two config
        // rows for oem 7.
        jdbc.update("DELETE FROM fb_oem_platform_config WHERE oem_id = 7");
        jdbc.update("INSERT INTO fb_oem_platform_config (oem_id, type, app_id) VALUES (7, 2, '2021000')");
        AuthUrlQueryParam param = new AuthUrlQueryParam();
        param.setOemId(7L);
        param.setPlatformType(PayChannelEnum.ALIPAY);
        param.setCallback("http://127.0.0.1/back?x=1");
        assertEquals(alipayAuthUrl + "?app_id=2021000&scope=auth_base&redirect_uri=http://127.0.0.1/back%3Fx=1",
                authApi.getAuthUrl(param).getData());
    }
}
