/*
 * Apache HttpClient wrappers. Each call builds the URL from host, path and URL-encoded query
 * pairs, adds the headers and runs the request on a new default client that is closed before
 * returning. The entity is buffered in memory first, so the caller can still read the body after
 * the client is gone.
 */
package com.valratix.lifecircle.service.service.utils;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import org.apache.http.HttpResponse;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.entity.BufferedHttpEntity;
import org.apache.http.entity.StringEntity;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;

/**
 * Calls of the Aliyun API market: host + path + query string, with the given headers.
 */
public final class HttpUtils {

    private HttpUtils() {
    }

    public static HttpResponse doGet(String host, String path, String method, Map<String, String> headers,
                                     Map<String, String> querys) throws Exception {
        // GET carries its parameters only in the query string built by buildUrl.
        return execute(new HttpGet(buildUrl(host, path, querys)), headers);
    }

    /** POST with the body string as the entity. */
    public static HttpResponse doPost(String host, String path, String method, Map<String, String> headers,
                                      Map<String, String> querys, String body) throws Exception {
        HttpPost request = new HttpPost(buildUrl(host, path, querys));
        // A null body sends the POST with no entity at all.
        if (body != null) {
            // The body is sent as UTF-8 bytes; StringEntity with a charset defaults its content
            // type to text/plain.
            request.setEntity(new StringEntity(body, StandardCharsets.UTF_8));
        }
        return execute(request, headers);
    }

    private static HttpResponse execute(HttpRequestBase request, Map<String, String> headers) throws Exception {
        if (headers != null) {
            // addHeader appends, and each map key is added once because map keys are unique.
            headers.forEach(request::addHeader);
        }
        // try-with-resources closes the client as the method returns, which is why the entity must
        // be copied into memory first.
        try (CloseableHttpClient client = HttpClients.createDefault()) {
            CloseableHttpResponse response = client.execute(request);
            if (response.getEntity() != null) {
                // BufferedHttpEntity reads the whole stream now; without it, reading the body
                // after the client closes would fail.
                response.setEntity(new BufferedHttpEntity(response.getEntity()));
            }
            return response;
        }
    }

    /**
     * Host and path are appended as given, and only query keys and values are encoded. For
     * example, host H, path /p and pairs a="x y", b=null give H/p?a=x+y&b. The pair order follows
     * the map's iteration order.
     */
    private static String buildUrl(String host, String path, Map<String, String> querys) throws Exception {
        StringBuilder url = new StringBuilder(host);
        if (path != null) {
            url.append(path);
        }
        if (querys != null && !querys.isEmpty()) {
            String sep = "?";
            for (Map.Entry<String, String> query : querys.entrySet()) {
                // URLEncoder.encode with a charset name throws a checked exception, which is one
                // reason these methods declare throws Exception.
                url.append(sep).append(URLEncoder.encode(query.getKey(), "UTF-8"));
                if (query.getValue() != null) {
                    url.append('=').append(URLEncoder.encode(query.getValue(), "UTF-8"));
                }
                sep = "&";
            }
        }
        return url.toString();
    }
}
