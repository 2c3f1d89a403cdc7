/*
 * Defines the exception for protocol-signing failures, with prebuilt instances keyed by
 * SignedProtocolErrorEnum. The enum-based constructor takes the code from getName and the message
 * from getValue. newInstance produces a new exception with the same code and a message formatted
 * from a pattern and arguments, leaving the static constants untouched.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.SignedProtocolErrorEnum;

import java.text.MessageFormat;

/**
 * 签署协议异常
 *
 */
public class SignedProtocolException extends BaseException {

    /**
     * Each constant is one object shared by every thrower, created when the class is initialized.
     */
    public static final SignedProtocolException OPERATE_IS_QUICKLY = new SignedProtocolException(SignedProtocolErrorEnum.OPERATE_IS_QUICKLY);
    public static final SignedProtocolException SIGNED_PROTOCOL_SAVE_ERROR = new SignedProtocolException(SignedProtocolErrorEnum.SIGNED_PROTOCOL_SAVE_ERROR);
    public static final SignedProtocolException SIGNED_PROTOCOL_AUTH_CODE_NOT_EXIST_ERROR = new SignedProtocolException(SignedProtocolErrorEnum.SIGNED_PROTOCOL_AUTH_CODE_NOT_EXIST_ERROR);
    public static final SignedProtocolException SIGNED_PROTOCOL_MERCHANT_NOT_EXIST_ERROR = new SignedProtocolException(SignedProtocolErrorEnum.SIGNED_PROTOCOL_MERCHANT_NOT_EXIST_ERROR);
    public static final SignedProtocolException SIGNED_PROTOCOL_NOT_EXIST_ERROR = new SignedProtocolException(SignedProtocolErrorEnum.SIGNED_PROTOCOL_NOT_EXIST_ERROR);
    public static final SignedProtocolException SIGNED_PROTOCOL_STATUS_CHANGED_ERROR = new SignedProtocolException(SignedProtocolErrorEnum.SIGNED_PROTOCOL_STATUS_CHANGED_ERROR);
    public static final SignedProtocolException SIGNED_PROTOCOL_EXIST_ERROR = new SignedProtocolException(SignedProtocolErrorEnum.SIGNED_PROTOCOL_EXIST_ERROR);
    public static final SignedProtocolException SIGNED_PROTOCOL_CREATE_SIGN_FLOW_FAIL = new SignedProtocolException(SignedProtocolErrorEnum.SIGNED_PROTOCOL_CREATE_SIGN_FLOW_FAIL);

    /**
     * Sets no code or message itself.
     */
    public SignedProtocolException() {}

    private SignedProtocolException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private SignedProtocolException(SignedProtocolErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public SignedProtocolException newInstance(String msgFormat, Object... args) {
        // MessageFormat treats single quotes as escapes, so a pattern like "can't sign {0}" drops
        // the apostrophe and leaves {0} unreplaced; write "can''t" instead. A malformed pattern
        // makes format throw IllegalArgumentException.
        return new SignedProtocolException(this.code, MessageFormat.format(msgFormat, args));
    }
}
