/*
 * Defines an exception that carries a code and message taken from ZfbEnum, plus an optional
 * business code and message. newInstance and newBizInstance build new exceptions that keep this
 * code but format a new message.
 */
package com.valratix.lifecircle.batch.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.batch.facade.enums.ZfbEnum;

import java.text.MessageFormat;

/**
 * 支付宝异常
 * 
 */
public class ZfbException extends BaseException {

	public static final ZfbException UNKNOW_ERROR = new ZfbException(ZfbEnum.UNKNOW_ERROR);

	protected String bizCode;
	protected String bizMsg;

	public ZfbException(ZfbEnum errorEnums, Object... args) {
		// The enum message is a MessageFormat pattern, so args fill its {0}, {1} placeholders.
		this(errorEnums.getCode(), MessageFormat.format(errorEnums.getMsg(), args));
	}

	/** 防止被外部实例化 */
	private ZfbException(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	@Override
	public ZfbException newInstance(String msgFormat, Object... args) {
		return new ZfbException(this.code, MessageFormat.format(msgFormat, args));
	}

	public ZfbException newBizInstance(String msgFormat, String bizCode, String bizMsg) {
		// In msgFormat, {0} takes the business code and {1} the business message. For example,
		// "{0}:{1}" with "40004" and "fail" gives "40004:fail".
		String[] errorMsg = {bizCode, bizMsg};
		ZfbException result = new ZfbException(this.code, MessageFormat.format(msgFormat, errorMsg));
		result.setBizCode(bizCode);
		result.setBizMsg(bizMsg);
		return result;
	}

	public String getBizCode() {
		return bizCode;
	}

	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	public String getBizMsg() {
		return bizMsg;
	}

	public void setBizMsg(String bizMsg) {
		this.bizMsg = bizMsg;
	}
}
