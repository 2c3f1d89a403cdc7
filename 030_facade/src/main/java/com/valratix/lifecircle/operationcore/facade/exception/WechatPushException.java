/*
 * Error type for WeChat push failures: three shared constants cover template, access token and
 * missing template errors, each copying code and message from its enum entry, and newInstance
 * builds a new exception with the same code and formatted text.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.WechatPushErrorEnum;

import java.text.MessageFormat;

public class WechatPushException extends BaseException {

    public static final WechatPushException WECHAT_PUSH_TEMPLATE_ERROR = new WechatPushException(WechatPushErrorEnum.WECHAT_PUSH_TEMPLATE_ERROR);

    public static final WechatPushException WECHAT_ACCESS_TOKEN_ERROR = new WechatPushException(WechatPushErrorEnum.WECHAT_ACCESS_TOKEN_ERROR);

    public static final WechatPushException WECHAT_PUSH_TEMPLATE_NOT_EXIT = new WechatPushException(WechatPushErrorEnum.WECHAT_PUSH_TEMPLATE_NOT_EXIT);

    public WechatPushException(){ }

    private WechatPushException(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private WechatPushException(WechatPushErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public WechatPushException newInstance(String msgFormat, Object... args) {
        // Single quotes are MessageFormat escapes, so "can't" in msgFormat comes out as "cant";
        // write "can''t" to keep the apostrophe.
        return new WechatPushException(code, MessageFormat.format(msgFormat, args));
    }
}
