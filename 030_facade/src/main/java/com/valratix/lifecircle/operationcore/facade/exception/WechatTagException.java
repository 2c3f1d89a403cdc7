/*
 * Error type for WeChat tag checks, with shared constants for exceeding the tag limit and for risk
 * words, each copied from its enum entry; newInstance keeps the code and formats a new message.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.WechatTagErrorEnum;

import java.text.MessageFormat;

public class WechatTagException extends BaseException {
    
    public static final WechatTagException TAG_MAX_LIMIT_ERROR = new WechatTagException(WechatTagErrorEnum.TAG_MAX_LIMIT_ERROR);

    public static final WechatTagException TAG_RISK_WORDS_ERROR = new WechatTagException(WechatTagErrorEnum.TAG_RISK_WORDS_ERROR);
        
    public WechatTagException(){ }

    private WechatTagException(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private WechatTagException(WechatTagErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public WechatTagException newInstance(String msgFormat, Object... args) {
        // For example, newInstance("at most {0} tags", 100) gives "at most 100 tags".
        return new WechatTagException(code, MessageFormat.format(msgFormat, args));
    }
}
