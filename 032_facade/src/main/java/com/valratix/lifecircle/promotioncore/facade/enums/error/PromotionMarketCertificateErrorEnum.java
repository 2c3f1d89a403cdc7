/*
 * Holds a single certificate error, code 70001, paired with its message. The pair is fixed by the
 * constructor, and no lookup method exists, so callers reference the constant directly.
 */
package com.valratix.lifecircle.promotioncore.facade.enums.error;

public enum PromotionMarketCertificateErrorEnum {

    UPSTREAM_ERROR("70001", "上游接口异常");

    private final String code;

    private final String msg;

    PromotionMarketCertificateErrorEnum(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
