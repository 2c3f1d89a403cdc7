/*
 * Error type for WeChat push diversion, with five shared constants copied from enum entries and a
 * newInstance method that keeps the code while formatting a new message.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.WechatPushDiversionErrorEnum;

import java.text.MessageFormat;

public class WechatPushDiversionException extends BaseException {

    /**
     * For a message naming the field, use newInstance("field {0} is empty", "title"), which gives
     * "field title is empty" with this constant's code.
     */
    public static final WechatPushDiversionException PARAMETER_ERROR = new WechatPushDiversionException(WechatPushDiversionErrorEnum.PARAMETER_ERROR);

    public static final WechatPushDiversionException PUSH_TITLE_ERROR = new WechatPushDiversionException(WechatPushDiversionErrorEnum.PUSH_TITLE_ERROR);

    public static final WechatPushDiversionException OPERATION_ERROR = new WechatPushDiversionException(WechatPushDiversionErrorEnum.OPERATION_ERROR);
  
    /**
     * TEMPLATE_NOT_EXIT_ERROR and TEMPLATE_ID_NOT_EXIT_ERROR wrap separate enum entries, so each
     * keeps its own code.
     */
    public static final WechatPushDiversionException TEMPLATE_NOT_EXIT_ERROR = new WechatPushDiversionException(WechatPushDiversionErrorEnum.TEMPLATE_NOT_EXIT_ERROR);

    public static final WechatPushDiversionException TEMPLATE_ID_NOT_EXIT_ERROR = new WechatPushDiversionException(WechatPushDiversionErrorEnum.TEMPLATE_ID_NOT_EXIT_ERROR);

    
    public WechatPushDiversionException(){ }

    private WechatPushDiversionException(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private WechatPushDiversionException(WechatPushDiversionErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public WechatPushDiversionException newInstance(String msgFormat, Object... args) {
        // The constant keeps its own message; only the returned object carries the new one.
        return new WechatPushDiversionException(code, MessageFormat.format(msgFormat, args));
    }
}
