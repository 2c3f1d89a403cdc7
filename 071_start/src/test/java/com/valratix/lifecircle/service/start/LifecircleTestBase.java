package com.valratix.lifecircle.service.start;

import com.valratix.lifecircle.configcenter.standin.ConfigCenterStandIn;
import com.valratix.lifecircle.cores.standin.CoresStandIn;
import com.valratix.lifecircle.hosts.standin.IdentityPushHostsStandIn;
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
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.util.Base64;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Properties;

/**
 * The program as wired (LifecircleServiceApplication) against MariaDB and Redis on 127.0.0.1: loads the dao parts'
 * schema scripts, starts the cores' stand-in (and its ZooKeeper, the Dubbo registry), the config center's, the
 * liquidation gateway's and the identity, OSS and push hosts' stand-ins in this JVM on free ports (the hosts' addresses
 * as system properties, which ResourceUtil reads) and exports this program's providers on a free port.
 */
@SpringBootTest(classes = LifecircleServiceApplication.class)
public abstract class LifecircleTestBase {

    private static CoresStandIn cores;

    /**
     * Kept so that each context can read its url, which is known only after start has bound a
     * port.
     */
    private static LiquidationGatewayStandIn liquidationGateway;

    /**
     * Chosen once, so every context exports on the same port and callers can dial it through
     * providerPort.
     */
    private static int providerPort;

    /** The OSS objects of the outside hosts' stand-in: the file {@code <bucket>/<key>}. */
    protected static Path ossDir;

    /** The liquidation platform's key pair: the program checks callbacks with its public key. */
    private static KeyPair liquidationKeys;

    /**
     * The context's JdbcTemplate, which subclasses use to seed and read rows directly.
     */
    @Autowired
    protected JdbcTemplate jdbc;

    @DynamicPropertySource
    static synchronized void wiring(DynamicPropertyRegistry registry) throws Exception {
        if (cores == null) {
            try (Connection connection = DriverManager.getConnection("jdbc:mariadb://127.0.0.1:3306/", "root", "")) {
                // The classpath*: prefix collects matching scripts from every jar and directory on
                // the classpath, so each dao part's schema script is run.
                for (Resource script : new PathMatchingResourcePatternResolver().getResources("classpath*:sql/*-schema.sql")) {
                    ScriptUtils.executeSqlScript(connection, script);
                }
            }
            // These are set as system properties before the context starts, so code that reads
            // them at startup sees them.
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
            Properties hostsSettings = IdentityPushHostsStandIn.defaultSettings();
            hostsSettings.setProperty("hosts.port", "0");
            // A fresh temporary directory per JVM, published through ossDir so that tests can
            // inspect what the program stored.
            ossDir = Files.createTempDirectory("oss");
            hostsSettings.setProperty("hosts.oss-dir", ossDir.toString());
            IdentityPushHostsStandIn hosts = new IdentityPushHostsStandIn(hostsSettings);
            hosts.start();
            for (String host : new String[] {"ali.auth.idcard.host", "ali.auth.bankcard4.host", "ali.auth.ocr.host", "ali.cloud.endpoint"}) {
                System.setProperty(host, hosts.url());
            }
            System.setProperty("hv.token.url", hosts.url() + "/oauth2/token");
            System.setProperty("hv.api.url", hosts.url() + "/pushsend.do");
            Properties settings = CoresStandIn.defaultSettings();
            settings.setProperty("cores.zookeeper.port", String.valueOf(freePort()));
            settings.setProperty("cores.dubbo.port", String.valueOf(freePort()));
            cores = new CoresStandIn(settings);
            cores.start();
            // Probed here but bound later, by the program's Dubbo protocol when the context
            // starts.
            providerPort = freePort();
            // A new 2048-bit RSA pair per JVM. The public half goes to the program below, and the
            // private half signs test callbacks through liquidationPrivateKey.
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(2048);
            liquidationKeys = generator.generateKeyPair();
        }
        String address = cores.registryAddress();
        registry.add("dubbo.registry.address", () -> address);
        registry.add("dubbo.protocol.port", () -> providerPort);
        String gatewayUrl = liquidationGateway.url();
        registry.add("liquidation.platform.apigetway.url", () -> gatewayUrl);
        // The encoded form of an RSA public key in Java is X.509, put here into one Base64 line
        // with no breaks.
        String publicKey = Base64.getEncoder().encodeToString(liquidationKeys.getPublic().getEncoded());
        registry.add("liquidation.platform.public.key", () -> publicKey);
    }

    /** PKCS#8, Base64: signs callbacks as the liquidation platform would. */
    protected static String liquidationPrivateKey() {
        // Works only after wiring has run, since liquidationKeys is null before that.
        return Base64.getEncoder().encodeToString(liquidationKeys.getPrivate().getEncoded());
    }

    protected static int providerPort() {
        return providerPort;
    }

    /**
     * Binding port 0 makes the OS pick a free port; the socket is closed on return, leaving only
     * the number.
     */
    private static int freePort() throws Exception {
        try (ServerSocket socket = new ServerSocket(0)) {
            return socket.getLocalPort();
        }
    }
}
