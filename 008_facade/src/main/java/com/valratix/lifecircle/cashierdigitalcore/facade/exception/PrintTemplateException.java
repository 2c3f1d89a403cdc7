/*
 * Print-template errors as five shared preset exceptions, each passing an ErrorEnums entry's code
 * and message straight to the private two-string constructor. newInstance returns a new exception
 * that reuses a constant's code with a MessageFormat-built message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

public class PrintTemplateException extends BaseException {

    /**
     * Reading code and message separately from one entry yields the same pair the ErrorEnums
     * constructor would pass, since both routes end in the two-string constructor.
     */
    public static final PrintTemplateException PRINT_SYS_TMEPLATE_DELETE_ERROR = new PrintTemplateException(ErrorEnums.PRINT_SYS_TMEPLATE_DELETE_ERROR.getCode(),
            ErrorEnums.PRINT_SYS_TMEPLATE_DELETE_ERROR.getMsg());
    public static final PrintTemplateException PRINT_TMEPLATE_DELETE_STORE_ERROR = new PrintTemplateException(ErrorEnums.PRINT_TMEPLATE_DELETE_STORE_ERROR.getCode(),
            ErrorEnums.PRINT_TMEPLATE_DELETE_STORE_ERROR.getMsg());
    public static final PrintTemplateException LIMIT_ERROR = new PrintTemplateException(ErrorEnums.LIMIT_ERROR.getCode(),
            ErrorEnums.LIMIT_ERROR.getMsg());
    public static final PrintTemplateException TEMPLATE_NOT_EXIST = new PrintTemplateException(ErrorEnums.TEMPLATE_NOT_EXIST.getCode(),
            ErrorEnums.TEMPLATE_NOT_EXIST.getMsg());
    public static final PrintTemplateException OPERATE_NOT_SUPPORT = new PrintTemplateException(ErrorEnums.OPERATE_NOT_SUPPORT.getCode(),
            ErrorEnums.OPERATE_NOT_SUPPORT.getMsg());

    public PrintTemplateException() {
        super();
    }

    private PrintTemplateException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    private PrintTemplateException(ErrorEnums errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public PrintTemplateException newInstance(String msgFormat, Object... args) {
        return new PrintTemplateException(code, MessageFormat.format(msgFormat, args));
    }
}
