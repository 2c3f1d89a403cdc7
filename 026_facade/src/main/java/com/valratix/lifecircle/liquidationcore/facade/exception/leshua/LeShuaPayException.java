/*
 * Exception with a code, a message and an optional business code. The shared constants take their
 * code and message straight from LeShuaPayErrorEnum and serve as templates whose code is copied
 * into each exception that newInstance or newBizErrorInstance returns.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.leshua;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.leshua.LeShuaPayErrorEnum;

import java.text.MessageFormat;

/**
 * 乐刷pay异常类
 */
public class LeShuaPayException extends BaseException {

    private static final long serialVersionUID = -8163047963952861904L;
    protected String bizCode;

    /**
     * Unlike newInstance, these constants use the enum message unformatted, so any placeholders in
     * it stay exactly as written.
     */
    public static final LeShuaPayException UNKNOW_ERROR = new LeShuaPayException(
            LeShuaPayErrorEnum.UNKNOW_ERROR);

    public static final LeShuaPayException LS_SDK_RESPONSE_NULL = new LeShuaPayException(
            LeShuaPayErrorEnum.LS_SDK_RESPONSE_NULL_ERROR);

    public static final LeShuaPayException LS_SDK_RESPONSE_ERROR = new LeShuaPayException(
            LeShuaPayErrorEnum.LS_SDK_RESPONSE_ERROR);

    public static final LeShuaPayException BIZ_RESPONSE_ERROR = new LeShuaPayException(
            LeShuaPayErrorEnum.BIZ_RESPONSE_ERROR);


    public LeShuaPayException() {
    }

    private LeShuaPayException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Delegates to the two-argument constructor so code and message are set the same way, then
     * adds bizCode.
     */
    private LeShuaPayException(String code, String msg, String bizCode) {
        this(code, msg);
        this.bizCode = bizCode;
    }


    private LeShuaPayException(LeShuaPayErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }



    @Override
    public LeShuaPayException newInstance(String msgFormat, Object... args) {
        return new LeShuaPayException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * msg is stored as given, without MessageFormat, and bizCode is attached; the code comes from
     * this template.
     */
    public LeShuaPayException newBizErrorInstance(String msg, String bizCode) {
        return new LeShuaPayException(this.code, msg, bizCode);
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }
}
