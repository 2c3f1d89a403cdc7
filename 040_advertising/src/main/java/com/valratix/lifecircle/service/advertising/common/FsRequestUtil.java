/*
 * Hutool helpers that return the response body as a string. The timeout in seconds is multiplied
 * by 1000 for Hutool's milliseconds, so a null timeout throws NullPointerException when it is
 * unboxed.
 */
package com.valratix.lifecircle.service.advertising.common;

import java.util.HashMap;
import java.util.Map;

import cn.hutool.http.HttpRequest;

/**
 * HTTP 请求工具, timeout 单位为秒; 返回响应体
 */
public class FsRequestUtil {

    public static String get(String url, Map<String, ?> param, Integer timeout) {
        // The map is copied into a Map<String,Object> because form() takes that type; a null param
        // stays null.
        Map<String, Object> form = param == null ? null : new HashMap<>(param);
        return HttpRequest.get(url).form(form).timeout(timeout * 1000).execute().body();
    }

    public static String postByJson(String url, String json, Integer timeout) {
        return HttpRequest.post(url).body(json, "application/json;charset=UTF-8").timeout(timeout * 1000).execute().body();
    }
}
