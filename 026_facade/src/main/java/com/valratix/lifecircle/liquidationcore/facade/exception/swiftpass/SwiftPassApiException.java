/*
 * Exception with a code, a message and an optional business code and message. Constants built from
 * SwiftPassApiErrorEnum serve as templates: newInstance copies the code and formats a message, and
 * newBizInstance copies the code and reuses the business message as the exception message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.swiftpass;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.swiftpass.SwiftPassApiErrorEnum;

import java.text.MessageFormat;

public class SwiftPassApiException extends BaseException {

    /**
     * Each constant keeps its enum message unformatted, because the enum constructor passes it
     * straight through.
     */
    public static final SwiftPassApiException BIZ_RESPONSE_ERROR = new SwiftPassApiException(SwiftPassApiErrorEnum.BIZ_RESPONSE_ERROR);
    public static final SwiftPassApiException UM_SDK_RESPONSE_NULL_ERROR = new SwiftPassApiException(SwiftPassApiErrorEnum.UM_SDK_RESPONSE_NULL_ERROR);
    public static final SwiftPassApiException COMMON_ERROR = new SwiftPassApiException(SwiftPassApiErrorEnum.COMMON_ERROR);
    public static final SwiftPassApiException UM_SDK_TIMED_OUT_ERROR = new SwiftPassApiException(SwiftPassApiErrorEnum.UM_SDK_TIMED_OUT);
    private static final long serialVersionUID = -6642693702590001216L;
    protected String bizCode;
    protected String bizMsg;

    public SwiftPassApiException() {
    }

    private SwiftPassApiException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private SwiftPassApiException(String code, String msg, String bizCode, String bizMsg) {
        super(code, msg);
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
    }

    /**
     * This constructor is public, unlike the two private ones, so callers can build an exception
     * directly from any enum entry.
     */
    public SwiftPassApiException(SwiftPassApiErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    public String getBizCode() {
        return bizCode;
    }

    /**
     * The public setters let the business fields be changed after construction, including on
     * exceptions made by newInstance, which leaves them null.
     */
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
    public SwiftPassApiException newInstance(String msgFormat, Object... args) {
        return new SwiftPassApiException(this.code, MessageFormat.format(msgFormat, args));
    }


    /**
     * For example, COMMON_ERROR.newBizInstance("E9", "limit exceeded") yields COMMON_ERROR's code,
     * with both the message and bizMsg set to "limit exceeded" and bizCode set to "E9".
     */
    public SwiftPassApiException newBizInstance(String bizCode, String bizMsg) {
        return new SwiftPassApiException(this.code, bizMsg, bizCode, bizMsg);
    }
}
