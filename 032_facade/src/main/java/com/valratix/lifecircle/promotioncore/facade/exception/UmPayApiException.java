/*
 * Represents failures from the UmPay interface through three shared instances: response errors,
 * null SDK responses and other errors. Besides the inherited code and msg, it carries bizCode and
 * bizMsg for the remote side's own result. newInstance replaces only the message, while
 * newBizInstance also records the remote code and message.
 */
package com.valratix.lifecircle.promotioncore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.promotioncore.facade.enums.UmPayErrorEnum;

import java.text.MessageFormat;

public class UmPayApiException extends BaseException {

	private static final long serialVersionUID = -6642693702590001216L;

	/**
	 * 返回报文错误
	 */
	public final static UmPayApiException BIZ_RESPONSE_ERROR = new UmPayApiException(UmPayErrorEnum.BIZ_RESPONSE_ERROR);

	/**
	 * 返回报文为空
	 */
	public final static UmPayApiException UM_SDK_RESPONSE_NULL_ERROR = new UmPayApiException(UmPayErrorEnum.UM_SDK_RESPONSE_NULL_ERROR);

	/**
	 * 返回其他异常
	 */
	public static final UmPayApiException COMMON_ERROR = new UmPayApiException(UmPayErrorEnum.COMMON_ERROR);

	/**
	 * Holds the remote service's code, kept apart from this exception's own code. It is set only
	 * by newBizInstance or setBizCode, and is null otherwise.
	 */
	protected String bizCode;

	protected String bizMsg;

	public UmPayApiException() {
	}

	private UmPayApiException(String code, String msg) {
		super();
		this.code = code;
		this.msg = msg;
	}

	/**
	 * Passes code and msg to the BaseException constructor instead of assigning the fields, then
	 * stores the remote pair.
	 */
	private UmPayApiException(String code, String msg, String bizCode, String bizMsg) {
		super(code, msg);
		this.bizCode = bizCode;
		this.bizMsg = bizMsg;
	}

	private UmPayApiException(UmPayErrorEnum errorEnums) {
		this(errorEnums.getCode(), errorEnums.getMsg());
	}

	/**
	 * @return the bizCode
	 */
	public String getBizCode() {
		return bizCode;
	}

	/**
	 * @param bizCode
	 *            the bizCode to set
	 */
	public void setBizCode(String bizCode) {
		this.bizCode = bizCode;
	}

	/**
	 * @return the bizMsg
	 */
	public String getBizMsg() {
		return bizMsg;
	}

	/**
	 * @param bizMsg
	 *            the bizMsg to set
	 */
	public void setBizMsg(String bizMsg) {
		this.bizMsg = bizMsg;
	}

	@Override
	public UmPayApiException newInstance(String msgFormat, Object... args) {
		return new UmPayApiException(this.code, MessageFormat.format(msgFormat, args));
	}

	/**
	 * Keeps this code and uses bizMsg as both msg and bizMsg. For example,
	 * BIZ_RESPONSE_ERROR.newBizInstance("E01", "余额不足") has BIZ_RESPONSE_ERROR's code, msg 余额不足,
	 * bizCode E01 and bizMsg 余额不足.
	 */
	public UmPayApiException newBizInstance(String bizCode, String bizMsg) {
		return new UmPayApiException(this.code, bizMsg, bizCode, bizMsg);
	}
}
