/*
 * Defines the unbind-related error cases as shared HardwareUnbindExcception constants built from
 * HardwareUnbindErrorEnum entries, whose code and message the private constructor stores.
 * newInstance returns a new exception with the same code and a MessageFormat-formatted message,
 * leaving the constant untouched.
 */
package com.valratix.lifecircle.hardwarecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.hardwarecore.facade.enums.HardwareUnbindErrorEnum;

import java.text.MessageFormat;

/**
 * 设备解绑相关异常
 *
 */
public class HardwareUnbindExcception  extends BaseException {
    /**
     * 验证码已过期，请重新获取
     */
    public static final HardwareUnbindExcception CAPTCHA_EXPIRED = new HardwareUnbindExcception(HardwareUnbindErrorEnum.CAPTCHA_EXPIRED);
    /**
     * 验证码错误，请重新获取
     */
    public static final HardwareUnbindExcception CAPTCHA_ERROR = new HardwareUnbindExcception(HardwareUnbindErrorEnum.CAPTCHA_ERROR);
    /**
     * 解绑失败，设备已解绑
     */
    public static final HardwareUnbindExcception UNBIND_FAIL = new HardwareUnbindExcception(HardwareUnbindErrorEnum.UNBIND_FAIL);

    public HardwareUnbindExcception(HardwareUnbindErrorEnum hardwareUnbindErrorEnum) {
        this(hardwareUnbindErrorEnum.getCode(), hardwareUnbindErrorEnum.getMsg());
    }

    public HardwareUnbindExcception() {
        super();
    }

    private HardwareUnbindExcception(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Example: CAPTCHA_ERROR.newInstance("code {0} rejected", "1234") keeps CAPTCHA_ERROR's code
     * and sets the message to "code 1234 rejected"; the enum's own message is not used.
     */
    @Override
    public HardwareUnbindExcception  newInstance(String msgFormat, Object... args) {
        return new HardwareUnbindExcception(this.code, MessageFormat.format(msgFormat, args));
    }
}
