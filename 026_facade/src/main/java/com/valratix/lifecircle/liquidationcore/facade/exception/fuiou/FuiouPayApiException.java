/*
 * Exception for the Fuiou (富友) pay API. Static templates come from FuiouPayApiErrorEnum and hold
 * only a code and message. newInstance formats a new message under the same code. The two
 * newBizInstance overloads also fill in the business code and message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.fuiou;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.fuiou.FuiouPayApiErrorEnum;

import java.text.MessageFormat;

public class FuiouPayApiException extends BaseException {

    public FuiouPayApiException() { }

    private FuiouPayApiException(String error, String msg) {
        this.code = error;
        this.msg = msg;
    }

    private FuiouPayApiException(String error, String msg, String bizCode, String bizMsg) {
        // Goes through the superclass constructor rather than assigning fields. The business pair
        // is set afterwards.
        super(error, msg);
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
    }

    /**
     * 构造函数
     *
     * @param errorEnums 错误码
     */
    private FuiouPayApiException(FuiouPayApiErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * 预定义异常
     */
    public static final FuiouPayApiException UNKNOW_ERROR = new FuiouPayApiException(FuiouPayApiErrorEnum.UNKNOW_ERROR);

    public static final FuiouPayApiException BIZ_RESPONSE_ERROR = new FuiouPayApiException(FuiouPayApiErrorEnum.BIZ_RESPONSE_ERROR);

    public static final FuiouPayApiException FUIOU_SDK_RESPONSE_ERROR = new FuiouPayApiException(FuiouPayApiErrorEnum.FUIOU_SDK_RESPONSE_ERROR);

    public static final FuiouPayApiException FUIOU_SDK_RESPONSE_NULL = new FuiouPayApiException(FuiouPayApiErrorEnum.FUIOU_SDK_RESPONSE_NULL);


    protected String bizCode;

    protected String bizMsg;

    @Override
    public FuiouPayApiException newInstance(String extraMsgPattern, Object... args) {
        // Business fields of the template are not carried over. Only code and the formatted
        // message are kept.
        return new FuiouPayApiException(this.code, MessageFormat.format(extraMsgPattern, args));
    }

    public FuiouPayApiException newBizInstance(String bizCode, String bizMsg) {
        // bizMsg serves as both the exception message and the business message. The caller
        // supplies the business code.
        return new FuiouPayApiException(this.code, bizMsg, bizCode, bizMsg);
    }

    public FuiouPayApiException newBizInstance(String bizMsg) {
        // With no business code given, the template's code stands in. On BIZ_RESPONSE_ERROR,
        // getBizCode equals getCode.
        return new FuiouPayApiException(this.code, bizMsg, this.code, bizMsg);
    }

    public String getBizCode() {
        return bizCode;
    }

    public String getBizMsg() {
        return bizMsg;
    }
}
