/*
 * Defines errors for WeChat API calls as six shared constants built from WechatApiErrorEnum. A
 * caller throws a constant as is or calls newInstance on it. That returns a new exception with the
 * same code and a formatted message, and the constant is left unchanged.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.WechatApiErrorEnum;

import java.text.MessageFormat;

public class WechatApiException extends BaseException {

    /**
     * Each constant is built once at class load, using getValue() as the code and getName() as the
     * message through the BaseException constructor.
     */
    public static final WechatApiException REQUEST_WECHAT_ERROR=new WechatApiException(WechatApiErrorEnum.REQUEST_WECHAT_ERROR);
    public static final WechatApiException EMPTY_RESPONSE_ERROR=new WechatApiException(WechatApiErrorEnum.EMPTY_RESPONSE_ERROR);
    public static final WechatApiException SLIENT_AUTH_ERROR=new WechatApiException(WechatApiErrorEnum.SLIENT_AUTH_ERROR);
    public static final WechatApiException ACCESS_TOKEN_ERROR=new WechatApiException(WechatApiErrorEnum.ACCESS_TOKEN_ERROR);
    public static final WechatApiException SEND_TEMP_MSG_PARAMS_ERROR=new WechatApiException(WechatApiErrorEnum.SEND_TEMP_MSG_PARAMS_ERROR);
    public static final WechatApiException TEMPLATE_SILENT_AUTH_ERROR=new WechatApiException(WechatApiErrorEnum.TEMPLATE_SILENT_AUTH_ERROR);

    private WechatApiException(WechatApiErrorEnum wechatApiErrorEnum) {
        super(wechatApiErrorEnum.getValue(), wechatApiErrorEnum.getName());
    }


    public WechatApiException() {
    }

    /**
     * Because this constructor is private, the only way outside code gets a code is from an
     * existing constant through newInstance.
     */
    private WechatApiException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public WechatApiException newInstance(String msgFormat, Object... args) {
        // Args are applied with MessageFormat, so single quotes in msgFormat act as quoting and
        // are dropped from the result.
        return new WechatApiException(this.code, MessageFormat.format(msgFormat, args));
    }
}
