// Stand-in for the liquidation platform's API gateway (liquidation.platform.apigetway.url), another company's service.
package com.valratix.lifecircle.liquidation.standin;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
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
 * An HTTP server on 127.0.0.1 taking the gateway's form posts (app_id, method, content, version, sign) on any path.
 * It answers a request with the reply given for its method: set in-process ({@link #give}), else the file
 * {@code <method>.json} of the answers folder; where nothing was given, a success whose return_value is the
 * request's content. Run: {@code mvn -f stubs/liquidation-gateway/pom.xml exec:java}.
 */
public class LiquidationGatewayStandIn {

    private static final Map<String, String> GIVEN = new ConcurrentHashMap<>();

    private static final Map<String, Map<String, String>> LAST_REQUESTS = new ConcurrentHashMap<>();

    private final Properties settings;

    private HttpServer server;

    public LiquidationGatewayStandIn(Properties settings) {
        this.settings = settings;
    }

    public static Properties defaultSettings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = LiquidationGatewayStandIn.class.getResourceAsStream("/liquidation-gateway.properties")) {
            settings.load(in);
        }
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        return settings;
    }

    public static void main(String[] args) throws Exception {
        LiquidationGatewayStandIn standIn = new LiquidationGatewayStandIn(defaultSettings());
        standIn.start();
        System.out.println("liquidation gateway stand-in: " + standIn.url());
        Thread.currentThread().join();
    }

    /** Gives the gateway's whole reply (JSON) to requests naming this method. */
    public static void give(String method, String replyJson) {
        GIVEN.put(method, replyJson);
    }

    /** The form fields of the last request naming this method, or null if none came. */
    public static Map<String, String> lastRequest(String method) {
        return LAST_REQUESTS.get(method);
    }

    public String url() {
        return "http://" + settings.getProperty("liquidation.gateway.host") + ":" + server.getAddress().getPort() + "/gateway";
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(settings.getProperty("liquidation.gateway.host"),
                Integer.parseInt(settings.getProperty("liquidation.gateway.port"))), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    private void answer(HttpExchange exchange) throws IOException {
        Map<String, String> form = form(read(exchange.getRequestBody()));
        String method = String.valueOf(form.get("method"));
        LAST_REQUESTS.put(method, form);
        String reply = GIVEN.get(method);
        File file = new File(settings.getProperty("liquidation.gateway.answers-dir"), method + ".json");
        if (reply == null && file.isFile()) {
            reply = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
        }
        if (reply == null) {
            String content = form.get("content");
            reply = "{\"success\":true,\"return_value\":" + (content == null || content.trim().isEmpty() ? "null" : content) + "}";
        }
        byte[] body = reply.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> form(String body) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : body.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            }
        }
        return form;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return new String(bytes.toByteArray(), StandardCharsets.UTF_8);
    }
}
