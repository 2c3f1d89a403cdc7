/*
 * Builds exceptions that carry a platform error code and message, plus an optional business code
 * and message. The static instances built from OrgApiExceptionEnum act as templates. Callers
 * derive fresh exceptions from them through newInstance or newBizInstance, which keep the
 * template's code and swap in a new message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.OrgApiExceptionEnum;

import java.text.MessageFormat;

/**
 * @description:生活圈异常类
 */
public class OrgApiException extends BaseException {

	private static final long serialVersionUID = 2036939274053808283L;

	protected String bizCode;

	protected String bizMsg;

	public OrgApiException() {};
	/**
	 * 构造函数
	 *
	 * @param error 错误码
	 * @param msg   错误描述
	 */
	private OrgApiException(String error, String msg) {
		// Sets the inherited code and msg fields directly. Anything built here, including the
		// three static templates, keeps bizCode and bizMsg as null.
		this.code = error;
		this.msg = msg;
	}

	/**
	 * 构造函数
	 *
	 * @param error 错误码
	 * @param msg   错误描述
	 */
	private OrgApiException(String error, String msg, String bizCode, String bizMsg) {
		super(error, msg);
		this.bizCode = bizCode;
		this.bizMsg = bizMsg;
	}

	/**
	 * 构造函数
	 *
	 * @param errorEnums 错误码
	 */
	private OrgApiException(OrgApiExceptionEnum errorEnums) {
		this(errorEnums.getCode(), errorEnums.getMsg());
	}

    /**
	 * 预定义异常
	 */
	public static final OrgApiException UNKNOW_ERROR = new OrgApiException(OrgApiExceptionEnum.UNKNOW_ERROR);

	public static final OrgApiException BIZ_RESPONSE_ERROR = new OrgApiException(OrgApiExceptionEnum.BIZ_RESPONSE_ERROR);

	public static final OrgApiException SDK_RESPONSE_NULL = new OrgApiException(OrgApiExceptionEnum.SDK_RESPONSE_NULL);


	@Override
	public OrgApiException newInstance(String extraMsgPattern, Object... args) {
        // Keeps the template's code and formats only the message. For example, pattern "order {0}
        // failed" with argument "A1" gives "order A1 failed". MessageFormat treats single quotes
        // as escapes, so a literal quote must be written as two quotes.
        return new OrgApiException(this.code, MessageFormat.format(extraMsgPattern, args));
    }


	public OrgApiException newBizInstance(String bizCode, String bizMsg) {
		// bizMsg fills both the general message and getBizMsg.
		return new OrgApiException(this.code, bizMsg, bizCode, bizMsg);
	}

	public OrgApiException newBizInstance(String bizMsg) {
		// Reuses the template's own code as the business code. On UNKNOW_ERROR, getBizCode
		// therefore returns the same value as getCode.
		return new OrgApiException(this.code, bizMsg,this.code, bizMsg);
	}

	public String getBizCode() {
		return bizCode;
	}

	public String getBizMsg() {
		return bizMsg;
	}
}
