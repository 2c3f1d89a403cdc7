/*
 * Defines an error type with no preset constants; callers build it from any code and message
 * through the public constructor, and newInstance copies the code with a formatted message.
 */
package com.valratix.lifecircle.iotcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.iotcore.facade.enums.AuthTokenErrorEnum;

import java.text.MessageFormat;

public class UpgradeException extends BaseException {


	public UpgradeException() {
	}

	public  UpgradeException(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	private UpgradeException(AuthTokenErrorEnum errorEnums) {
		this(errorEnums.getCode(), errorEnums.getValue());
	}

	@Override
	public UpgradeException newInstance(String msgFormat, Object... args) {
		return new UpgradeException(code, MessageFormat.format(msgFormat, args));
	}


}
