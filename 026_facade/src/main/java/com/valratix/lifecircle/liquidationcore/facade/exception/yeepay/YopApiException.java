/*
 * Reports failures when calling the yeepay side, using private constructors, five static templates
 * built from YopApiErrorEnum, and factory methods that copy a template's code into a new instance.
 * newInstance formats its message from a MessageFormat pattern. newBizErrorInstance takes the
 * message as given and records the remote business code.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.yeepay;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.yeepay.YopApiErrorEnum;

import java.text.MessageFormat;

/**
 * 对接易宝异常
 *
 */
public class YopApiException extends BaseException {

	private static final long serialVersionUID = 7276377305886119507L;

	protected String bizCode;

    public static final YopApiException UNKNOW_ERROR = new YopApiException(YopApiErrorEnum.UNKNOW_ERROR);

    public static final YopApiException SDK_RESPONSE_NULL = new YopApiException(YopApiErrorEnum.LKL_SDK_RESPONSE_NULL);
    public static final YopApiException SDK_RESPONSE_ERROR = new YopApiException(YopApiErrorEnum.LKL_SDK_RESPONSE_ERROR);
    public static final YopApiException BIZ_RESPONSE_ERROR = new YopApiException(YopApiErrorEnum.BIZ_RESPONSE_ERROR);
    public static final YopApiException REFUND_SUSPEND_ERROR = new YopApiException(YopApiErrorEnum.REFUND_SUSPEND_ERROR);

    public YopApiException() {
    }

    private YopApiException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private YopApiException(String code, String msg, String bizCode) {
        this(code, msg);
        this.bizCode = bizCode;
    }

    private YopApiException(YopApiErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public YopApiException newInstance(String msgFormat, Object... args) {
        return new YopApiException(this.code, MessageFormat.format(msgFormat, args));
    }

    public YopApiException newBizErrorInstance(String msg, String bizCode) {
        // Unlike newInstance, msg is not passed through MessageFormat, so braces and quotes in it
        // are kept verbatim.
        return new YopApiException(this.code, msg, bizCode);
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
}
