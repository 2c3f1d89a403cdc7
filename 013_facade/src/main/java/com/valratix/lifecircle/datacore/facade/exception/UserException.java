/*
 * Exposes a shared not-logged-in error exception built from a UserErrorEnum entry, with the code
 * from getName() and the message from getValue(). newInstance copies its code into a new exception
 * with a formatted message.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.UserErrorEnum;

import java.text.MessageFormat;

public class UserException extends BaseException {

    public static final UserException NO_LOGIN_ERROR = new UserException(UserErrorEnum.NO_LOGIN_ERROR);

    /**
     * The public no-argument form sets no code or message of its own.
     */
    public UserException() {
    }

    private UserException(String code, String msg) {
        super();
        super.code = code;
        super.msg = msg;
    }

    private UserException(UserErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public UserException newInstance(String msgFormat, Object... args) {
        return new UserException(code, MessageFormat.format(msgFormat, args));
    }
}
