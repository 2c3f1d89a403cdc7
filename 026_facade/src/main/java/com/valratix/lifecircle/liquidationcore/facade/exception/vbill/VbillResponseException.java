/*
 * Wraps a failed SDK call. The outer code and message come from VbillResponseEnum, while the
 * separate vbill business code, business message and optional response object record what the
 * remote business layer returned. Static instances act as templates, and newInstance and
 * newBizErrorInstance copy a template's code into a new exception, filling in the message or
 * business details.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.vbill;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.vbill.VbillResponseEnum;

import java.text.MessageFormat;

/**
 * SDK接口通用异常
 *
 */
public class VbillResponseException extends BaseException {
    private static final long serialVersionUID = -8163047963952861904L;

    /**
     * 业务返回码、业务返回信息及业务返回对象
     */
    protected String vbillBizCode;
    protected String vbillBizMsg;
    /**
     * Transient, so the response object is dropped when the exception is serialized and reads back
     * as null.
     */
    protected transient Object bizRes;

    public static final VbillResponseException VBILL_SDK_PARAM_ERROR = new VbillResponseException(VbillResponseEnum.VBILL_SDK_PARAM_ERROR);

    public static final VbillResponseException VBILL_SDK_RESPONSE_NULL = new VbillResponseException(VbillResponseEnum.SDK_RESPONSE_NULL);
    public static final VbillResponseException VBILL_BIZ_RESPONSE_NULL = new VbillResponseException(VbillResponseEnum.BIZ_RESPONSE_NULL);


    public static final VbillResponseException UNKNOW_ERROR = new VbillResponseException(VbillResponseEnum.UNKNOW_ERROR);

    public static final VbillResponseException BIZ_RESPONSE_ERROR = new VbillResponseException(VbillResponseEnum.BIZ_RESPONSE_ERROR);

    public VbillResponseException() {
    }

    public VbillResponseException(String code, String msg, String vbillBizCode, String vbillBizMsg, Object bizRes) {
        super(code, msg);
        this.vbillBizCode = vbillBizCode;
        this.vbillBizMsg = vbillBizMsg;
        this.bizRes = bizRes;
    }

    public VbillResponseException(VbillResponseEnum errorEnums) {
        // Business code, business message and response object are all left null here.
        this(errorEnums.getCode(), errorEnums.getMsg(), null, null, null);
    }

    public VbillResponseException(VbillResponseEnum errorEnums, String vbillBizCode, String vbillBizMsg) {
        this(errorEnums.getCode(), errorEnums.getMsg(), vbillBizCode, vbillBizMsg, null);
    }

    @Override
    public VbillResponseException newInstance(String msgFormat, Object... args) {
        // Business code and message become empty strings, not null, so callers reading them get ""
        // for exceptions made this way.
        return new VbillResponseException(this.code, MessageFormat.format(msgFormat, args), "", "", null);
    }

    public VbillResponseException newBizErrorInstance(String vbillBizCode, String vbillBizMsg) {
        // The business message is also used as the exception's own message, while the code stays
        // the template's. For example, BIZ_RESPONSE_ERROR.newBizErrorInstance("E01", "bad card")
        // keeps that constant's code and reports "bad card".
        return new VbillResponseException(this.code, vbillBizMsg, vbillBizCode, vbillBizMsg, null);
    }

    public VbillResponseException newBizErrorInstance(String vbillBizCode, String vbillBizMsg, Object bizRes) {
        return new VbillResponseException(this.code, vbillBizMsg, vbillBizCode, vbillBizMsg, bizRes);
    }


    public String getVbillBizCode() {
        return vbillBizCode;
    }

    public String getVbillBizMsg() {
        return vbillBizMsg;
    }

    public Object getBizRes() {
        return bizRes;
    }

}
