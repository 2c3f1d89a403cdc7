package com.valratix.lifecircle.service.start.advertising;

import com.valratix.lifecircle.configcenter.standin.ConfigCenterStandIn;
import com.valratix.lifecircle.service.advertising.openapi.facade.api.ITestApi;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** ITestApi.getConf: ConfService reads the config center (its stand-in, started by LifecircleTestBase) in the spring.hsf.group group. */
class AdvertisingConfFacadeTest extends AdvertisingTestBase {

    @Autowired
    private ITestApi testApi;

    @Test
    void getConfReadsTheConfigCenterInTheServiceGroup() {
        ConfigCenterStandIn.give("ad.switch", "HSF", "on");
        assertEquals("on", testApi.getConf("ad.switch"));
    }
}
