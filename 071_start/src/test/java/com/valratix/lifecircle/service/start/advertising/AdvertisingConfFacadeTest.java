package com.valratix.lifecircle.service.start.advertising;

import com.taobao.diamond.mockserver.MockServer;
import com.valratix.lifecircle.service.advertise.api.facade.IAdvertiseApi;
import com.valratix.lifecircle.service.advertise.api.facade.IConfService;
import com.valratix.lifecircle.service.advertising.openapi.facade.api.ITestApi;
import org.junit.jupiter.api.Disabled;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.function.Supplier;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** ITestApi, IAdvertiseApi and IConfService; the config center is the client's own in-process mock server. */
class AdvertisingConfFacadeTest extends AdvertisingTestBase {

    /** configcenter-client 1.0.2 (diamond-client) asks an address server for its server list before the mock serves. */
    static final String CONFIG_CENTER_CLIENT = "no config-center server runs here: the client fails to get the diamond-server"
            + " server list from its address server";

    @Autowired
    private ITestApi testApi;
    @Autowired
    private IAdvertiseApi advertiseApi;
    @Autowired
    private IConfService confService;

    /** The client's in-process mock server holds "ad.switch" in the group ConfService reads (spring.hsf.group). */
    private static String withConfigCenter(Supplier<String> read) {
        MockServer.setUpMockServer();
        try {
            MockServer.setConfigInfo("ad.switch", "HSF", "on");
            return read.get();
        } finally {
            MockServer.tearDownMockServer();
        }
    }

    @Test
    void testApiAnswers() {
        assertEquals("success", testApi.testApi());
    }

    @Test
    @Disabled(CONFIG_CENTER_CLIENT)
    void getConfReadsTheConfigCenterInTheServiceGroup() {
        assertEquals("on", withConfigCenter(() -> testApi.getConf("ad.switch")));
    }

    @Test
    @Disabled(CONFIG_CENTER_CLIENT)
    void confServiceGetReadsTheSameKey() {
        assertEquals("on", withConfigCenter(() -> confService.get("ad.switch")));
    }

    @Test
    void helloEchoesTheMessage() {
        assertEquals("hello ads", advertiseApi.hello("ads"));
    }
}
