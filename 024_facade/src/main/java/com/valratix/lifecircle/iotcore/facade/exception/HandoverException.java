/*
 * Defines an error type for sign-in and handover failures, with four shared constants whose code
 * and message come from HandoverErrorEnum. Calling newInstance on a constant builds a new
 * exception with the same code and a formatted message instead of altering the shared one.
 */
package com.valratix.lifecircle.iotcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.iotcore.facade.enums.HandoverErrorEnum;

import java.text.MessageFormat;

public class HandoverException extends BaseException {

	public static final HandoverException EXIST_SIGNIN_PROGRESS = new HandoverException(HandoverErrorEnum.EXIST_SIGNIN_PROGRESS);
	public static final HandoverException NOT_EXIST_SIGNIN_RECORD = new HandoverException(HandoverErrorEnum.NOT_EXIST_SIGNIN_RECORD);
	public static final HandoverException NOT_EXIST_HANDOVER_LOG = new HandoverException(HandoverErrorEnum.NOT_EXIST_HANDOVER_LOG);
	public static final HandoverException HANDOVER_EXPIRED = new HandoverException(HandoverErrorEnum.HANDOVER_EXPIRED);

	public HandoverException() {
	}

	private HandoverException(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	private HandoverException(HandoverErrorEnum errorEnums) {
		this(errorEnums.getCode(), errorEnums.getValue());
	}

	@Override
	public HandoverException newInstance(String msgFormat, Object... args) {
		// For example, a format of "log {0} missing" with argument 7 gives the message "log 7
		// missing" under the constant's code.
		return new HandoverException(code, MessageFormat.format(msgFormat, args));
	}


}
