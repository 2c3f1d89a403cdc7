/*
 * Defines errors for the WeChat high-school flow. Eight shared constants are each created once
 * from a WechatHighschoolErrorEnum entry. Callers either throw a constant directly, so that every
 * thrower shares one object, or call newInstance on it. That creates a separate exception that
 * keeps the constant's code and carries a formatted message. The private constructors stop outside
 * code from creating codes that are not in the enum.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.WechatHighschoolErrorEnum;

import java.text.MessageFormat;

/**
 * 微信高校异常
 **/
public class WechatHighschoolException extends BaseException {

    /**
     * All eight constants are initialized in declaration order when the class loads, each through
     * the enum constructor below.
     */
    public static final WechatHighschoolException REPEAT_COMMIT_ERROR=new WechatHighschoolException(WechatHighschoolErrorEnum.REPEAT_COMMIT_ERROR);
    public static final WechatHighschoolException NO_MATERIAL_INFO_ERROR=new WechatHighschoolException(WechatHighschoolErrorEnum.NO_MATERIAL_INFO_ERROR);
    public static final WechatHighschoolException NO_ACTIVITY_MCHID_ERROR=new WechatHighschoolException(WechatHighschoolErrorEnum.NO_ACTIVITY_MCHID_ERROR);
    public static final WechatHighschoolException IMAGE_URL_ERROR=new WechatHighschoolException(WechatHighschoolErrorEnum.IMAGE_URL_ERROR);
    public static final WechatHighschoolException NON_SUPPORT_ERROR=new WechatHighschoolException(WechatHighschoolErrorEnum.NON_SUPPORT_ERROR);
    public static final WechatHighschoolException NO_LESHUA_MERCHANT_ERROR=new WechatHighschoolException(WechatHighschoolErrorEnum.NO_LESHUA_MERCHANT_ERROR);
    public static final WechatHighschoolException COMMIT_MATERIAL_ERROR=new WechatHighschoolException(WechatHighschoolErrorEnum.COMMIT_MATERIAL_ERROR);
    public static final WechatHighschoolException INVOKE_LESHUA_API_ERROR=new WechatHighschoolException(WechatHighschoolErrorEnum.INVOKE_LESHUA_API_ERROR);


    public WechatHighschoolException() {
    }

    private WechatHighschoolException(String code,String msg) {
        this.code=code;
        this.msg=msg;
    }

    /**
     * Maps the enum's getName() to the code and its getValue() to the message.
     */
    private WechatHighschoolException(WechatHighschoolErrorEnum errorEnums){
        this(errorEnums.getName(),errorEnums.getValue());
    }

    @Override
    public WechatHighschoolException newInstance(String msgFormat, Object... args) {
        // Example: COMMIT_MATERIAL_ERROR.newInstance("reason: {0}", "timeout") returns a new
        // exception with that constant's code and the message "reason: timeout", and the constant
        // itself is unchanged.
        return new WechatHighschoolException(this.code, MessageFormat.format(msgFormat, args));
    }

}
