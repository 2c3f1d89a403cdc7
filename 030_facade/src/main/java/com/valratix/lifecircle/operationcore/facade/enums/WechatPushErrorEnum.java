/*
 * Holds push template and access token errors with codes 7401 to 7403. Each constant has a fixed
 * code and message, and no lookup by code is defined here, so callers use the constants directly.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

public enum WechatPushErrorEnum {

    WECHAT_PUSH_TEMPLATE_ERROR("7401", "微信推送模板消息失败"),
    WECHAT_ACCESS_TOKEN_ERROR("7402", "获取微信accessToken失败"),
    WECHAT_PUSH_TEMPLATE_NOT_EXIT("7403", "微信推送模板不存在");

    private final String code;

    private final String msg;

    WechatPushErrorEnum(String code, String msg) {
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
