/*
 * Provides two remind errors as shared preset exceptions: one for unsupported multi-store use and
 * one for a user who is not a cashier. newInstance returns a copy with a custom message.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.CollegeRemindErrorEnum;

import java.text.MessageFormat;

/**
 * @title: CollegeRemindException
 */
public class CollegeRemindException extends BaseException {
    /**
     * 不支持多门店
     */
    public static final CollegeRemindException REMIND_NOT_SUPPORT_MORE_STORE_EXCEPTION = new CollegeRemindException(CollegeRemindErrorEnum.REMIND_NOT_SUPPORT_MORE_STORE_ERROR);
    /**
     * 不为收银员
     */
    public static final CollegeRemindException REMIND_SUPPORT_COLLECTOR_EXCEPTION = new CollegeRemindException(CollegeRemindErrorEnum.REMIND_NOT_SUPPORT_COLLECTOR_ERROR);


    public CollegeRemindException() {
    }

    private CollegeRemindException(String code, String msg) {
        this.code = code;
        this.msg  = msg;
    }

    /**
     * Takes the code from getCode and the message from getMsg of the enum entry.
     */
    private CollegeRemindException(CollegeRemindErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * The text passed in replaces the preset's message entirely and only the code carries over. A
     * format with no placeholders is therefore used word for word.
     */
    @Override
    public CollegeRemindException newInstance(String msgFormat, Object... args) {
        return new CollegeRemindException(this.code, MessageFormat.format(msgFormat, args));
    }
}
