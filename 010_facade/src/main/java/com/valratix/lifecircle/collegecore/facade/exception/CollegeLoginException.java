/*
 * Holds login failures as shared preset exceptions built from LoginErrorEnum: empty or unknown
 * user names, unknown sub-account names and expired login info. newInstance derives a new
 * exception that keeps a preset's code and formats a fresh message.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.LoginErrorEnum;

import java.text.MessageFormat;

/**
 * @Classname CollegeLoginException
 */
public class CollegeLoginException extends BaseException {

    public static final CollegeLoginException LOGIN_USERNAME_NOT_EMPTY_EXCEPTION = new CollegeLoginException(LoginErrorEnum.LOGIN_USERNAME_NOT_EMPTY_ERROR);

    public static final CollegeLoginException LOGIN_USERNAME_NOT_EXIST_EXCEPTION = new CollegeLoginException(LoginErrorEnum.LOGIN_USERNAME_NOT_EXIST_ERROR);

    public static final CollegeLoginException LOGIN_SUB_USERNAME_NOT_EXIST_EXCEPTION = new CollegeLoginException(LoginErrorEnum.LOGIN_SUB_USERNAME_NOT_EXIST_ERROR);
    
    /**
     * 登录信息过期
     */
    public static final CollegeLoginException LOGIN_INFO_HAS_EXPIRED_EXCEPTION = new CollegeLoginException(LoginErrorEnum.LOGIN_INFO_HAS_EXPIRED_ERROR);

    public CollegeLoginException() {
    }

    private CollegeLoginException(String code, String msg) {
        this.code = code;
        this.msg  = msg;
    }

    /**
     * Reads getCode and getMsg from the enum, so the exception's code is the enum's code field.
     */
    private CollegeLoginException(LoginErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Arguments fill numbered placeholders in order: format "user {0} not found" with "bob" gives
     * "user bob not found". Single quotes in the format are MessageFormat escapes and drop out of
     * the output.
     */
    @Override
    public CollegeLoginException newInstance(String msgFormat, Object... args) {
        return new CollegeLoginException(this.code, MessageFormat.format(msgFormat, args));
    }
}
