/*
 * Defines an error type for token, app secret, signature, device binding and cashier or merchant
 * account checks, each preset as a shared constant whose code and message come from the matching
 * AuthTokenErrorEnum entry. Callers throw a constant as is, or call newInstance on it to get a
 * fresh exception with the same code and a formatted message, which leaves the shared constant
 * unchanged.
 */
package com.valratix.lifecircle.iotcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.iotcore.facade.enums.AuthTokenErrorEnum;

import java.text.MessageFormat;

public class AuthTokenException extends BaseException {

	// token错误
	public static final AuthTokenException INVALID_TOKEN = new AuthTokenException(AuthTokenErrorEnum.INVALID_TOKEN);
	public static final AuthTokenException INVALID_APP_SECRET = new AuthTokenException(AuthTokenErrorEnum.INVALID_APP_SECRET);
	public static final AuthTokenException INVALID_SIGNATURE = new AuthTokenException(AuthTokenErrorEnum.INVALID_SIGNATURE);
	public static final AuthTokenException INVALID_DEVICES_NO = new AuthTokenException(AuthTokenErrorEnum.INVALID_DEVICES_NO);
	public static final AuthTokenException DEVICES_UNBIND = new AuthTokenException(AuthTokenErrorEnum.DEVICES_UNBIND);
	public static final AuthTokenException STORE_CASHIER_NO_MATCH = new AuthTokenException(AuthTokenErrorEnum.STORE_CASHIER_NO_MATCH);
	public static final AuthTokenException CASHIER_ACCOUNT_ERROR = new AuthTokenException(AuthTokenErrorEnum.CASHIER_ACCOUNT_ERROR);
	public static final AuthTokenException MERCHANT_ACCOUNT_ERROR = new AuthTokenException(AuthTokenErrorEnum.MERCHANT_ACCOUNT_ERROR);

	public AuthTokenException() {
	}

	/**
	 * Writes straight into the code and msg fields inherited from BaseException.
	 */
	private AuthTokenException(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	private AuthTokenException(AuthTokenErrorEnum errorEnums) {
		this(errorEnums.getCode(), errorEnums.getValue());
	}

	@Override
	public AuthTokenException newInstance(String msgFormat, Object... args) {
		// Keeps this instance's code; MessageFormat fills the {0}, {1} placeholders in msgFormat
		// from args in order.
		return new AuthTokenException(code, MessageFormat.format(msgFormat, args));
	}


}
