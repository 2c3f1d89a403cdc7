/*
 * Exception for the EasyPay API, built on BaseException's code and message. Static templates come
 * from EasyPayApiErrorEnum. Derived exceptions keep the template's code and get either a formatted
 * message (newInstance) or a message plus business code (newBizInstance, newBizErrorInstance). In
 * those, the message is stored twice, as msg and as bizMsg.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.easypay;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.easypay.EasyPayApiErrorEnum;

import java.text.MessageFormat;

public class EasyPayApiException extends BaseException {


    private static final long serialVersionUID = -8966683822566035221L;

    /**
     * The enum-built templates leave bizCode and bizMsg null until a derived instance is made.
     */
    public static final EasyPayApiException UNKNOW_ERROR = new EasyPayApiException(EasyPayApiErrorEnum.UNKNOW_ERROR);


    public static final EasyPayApiException SDK_RESPONSE_NULL = new EasyPayApiException(EasyPayApiErrorEnum.SDK_RESPONSE_NULL);


    public static final EasyPayApiException SDK_RESPONSE_ERROR = new EasyPayApiException(EasyPayApiErrorEnum.SDK_RESPONSE_ERROR);

    public static final EasyPayApiException BIZ_RESPONSE_ERROR = new EasyPayApiException(EasyPayApiErrorEnum.BIZ_RESPONSE_ERROR);

    protected String bizCode;

    protected String bizMsg;

    public EasyPayApiException() {
    }

    /**
     * 构造函数
     *
     * @param error 错误码
     * @param msg   错误描述
     */
    private EasyPayApiException(String error, String msg) {
        this.code = error;
        this.msg = msg;
    }

    /**
     * 构造函数
     *
     * @param error 错误码
     * @param msg   错误描述
     */
    private EasyPayApiException(String error, String msg, String bizCode) {
        // bizCode is added here, and msg is also kept as bizMsg.
        this(error, msg);
        this.bizCode = bizCode;
        this.bizMsg = msg;
    }

    /**
     * 构造函数
     *
     * @param errorEnums 错误码
     */
    private EasyPayApiException(EasyPayApiErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public EasyPayApiException newInstance(String extraMsgPattern, Object... args) {
        // The result has null business fields whatever the template held. For example, "timeout
        // {0}s" with 30 gives "timeout 30s". Quotes in the pattern follow MessageFormat escaping
        // rules.
        return new EasyPayApiException(this.code, MessageFormat.format(extraMsgPattern, args));
    }

    /**
     * 生产业务响应码异常
     *
     * @param bizCode
     * @param bizMsg
     * @return
     */
    public EasyPayApiException newBizInstance(String bizCode, String bizMsg) {
        // The argument order is business code, then message. newBizErrorInstance builds the same
        // object with the order reversed.
        return new EasyPayApiException(this.code, bizMsg, bizCode);
    }

    /**
     * 生产业务响应码异常
     *
     * @param msg
     * @param bizCode
     * @return
     */
    public EasyPayApiException newBizErrorInstance(String msg, String bizCode) {
        // ("bad sign", "E9") gives getMsg and getBizMsg "bad sign" and getBizCode "E9". The
        // receiving template's code stays as getCode.
        return new EasyPayApiException(this.code, msg, bizCode);
    }


    public String getBizCode() {
        return bizCode;
    }

    /**
     * Lets bizCode be overwritten after construction. The business message cannot be changed this
     * way.
     */
    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizMsg() {
        return bizMsg;
    }

}
