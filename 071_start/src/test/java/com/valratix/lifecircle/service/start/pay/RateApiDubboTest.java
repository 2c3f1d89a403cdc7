/*
 * Calls the rate API the way an outside program does, through a Dubbo reference pointed straight
 * at the provider port the base class exposes. Only a base rate row for oem 8, channel 2 is
 * inserted, so the expected total is 0.0030 + 0 + 0 = 0.0030.
 */
package com.valratix.lifecircle.service.start.pay;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IRateApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** IRateApi over Dubbo, as another program calls it: the exported provider answers from the database. */
class RateApiDubboTest extends LifecircleTestBase {

    @Test
    void getRateOverTheWire() {
        for (String table : new String[]{"fb_rate_base", "fb_oem_rate", "fb_agent_rate", "fb_merchant_rate", "fb_rate_active_merchant"}) {
            jdbc.update("DELETE FROM " + table);
        }
        jdbc.update("INSERT INTO fb_rate_base (oem_id, channel_id, bank_rate, pay_type_rate, gateway_rate) VALUES (8, 2, 0.0030, 0, 0)");
        ReferenceConfig<IRateApi> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("rate-api-caller"));
        reference.setInterface(IRateApi.class);
        // The version must match the exported service's version, or the call finds no provider.
        reference.setVersion("1.0.0");
        reference.setUrl("dubbo://127.0.0.1:" + providerPort());
        try {
            RateResult rate = reference.get().getRate(RateParam.builder().oemId(8L).channelId(2).mid(1L).build()).getData();
            assertEquals(0, new BigDecimal("0.0030").compareTo(rate.getTotalRate()));
        } finally {
            // destroy in finally releases the reference's connection even when the assertion
            // fails.
            reference.destroy();
        }
    }
}
