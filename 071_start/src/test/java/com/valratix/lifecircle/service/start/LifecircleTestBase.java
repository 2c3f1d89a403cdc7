package com.valratix.lifecircle.service.start;

import com.valratix.lifecircle.configcenter.standin.ConfigCenterStandIn;
import com.valratix.lifecircle.cores.standin.CoresStandIn;
import com.valratix.lifecircle.liquidation.standin.LiquidationGatewayStandIn;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.jdbc.datasource.init.ScriptUtils;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

import java.net.ServerSocket;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

/**
 * The program as wired (LifecircleServiceApplication) against MariaDB and Redis on 127.0.0.1: loads the dao parts'
 * schema scripts, starts the cores' stand-in (and its ZooKeeper, the Dubbo registry), the config center's and the
 * liquidation gateway's stand-ins in this JVM on free ports and exports this program's providers on a free port.
 */
@SpringBootTest(classes = LifecircleServiceApplication.class)
public abstract class LifecircleTestBase {

    private static CoresStandIn cores;

    private static LiquidationGatewayStandIn liquidationGateway;

    private static int providerPort;

    /** The liquidation platform's key pair: the program checks callbacks with its public key. */
    private static KeyPair liquidationKeys;

    @Autowired
    protected JdbcTemplate jdbc;

    @DynamicPropertySource
    static synchronized void wiring(DynamicPropertyRegistry registry) throws Exception {
        if (cores == null) {
            try (Connection connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "")) {
                for (Resource script : new PathMatchingResourcePatternResolver().getResources("classpath*:sql/*-schema.sql")) {
                    ScriptUtils.executeSqlScript(connection, script);
                }
            }
            System.setProperty("address.server.domain", "127.0.0.1");
            Properties configCenterSettings = ConfigCenterStandIn.defaultSettings();
            configCenterSettings.setProperty("configcenter.port", "0");
            ConfigCenterStandIn configCenter = new ConfigCenterStandIn(configCenterSettings);
            configCenter.start();
            System.setProperty("address.server.port", String.valueOf(configCenter.port()));
            Properties gatewaySettings = LiquidationGatewayStandIn.defaultSettings();
            gatewaySettings.setProperty("liquidation.gateway.port", "0");
            liquidationGateway = new LiquidationGatewayStandIn(gatewaySettings);
            liquidationGateway.start();
            Properties settings = CoresStandIn.defaultSettings();
            settings.setProperty("cores.zookeeper.port", String.valueOf(freePort()));
            settings.setProperty("cores.dubbo.port", String.valueOf(freePort()));
            cores = new CoresStandIn(settings);
            cores.start();
            providerPort = freePort();
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            liquidationKeys = generator.generateKeyPair();
        }
        String address = cores.registryAddress();
        registry.add("dubbo.registry.address", () -> address);
        registry.add("dubbo.protocol.port", () -> providerPort);
        String gatewayUrl = liquidationGateway.url();
        registry.add("liquidation.platform.apigetway.url", () -> gatewayUrl);
        String publicKey = Base64.getEncoder().encodeToString(liquidationKeys.getPublic().getEncoded());
        registry.add("liquidation.platform.public.key", () -> publicKey);
    }

    /** PKCS#8, Base64: signs callbacks as the liquidation platform would. */
    protected static String liquidationPrivateKey() {
        return Base64.getEncoder().encodeToString(liquidationKeys.getPrivate().getEncoded());
    }

    protected static int providerPort() {
        return providerPort;
    }

    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
