/*
 * Defines the sub-account error type. Its public constants carry a code and text taken from
 * SubAccountErrorEnum through getCode and getValue, and newInstance creates a copy of a constant
 * with the same code and a formatted message.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.SubAccountErrorEnum;

import java.text.MessageFormat;

public class SubAccountException extends BaseException {

	/**
	 * 平台编号不能为空
	 */
	public static final SubAccountException CUSTOMER_ID_NULL_EXIST = new SubAccountException(SubAccountErrorEnum.CUSTOMER_ID_NOT_NULL.getCode(), SubAccountErrorEnum.CUSTOMER_ID_NOT_NULL.getValue());
	/**
	 * 时间格式不正确
	 */
	public static final SubAccountException SUB_ACCOUNT_TIME_NOT_STANDARD = new SubAccountException(SubAccountErrorEnum.CUSTOMER_TIME_NOT_STANDARD.getCode(), SubAccountErrorEnum.CUSTOMER_TIME_NOT_STANDARD.getValue());

	public SubAccountException() {
	}

	private SubAccountException(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

    /**
     * Reads the text with getValue rather than getMsg, which matches how the two constants above
     * take their message.
     */
    private SubAccountException(SubAccountErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getValue());
    }

	/**
	 * Keeps this instance's code. The message is MessageFormat.format(msgFormat, args), and the
	 * shared constant is not changed.
	 */
	@Override
	public SubAccountException newInstance(String msgFormat, Object... args) {
        return new SubAccountException(this.code, MessageFormat.format(msgFormat, args));
    }
}
