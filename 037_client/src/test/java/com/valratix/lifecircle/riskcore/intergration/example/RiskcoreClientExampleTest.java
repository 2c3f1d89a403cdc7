/*
 * Starts CoresStandIn in this JVM on random ports, points the Dubbo registry property at it, and
 * then boots the RiskcoreClientExample Spring context. The one test scripts a JSON answer for the
 * facade method through CoreAnswers. It then checks both the request that reached the facade and
 * the result the example mapped from that answer.
 */
package com.valratix.lifecircle.riskcore.intergration.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.cores.standin.CoresStandIn;
import com.valratix.lifecircle.datacore.facade.domain.request.RiskAdminDataRequest;
import com.valratix.lifecircle.riskcore.intergration.client.domain.result.MerchantFromEsListResult;
import java.util.stream.Stream;
import org.apache.curator.test.InstanceSpec;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The example's wiring against the cores' stand-in in this JVM, on free ports (a running stand-in keeps 2181). */
class RiskcoreClientExampleTest {

    private static CoresStandIn standIn;

    private static AnnotationConfigApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // The port properties are set before CoresStandIn.defaultSettings() is called, and the
        // registry address only after start(), because it comes from the running instance.
        System.setProperty("cores.zookeeper.port", String.valueOf(InstanceSpec.getRandomPort()));
        System.setProperty("cores.dubbo.port", String.valueOf(InstanceSpec.getRandomPort()));
        standIn = new CoresStandIn(CoresStandIn.defaultSettings());
        standIn.start();
        System.setProperty("dubbo.registry.address", standIn.registryAddress());
        // The context is created last, once dubbo.registry.address holds the address of the
        // started instance.
        context = new AnnotationConfigApplicationContext(RiskcoreClientExample.class);
    }

    @AfterAll
    static void stop() throws Exception {
        context.close();
        standIn.stop();
        CoreAnswers.clear();
        // System properties are JVM-wide, so they are cleared to keep later test classes in the
        // same JVM from inheriting these ports.
        Stream.of("cores.zookeeper.port", "cores.dubbo.port", "dubbo.registry.address").forEach(System::clearProperty);
    }

    @Test
    void sendsTheAccountToDatacoreAndMapsTheMerchantsItAnswers() {
        CoreAnswers.give("RiskAdminFacade", "getMerchantData", "{\"list\":[{\"uid\":7,\"acctId\":\"A-1\"}]}");

        // The page and page size go in as strings "2" and "50" and are checked below as the
        // numbers 2 and 50 on the request.
        MerchantFromEsListResult result = RiskcoreClientExample.call(context, "A-1", "2", "50");

        // lastArgs gives the arguments of the most recent call, and index 0 is the request object
        // passed to getMerchantData.
        RiskAdminDataRequest sent = (RiskAdminDataRequest) CoreAnswers.lastArgs("RiskAdminFacade", "getMerchantData")[0];
        assertEquals("A-1", sent.getAcctId());
        assertEquals(2, sent.getPage());
        assertEquals(50, sent.getPageSize());
        // The single list entry in the scripted JSON must become a single mapped result with uid 7
        // and acctId A-1.
        assertEquals(1, result.getList().size());
        assertEquals(7, result.getList().get(0).getUid());
        assertEquals("A-1", result.getList().get(0).getAcctId());
    }
}
