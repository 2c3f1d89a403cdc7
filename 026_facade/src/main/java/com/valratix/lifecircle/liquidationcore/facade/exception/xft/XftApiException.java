/*
 * Reports XFT API failures. Every constructor except the no-argument one is private, so outside
 * code obtains instances through the four static templates. It derives specific ones with
 * newInstance, which formats a new message, or with newBizErrorInstance, which attaches a business
 * code; both keep the template's code.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.xft;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.xft.XftApiErrorEnum;

import java.text.MessageFormat;

/**
 * XFT接口异常
 *
 */
public class XftApiException extends BaseException {

	private static final long serialVersionUID = -8966683822566035221L;

	/**
	 * Business code from the remote response. It is null unless set through newBizErrorInstance or
	 * setBizCode.
	 */
	protected String bizCode;

    public static final XftApiException UNKNOW_ERROR = new XftApiException(XftApiErrorEnum.UNKNOW_ERROR);

    public static final XftApiException SDK_RESPONSE_NULL = new XftApiException(XftApiErrorEnum.SDK_RESPONSE_NULL);
    public static final XftApiException SDK_RESPONSE_ERROR = new XftApiException(XftApiErrorEnum.SDK_RESPONSE_ERROR);
    public static final XftApiException BIZ_RESPONSE_ERROR = new XftApiException(XftApiErrorEnum.BIZ_RESPONSE_ERROR);

    public XftApiException() {
    }

    private XftApiException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private XftApiException(String code, String msg, String bizCode) {
        this(code, msg);
        this.bizCode = bizCode;
    }

    private XftApiException(XftApiErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public XftApiException newInstance(String msgFormat, Object... args) {
        return new XftApiException(this.code, MessageFormat.format(msgFormat, args));
    }

    public XftApiException newBizErrorInstance(String msg, String bizCode) {
        return new XftApiException(this.code, msg, bizCode);
    }

    public String getBizCode() {
        return bizCode;
    }

    /**
     * Changes this object in place. If it is called on a static template, every holder of that
     * shared instance sees the change.
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
}
