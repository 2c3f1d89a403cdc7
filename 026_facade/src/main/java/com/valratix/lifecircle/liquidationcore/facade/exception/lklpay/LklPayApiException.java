/*
 * Exception with a code, a message and an optional business code and message. The public
 * constants, built from LklPayApiErrorEnum entries, act as templates: newInstance copies the code
 * and formats a new message, while newBizInstance copies the code and also uses the business
 * message as the exception message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.lklpay;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.lklpay.LklPayApiErrorEnum;

import java.text.MessageFormat;

public class LklPayApiException extends BaseException {
    public LklPayApiException() {
    }

    public static final LklPayApiException UNKNOW_ERROR = new LklPayApiException(
            LklPayApiErrorEnum.UNKNOW_ERROR);

    public static final LklPayApiException BIZ_RESPONSE_ERROR = new LklPayApiException(
            LklPayApiErrorEnum.BIZ_RESPONSE_ERROR);

    public static final LklPayApiException LKL_SDK_RESPONSE_ERROR = new LklPayApiException(
            LklPayApiErrorEnum.LKL_SDK_RESPONSE_ERROR);

    public static final LklPayApiException LKL_SDK_RESPONSE_NULL = new LklPayApiException(
            LklPayApiErrorEnum.LKL_SDK_RESPONSE_NULL);

    public static final LklPayApiException LKL_DEVICE_REPEAT_UNBIND = new LklPayApiException(
            LklPayApiErrorEnum.LKL_DEVICE_REPEAT_UNBIND);

    protected String bizCode;
    protected String bizMsg;

    private LklPayApiException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Passes code and message to the BaseException constructor instead of assigning the fields
     * directly, as the two-argument constructor here does.
     */
    private LklPayApiException(String code, String msg, String bizCode,String bizMsg) {
        super(code,msg);
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
    }


    private LklPayApiException(LklPayApiErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public LklPayApiException newInstance(String msgFormat, Object... args) {
        return new LklPayApiException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * For example, LKL_DEVICE_REPEAT_UNBIND.newBizInstance("B01", "already unbound") gives that
     * constant's code, the message "already unbound", bizCode "B01" and bizMsg "already unbound".
     */
    public LklPayApiException newBizInstance(String bizCode, String bizMsg) {
        return new LklPayApiException(this.code, bizMsg, bizCode, bizMsg);
    }

    /**
     * The class has no setters, so within it bizCode and bizMsg are filled only by newBizInstance.
     */
    public String getBizCode() {
        return bizCode;
    }

    public String getBizMsg() {
        return bizMsg;
    }
}
