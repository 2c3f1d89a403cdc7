/*
 * Holds two poster template errors, codes 7201 and 7202, each pairing a code with its message.
 * Callers read them through getCode and getMsg, and neither value changes after construction.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum PosterTemplateErrorEnum {

    TEMPLATE_ID_NOT_EXIST_ERROR("7201", "模板ID不存在"),
    POST_RISK_WORDS_ERROR("7202", "海报包含风险词");

    private final String code;

    private final String msg;

    PosterTemplateErrorEnum(String code, String msg) {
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
