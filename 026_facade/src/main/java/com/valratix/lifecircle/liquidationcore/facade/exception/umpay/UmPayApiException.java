/*
 * Exception with a code, a message and an optional business code and message. The
 * UmPayErrorEnum-based constants act as templates: newInstance copies the code and formats a
 * message, and newBizInstance copies the code and stores the business code and message, reusing
 * the latter as the exception message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.umpay;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.umpay.UmPayErrorEnum;

import java.text.MessageFormat;

/**
 * 联动优势API异常类
 */
public class UmPayApiException extends BaseException {

	private static final long serialVersionUID = -6642693702590001216L;
	protected String bizCode;
	protected String bizMsg;
	/**
	 * These are static templates; each copies the code and message from its UmPayErrorEnum entry
	 * without formatting.
	 */
	public static final UmPayApiException BIZ_RESPONSE_ERROR = new UmPayApiException(
			UmPayErrorEnum.BIZ_RESPONSE_ERROR);
	public static final UmPayApiException UM_SDK_RESPONSE_NULL_ERROR = new UmPayApiException(
			UmPayErrorEnum.UM_SDK_RESPONSE_NULL_ERROR);
	public static final UmPayApiException COMMON_ERROR = new UmPayApiException(UmPayErrorEnum.COMMON_ERROR);
	public static final UmPayApiException UM_SDK_TIMED_OUT_ERROR = new UmPayApiException(
			UmPayErrorEnum.UM_SDK_TIMED_OUT);

	public UmPayApiException() {
	}

	private UmPayApiException(String code, String msg) {
		this.code = code;
		this.msg = msg;
	}

	/**
	 * Sets code and message through the BaseException constructor, then sets the two business
	 * fields.
	 */
	private UmPayApiException(String code, String msg, String bizCode, String bizMsg) {
		super(code, msg);
		this.bizCode = bizCode;
		this.bizMsg = bizMsg;
	}

	private UmPayApiException(UmPayErrorEnum errorEnums) {
		this(errorEnums.getCode(), errorEnums.getMsg());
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

	@Override
	public UmPayApiException newInstance(String msgFormat, Object... args) {
		// Leaves bizCode and bizMsg null; MessageFormat fills {0}, {1} and so on from args.
		return new UmPayApiException(this.code, MessageFormat.format(msgFormat, args));
	}

	/**
	 * bizMsg serves as both the exception message and bizMsg; bizCode is stored separately, and
	 * the code comes from this template.
	 */
	public UmPayApiException newBizInstance(String bizCode, String bizMsg) {
		return new UmPayApiException(this.code, bizMsg, bizCode, bizMsg);
	}
}
