package com.valratix.lifecircle.service.start.commons;

import com.alibaba.fastjson.JSON;
import com.valratix.lifecircle.hosts.standin.IdentityPushHostsStandIn;
import com.valratix.lifecircle.service.openapi.facade.api.IApiPush;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.jdbc.support.GeneratedKeyHolder;

import java.sql.Statement;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** IApiPush through the provider: a token from the push hosts' stand-in, then the push, then the message marked sent. */
class ApiPushTest extends LifecircleTestBase {

    @Autowired
    private IApiPush apiPush;

    @Autowired
    private StringRedisTemplate redis;

    @Test
    void thePushGoesToTheDeviceAndMarksTheMessage() {
        // With the cached token removed the service must request a new one, so the /oauth2/token
        // request checked below is made.
        redis.delete("SERVICE_HV_ACCESS_TOKEN");
        GeneratedKeyHolder key = new GeneratedKeyHolder();
        // An unsent message (status 0). Its generated id goes into the push request so the service
        // can mark that row.
        jdbc.update(connection -> connection.prepareStatement("INSERT INTO fb_app_message (status) VALUES (0)", Statement.RETURN_GENERATED_KEYS), key);
        long messageId = key.getKey().longValue();

        // targetValue is the device token, and messageId ties the push to the row inserted above.
        assertTrue(apiPush.apiPush("{\"targetValue\":\"tok-1\",\"title\":\"到账\",\"body\":\"收款 12.00 元\",\"timeOut\":3600,"
                + "\"messageId\":" + messageId + ",\"actionType\":1,\"actionUrl\":\"com.valratix.local\",\"passThrough\":0}").isSuccess());

        assertEquals("local-appid", IdentityPushHostsStandIn.lastRequest("/oauth2/token").get("client_id"));
        // The single targetValue is sent as a one-element JSON array. Both sides are parsed, so
        // spacing does not matter.
        assertEquals(JSON.parseArray("[\"tok-1\"]"), JSON.parseArray(IdentityPushHostsStandIn.lastRequest("/pushsend.do").get("device_token_list")));
        // Status moves from 0 to 1 after the push.
        assertEquals(1, jdbc.queryForObject("SELECT status FROM fb_app_message WHERE id = ?", Integer.class, messageId));
    }
}
