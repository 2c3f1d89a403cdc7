/*
 * Exceptions for member activity lookups: bad query parameters, a missing recommending member and
 * an unknown code number. Each is a shared constant built from the value and name in
 * MemberActivityErrorEnum. newInstance returns a new exception with the same code and a
 * MessageFormat message, leaving the constant untouched.
 */
package com.valratix.lifecircle.membercore.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.membercore.enums.MemberActivityErrorEnum;

import java.text.MessageFormat;

public class MemberActivityException extends BaseException {

    public static final MemberActivityException GET_MEMBER_ACTIVITY_PARAM_ERROR = new MemberActivityException(MemberActivityErrorEnum.GET_MEMBER_ACTIVITY_PARAM_ERROR);

    public static final MemberActivityException RECOMMEND_MEMBER_NOT_EXISTENT = new MemberActivityException(MemberActivityErrorEnum.RECOMMEND_MEMBER_NOT_EXISTENT);

    public static final MemberActivityException CODE_NO_NOT_EXISTENT_ERROR = new MemberActivityException(MemberActivityErrorEnum.CODE_NO_NOT_EXISTENT_ERROR);


    private MemberActivityException(MemberActivityErrorEnum memberActivityErrorEnum) {
        super(memberActivityErrorEnum.getValue(), memberActivityErrorEnum.getName());
    }

    public MemberActivityException() {
    }

    private MemberActivityException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * The format string replaces the enum message entirely, so include any needed wording in it,
     * using {0}-style placeholders.
     */
    @Override
    public MemberActivityException newInstance(String msgFormat, Object... args) {
        return new MemberActivityException(this.code, MessageFormat.format(msgFormat, args));
    }
}
