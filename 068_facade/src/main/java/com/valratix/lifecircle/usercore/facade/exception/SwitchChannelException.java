/*
 * Error type for channel-switch handling, with one shared preset, HANDLE_FAIL. Its code and
 * message come from SwitchChannelErrorEnum's getName() and getValue().
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.SwitchChannelErrorEnum;

import java.text.MessageFormat;

public class SwitchChannelException extends BaseException {
    private static final long serialVersionUID = -4782970578907393513L;
    public static final SwitchChannelException HANDLE_FAIL = new SwitchChannelException(SwitchChannelErrorEnum.HANDLE_FAIL);

    public SwitchChannelException() {
        super();
    }

    private SwitchChannelException(String code, String msg) {
        super();
        this.code = code;
        this.msg = msg;
    }

    private SwitchChannelException(SwitchChannelErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }


    @Override
    public SwitchChannelException newInstance(String msgFormat, Object... args) {

        // Returns a new exception with HANDLE_FAIL's code and the formatted text, leaving the
        // shared preset as it was.
        return new SwitchChannelException(this.code, MessageFormat.format(msgFormat, args));
    }
}
