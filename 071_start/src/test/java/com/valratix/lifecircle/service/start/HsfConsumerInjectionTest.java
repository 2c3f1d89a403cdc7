package com.valratix.lifecircle.service.start;

import com.valratix.lifecircle.service.agent.sys.hsf.impl.RateManagerImpl;
import com.valratix.lifecircle.service.pay.manager.impl.StoreManagerImpl;
import com.valratix.lifecircle.service.pay.manager.user.impl.IPushManagerImpl;
import com.valratix.lifecircle.service.start.provider.pay.RateApiProvider;
import com.valratix.lifecircle.service.start.provider.store.StoreApiProvider;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.util.ReflectionTestUtils;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** @HSFConsumer fields: the provider of this program where there is one, else a Dubbo reference to the remote service. */
class HsfConsumerInjectionTest extends LifecircleTestBase {

    @Autowired
    private RateManagerImpl rateManager;
    @Autowired
    private StoreManagerImpl storeManager;
    @Autowired
    private IPushManagerImpl pushManager;
    @Autowired
    private RateApiProvider rateApiProvider;
    @Autowired
    private StoreApiProvider storeApiProvider;

    @Test
    void localProviderElseDubboReference() {
        assertSame(rateApiProvider, ReflectionTestUtils.getField(rateManager, "rateApi"));
        assertSame(storeApiProvider, ReflectionTestUtils.getField(storeManager, "storeApi"));
        Object push = ReflectionTestUtils.getField(pushManager, "appUserPushApi");
        assertNotNull(push);
        assertTrue(push.getClass().getName().contains("proxy"), push.getClass().getName());
    }
}
