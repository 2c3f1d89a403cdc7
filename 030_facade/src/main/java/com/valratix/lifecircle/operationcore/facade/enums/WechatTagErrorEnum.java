/*
 * Holds tag errors with codes 7501 and 7502. Each is a fixed code and message pair, read through
 * getCode and getMsg.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum WechatTagErrorEnum {

    TAG_MAX_LIMIT_ERROR("7501", "标签数量超过上限"),
    TAG_RISK_WORDS_ERROR("7502", "标签包含风险词");

    private final String code;

    private final String msg;

    WechatTagErrorEnum(String code, String msg) {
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
