package com.valratix.lifecircle.service.utils;

import cn.hutool.http.HttpUtil;

import java.util.HashMap;
import java.util.Map;

public final class RequestUtil {

    private static final int TIMEOUT_MILLIS = 30000;

    private RequestUtil() {
    }

    /** Posts the params as a form and returns the response body. */
    public static String post(String url, Map<String, ?> params) {
        Map<String, Object> form = new HashMap<>(params);
        return HttpUtil.post(url, form, TIMEOUT_MILLIS);
    }
}
