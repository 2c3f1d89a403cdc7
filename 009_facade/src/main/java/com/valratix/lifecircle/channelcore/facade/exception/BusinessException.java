/*
 * Builds business exceptions that carry an error code and message. The code and message come
 * either from an enum, whose message pattern is filled in by java.text.MessageFormat, or are given
 * directly. The constructor is private, so the create methods and newInstance are the ways in.
 */
package com.valratix.lifecircle.channelcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.channelcore.facade.enums.EnumInterface;

import java.text.MessageFormat;

/**
 * 业务异常
 */
public class BusinessException extends BaseException {

    private static final long serialVersionUID = 8058250597352580849L;

    private BusinessException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * 创建业务异常实例，错误信息由枚举中的格式与参数拼装
     *
     * @param enums 枚举
     * @param args  拼装参数，与枚举中对应
     * @return 业务异常
     */
    public static BaseException create(EnumInterface enums, Object... args) {
        // The enum's code is used unchanged and only the message is formatted, so a pattern "{0}
        // is invalid" with argument "mobile" gives "mobile is invalid".
        return new BusinessException(enums.getCode(), MessageFormat.format(enums.getMsg(), args));
    }

    /**
     * 创建业务异常实例
     *
     * @param code 错误码
     * @param msg  错误信息
     * @return 业务异常
     */
    public static BaseException create(String code, String msg) {
        return new BusinessException(code, msg);
    }

    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        return new BusinessException(code, MessageFormat.format(msgFormat, args));
    }
}
