// Stand-in for outside hosts of the service: the API market's identity checks, OSS object reads and the app push service.
package com.valratix.lifecircle.hosts.standin;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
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
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An HTTP server on 127.0.0.1 routing by path. The check paths (ID card, bank four factors, ID-card OCR) answer the reply given for
 * the path: set in-process ({@link #give}), else the file of the answers folder named by the path; else 404.
 * {@code /oauth2/token} issues a new access token to the configured client; {@code /pushsend.do} accepts a push
 * with an issued token and a non-empty device_token_list. Any other path reads the OSS object {@code /<bucket>/<key>}
 * from the file {@code <bucket>/<key>} of the OSS folder, else answers OSS's NoSuchKey error. Every request's
 * query and form fields are kept by path ({@link #lastRequest}). Run:
 * {@code mvn -f stubs/identity-push-hosts/pom.xml exec:java}.
 */
public class IdentityPushHostsStandIn {

    private static final List<String> CHECK_PATHS =
            Arrays.asList("/idcard/VerifyIdcardv2", "/bank4", "/rest/160601/ocr/ocr_idcard.json");

    private static final Map<String, String> GIVEN = new ConcurrentHashMap<>();

    private static final Map<String, Map<String, String>> LAST_REQUESTS = new ConcurrentHashMap<>();

    private static final Set<String> ISSUED_TOKENS = ConcurrentHashMap.newKeySet();

    private final Properties settings;

    private HttpServer server;

    public IdentityPushHostsStandIn(Properties settings) {
        this.settings = settings;
    }

    public static Properties defaultSettings() throws IOException {
        Properties settings = new Properties();
        try (InputStream in = IdentityPushHostsStandIn.class.getResourceAsStream("/identity-push-hosts.properties")) {
            settings.load(in);
        }
        for (String name : settings.stringPropertyNames()) {
            settings.setProperty(name, System.getProperty(name, settings.getProperty(name)));
        }
        return settings;
    }

    public static void main(String[] args) throws Exception {
        IdentityPushHostsStandIn standIn = new IdentityPushHostsStandIn(defaultSettings());
        standIn.start();
        System.out.println("identity, OSS and push hosts stand-in: " + standIn.url());
        Thread.currentThread().join();
    }

    /** Gives the host's whole reply (JSON) to requests on this check path, e.g. "/bank4". */
    public static void give(String path, String replyJson) {
        GIVEN.put(key(path), replyJson);
    }

    /**
     * The query and form fields of the last request on this path (e.g. "/pushsend.do"), a JSON body kept whole
     * under "body"; null if none came.
     */
    public static Map<String, String> lastRequest(String path) {
        return LAST_REQUESTS.get(key(path));
    }

    public int port() {
        return server.getAddress().getPort();
    }

    public String url() {
        return "http://" + settings.getProperty("hosts.host") + ":" + port();
    }

    public void start() throws IOException {
        server = HttpServer.create(new InetSocketAddress(settings.getProperty("hosts.host"),
                Integer.parseInt(settings.getProperty("hosts.port"))), 0);
        server.createContext("/", this::answer);
        server.start();
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = read(exchange.getRequestBody());
        Map<String, String> fields = form(exchange.getRequestURI().getRawQuery());
        if (body.trim().startsWith("{")) {
            fields.put("body", body);
        } else {
            fields.putAll(form(body));
        }
        LAST_REQUESTS.put(path, fields);
        if (CHECK_PATHS.contains(path)) {
            String reply = GIVEN.get(path);
            File file = new File(settings.getProperty("hosts.answers-dir"), path.substring(1));
            if (reply == null && file.isFile()) {
                reply = new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
            }
            send(exchange, reply == null ? 404 : 200, "application/json;charset=UTF-8", reply == null ? "" : reply);
        } else if ("/oauth2/token".equals(path)) {
            if ("client_credentials".equals(fields.get("grant_type"))
                    && settings.getProperty("hosts.client-id").equals(fields.get("client_id"))
                    && settings.getProperty("hosts.client-secret").equals(fields.get("client_secret"))) {
                String token = UUID.randomUUID().toString().replace("-", "");
                ISSUED_TOKENS.add(token);
                send(exchange, 200, "application/json;charset=UTF-8",
                        "{\"access_token\":\"" + token + "\",\"expires_in\":3600,\"token_type\":\"Bearer\"}");
            } else {
                send(exchange, 401, "application/json;charset=UTF-8",
                        "{\"error\":\"invalid_client\",\"error_description\":\"unknown client or wrong secret\"}");
            }
        } else if ("/pushsend.do".equals(path)) {
            String requestId = UUID.randomUUID().toString();
            String reply;
            if (fields.get("access_token") == null || !ISSUED_TOKENS.contains(fields.get("access_token"))) {
                reply = "{\"code\":\"80200003\",\"msg\":\"Access token invalid\",\"requestId\":\"" + requestId + "\"}";
            } else if (!isNonEmptyArray(fields.get("device_token_list"))) {
                reply = "{\"code\":\"80100003\",\"msg\":\"Illegal device_token_list\",\"requestId\":\"" + requestId + "\"}";
            } else {
                reply = "{\"code\":\"80000000\",\"msg\":\"Success\",\"requestId\":\"" + requestId + "\"}";
            }
            send(exchange, 200, "application/json;charset=UTF-8", reply);
        } else {
            answerOss(exchange, path);
        }
    }

    private void answerOss(HttpExchange exchange, String path) throws IOException {
        File file = new File(settings.getProperty("hosts.oss-dir"), path.substring(1));
        exchange.getResponseHeaders().set("x-oss-request-id", UUID.randomUUID().toString());
        if (!file.isFile()) {
            send(exchange, 404, "application/xml", "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Error><Code>NoSuchKey</Code>"
                    + "<Message>The specified key does not exist.</Message></Error>");
            return;
        }
        send(exchange, 200, "application/octet-stream", Files.readAllBytes(file.toPath()));
    }

    private static boolean isNonEmptyArray(String json) {
        try {
            Object parsed = json == null ? null : JSON.parse(json);
            return parsed instanceof JSONArray && !((JSONArray) parsed).isEmpty();
        } catch (RuntimeException e) {
            return false;
        }
    }

    private static void send(HttpExchange exchange, int status, String contentType, String body) throws IOException {
        send(exchange, status, contentType, body.getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange exchange, int status, String contentType, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", contentType);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static String key(String path) {
        return path.startsWith("/") ? path : "/" + path;
    }

    private static Map<String, String> form(String text) throws IOException {
        Map<String, String> form = new HashMap<>();
        for (String pair : text == null ? new String[0] : text.split("&")) {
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
