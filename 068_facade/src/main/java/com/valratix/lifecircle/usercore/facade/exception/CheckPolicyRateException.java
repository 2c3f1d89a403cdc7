/*
 * Defines the error raised when a policy rate check fails. Constants are built from
 * CheckPolicyRateErrorEnum, and newInstance yields a copy with the same code and a formatted
 * message.
 */
package com.valratix.lifecircle.usercore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.usercore.facade.enums.CheckPolicyRateErrorEnum;

import java.text.MessageFormat;

public class CheckPolicyRateException extends BaseException {
    public CheckPolicyRateException() {
        super();
    }

    /**
     * Public, unlike the two-string constructors of most other types here, so callers may pair any
     * code with any message.
     */
    public CheckPolicyRateException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Takes the enum's name as the code and its value as the message.
     */
    public CheckPolicyRateException(CheckPolicyRateErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public CheckPolicyRateException newInstance(String msgFormat, Object... args) {

        return new CheckPolicyRateException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * 调整费率低于云账户成本费率
     */
    public static final CheckPolicyRateException CHECK_RATE_ERROR = new CheckPolicyRateException(CheckPolicyRateErrorEnum.CHECK_RATE_ERROR);

    /**
     * 调整访问过于频繁
     */
    public static final CheckPolicyRateException ADJUST_RATE_ERROR = new CheckPolicyRateException(CheckPolicyRateErrorEnum.ADJUST_RATE_ERROR);


}
