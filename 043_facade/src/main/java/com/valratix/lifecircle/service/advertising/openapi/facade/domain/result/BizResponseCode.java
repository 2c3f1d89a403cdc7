/*
 * Business-level outcome codes set inside BizResponse; each constant's string equals its name, so
 * value() and str() return the same text.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result;

/**
 * 业务返回码
 *
 */
public enum BizResponseCode {
    // 成功
    SUCCESS("SUCCESS"),
    // 处理中的结果或状态
    IN_PROGRESS("IN_PROGRESS"),
    // 失败
    FAIL("FAIL"),
    // 错误
    ERROR("ERROR");

    private String value = "FAIL";

    BizResponseCode(String val) {
        value = val;
    }

    public String value() {
        return value;
    }

    public String str() {
        return name();
    }
}
