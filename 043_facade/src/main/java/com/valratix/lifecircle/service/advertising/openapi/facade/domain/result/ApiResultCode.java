/*
 * Lists the top-level result codes, each carrying the string clients receive through value().
 * str() gives a Chinese label: one for SUCCESS, one for CLIENT_FAILURE, and the server-error label
 * for every other constant, REPEAT_REQUEST and SHOW_ERROR_MSG included.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

/**
 * 返回码
 *
 */
public enum ApiResultCode {
    // 成功
    SUCCESS("200"),
    // 客户端出错或者失败
    CLIENT_FAILURE("400"),
    // 重复请求
    REPEAT_REQUEST("6666"),
    // 服务端出错或者失败
    SERVER_FAILURE("500"),
    //1024-弹出errorMessage
    SHOW_ERROR_MSG("1024");

    private String value = "500";

    ApiResultCode(String val) {
        value = val;
    }

    public String value() {
        return value;
    }

    public String str() {
        String name = name();
        if (name.equals(SUCCESS.name())) {
            return "请求成功";
        } else if (name.equals(CLIENT_FAILURE.name())) {
            return "客户端错误";
        }
        return "服务端错误";
    }

    public static void main(String[] args) {
        System.out.println(SUCCESS.str());
    }
}
