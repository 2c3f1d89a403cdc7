// Stand-in for the config center (EDAS/ACM) that the config client (configcenter-client) asks: its address server and config server.
package com.valratix.lifecircle.configcenter.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;

/**
 * One HTTP server on 127.0.0.1 that is both the address server and the only config server. The client finds it
 * through the system properties {@code address.server.domain} (127.0.0.1) and {@code address.server.port}.
 * <ul>
 * <li>{@code GET /diamond-server/diamond}: the server list, this server's {@code host:port};</li>
 * <li>{@code GET /diamond-server/config.co?dataId=..&group=..}: the content given for dataId and group, set
 * in-process ({@link #give}) or the file {@code <group>/<dataId>} of the configs folder; 404 where none was given.</li>
 * </ul>
 * Run: {@code mvn -f stubs/config-center/pom.xml exec:java}.
 */
public class ConfigCenterStandIn {

    private static final Map<String, String> GIVEN = new ConcurrentHashMap<>();

    private final Properties settings;

    private HttpServer server;

    public ConfigCenterStandIn(Properties settings) {
        this.settings = settings;
    }

    public static Properties defaultSettings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = ConfigCenterStandIn.class.getResourceAsStream("/config-center.properties")) {
            settings.load(in);
        }
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        return settings;
    }

    public static void main(String[] args) throws Exception {
        ConfigCenterStandIn standIn = new ConfigCenterStandIn(defaultSettings());
        standIn.start();
        System.out.println("config center stand-in: " + standIn.address());
        Thread.currentThread().join();
    }

    /** Gives the content of the config dataId in group. */
    public static void give(String dataId, String group, String content) {
        GIVEN.put(group + "/" + dataId, content);
    }

    /** host:port, the address server's and the config server's. */
    public String address() {
        return settings.getProperty("configcenter.host") + ":" + server.getAddress().getPort();
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(settings.getProperty("configcenter.host"),
                Integer.parseInt(settings.getProperty("configcenter.port"))), 0);
        server.createContext("/diamond-server/diamond", exchange -> send(exchange, 200, address() + "\n"));
        server.createContext("/diamond-server/config.co", this::config);
        server.start();
    }

    private void config(HttpExchange exchange) throws IOException {
        Map<String, String> query = new HashMap<>();
        String raw = exchange.getRequestURI().getRawQuery();
        for (String pair : raw == null ? new String[0] : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        String key = query.get("group") + "/" + query.get("dataId");
        String content = GIVEN.get(key);
        File file = new File(settings.getProperty("configcenter.configs-dir"), key);
        if (content == null && file.isFile()) {
            content = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        }
        if (content == null) {
            send(exchange, 404, "config data not exist");
        } else {
            send(exchange, 200, content);
        }
    }

    private static void send(HttpExchange exchange, int status, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain;charset=UTF-8");
        exchange.sendResponseHeaders(status, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }
}
