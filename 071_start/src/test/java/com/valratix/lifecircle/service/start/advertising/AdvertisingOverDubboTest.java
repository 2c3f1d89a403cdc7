/*
 * Calls the advertising facades through a real Dubbo client instead of the context's beans, so
 * params and results must survive serialization. remote builds a direct reference to the provider
 * port set up by LifecircleTestBase, and the call goes over the network to this program's own
 * exported providers. The single test seeds one full-screen ad on the AdSource.WX source, finds it
 * by page, and has it served after a payment, both remotely.
 */
package com.valratix.lifecircle.service.start.advertising;

import com.alibaba.dubbo.config.ApplicationConfig;
import com.alibaba.dubbo.config.ReferenceConfig;
import com.valratix.lifecircle.service.advertising.common.AdSource;
import com.valratix.lifecircle.service.advertising.domain.TpLifecircleAdvertWithBLOBs;
import com.valratix.lifecircle.service.advertising.openapi.facade.api.IFullScreenAdvertisingApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.api.IPayAfterGetAdApi;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PageTimeParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.PayAfterGetFullScreenAdParams;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.PageResult;
import com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.FullScreenAdParams;
import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** The advertising providers as a remote caller reaches them: Dubbo on this program's provider port. */
class AdvertisingOverDubboTest extends AdvertisingTestBase {

    /**
     * setUrl dials the provider directly instead of looking it up in the registry, and scope
     * remote makes Dubbo call it over the wire rather than in the JVM.
     */
    private static <T> T remote(Class<T> facade) {
        ReferenceConfig<T> reference = new ReferenceConfig<>();
        reference.setApplication(new ApplicationConfig("advertising-test-caller"));
        reference.setInterface(facade);
        reference.setVersion("1.0.0");
        reference.setUrl("dubbo://127.0.0.1:" + providerPort());
        reference.setScope("remote");
        return reference.get();
    }

    @Test
    void paramsAndResultsCrossTheWire() {
        TpLifecircleAdvertWithBLOBs ad = ad(1, "remote", 0);
        // A daily limit is set so the ad can be served by getFullScreen below, which serves ads
        // still under their daily limit.
        ad.setDayLimitNum(100);
        save(ad, AdSource.WX);
        PageTimeParams page = new PageTimeParams();
        page.setPage(1);
        page.setPageSize(10);
        PageResult<FullScreenAdParams> found = data(remote(IFullScreenAdvertisingApi.class).findByPage(page));
        assertEquals("remote", found.getData().get(0).getAdTitle());
        PayAfterGetFullScreenAdParams params = new PayAfterGetFullScreenAdParams();
        params.setUid("member-3");
        params.setSource(AdSource.WX);
        // Reuses the package-visible agent of AdvertisingPayAfterFacadeTest, so both tests send
        // the same AgentInfo.
        params.setAgent(AdvertisingPayAfterFacadeTest.agent());
        Map<String, Object> served = data(remote(IPayAfterGetAdApi.class).getFullScreen(params));
        // The served map carries the ad id under "ad_id". Its equality with the seeded id shows
        // the value came through the round trip.
        assertEquals(ad.getId(), served.get("ad_id"));
    }
}
