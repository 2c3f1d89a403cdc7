/*
 * Defines an error type for device lookup, binding, unbinding and device-to-store mismatch errors,
 * with four shared constants taking code and message from HardwareErrorEnum.
 */
package com.valratix.lifecircle.iotcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.iotcore.facade.enums.HardwareErrorEnum;

import java.text.MessageFormat;

public class HardwareException extends BaseException {

	public static final HardwareException DEVICE_NO_EXIST_ERROR = new HardwareException(HardwareErrorEnum.DEVICE_NO_EXIST_ERROR);
	public static final HardwareException BOUND_ERROR = new HardwareException(HardwareErrorEnum.BOUND_ERROR);
	public static final HardwareException UNBOUND_ERROR = new HardwareException(HardwareErrorEnum.UNBOUND_ERROR);
	public static final HardwareException DEVICE_STORE_NOT_MATCH = new HardwareException(HardwareErrorEnum.DEVICE_STORE_NOT_MATCH);

	public HardwareException() {
	}

	private HardwareException(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	/**
	 * Copies the enum's code and value into the inherited fields through the two-argument
	 * constructor.
	 */
	private HardwareException(HardwareErrorEnum errorEnums) {
		this(errorEnums.getCode(), errorEnums.getValue());
	}

	@Override
	public HardwareException newInstance(String msgFormat, Object... args) {
		// Returns a new object rather than changing this one, so the static constants keep their
		// enum message across calls.
		return new HardwareException(code, MessageFormat.format(msgFormat, args));
	}


}
