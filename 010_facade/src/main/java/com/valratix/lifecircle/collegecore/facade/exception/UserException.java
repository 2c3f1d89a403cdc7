/*
 * Turns UserErrorEnum entries into shared preset exceptions and builds new ones with a custom
 * message.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.UserErrorEnum;

import java.text.MessageFormat;

/**
 * @ClassName: 用户异常类
 */
public class UserException extends BaseException {

    /**
     * 参数错误
     */
    public static final UserException USER_PARAM_ERROR = new UserException(UserErrorEnum.USER_PARAM_ERROR);

    /**
     * 用户不存在
     */
    public static final UserException USER_NOT_FOUND = new UserException(UserErrorEnum.USER_NOT_FOUND);


    public UserException() {
    }

    public UserException(String code, String msg) {
        this.code = code;
        this.msg  = msg;
    }

    /**
     * Reads name as the code and value as the message, so USER_PARAM_ERROR gets code "3000" and
     * message "参数错误".
     */
    private UserException(UserErrorEnum errorEnum) {
        this(errorEnum.getName(), errorEnum.getValue());
    }

    /**
     * Keeps the code, for example "3001" for USER_NOT_FOUND, while the message becomes the
     * formatted text.
     */
    @Override
    public BaseException newInstance(String s, Object... objects) {
        return new UserException(this.code, MessageFormat.format(s, objects));
    }
}
