/*
 * Exception for the HXB pay API. Enum-built templates hold a code and message. Derived exceptions
 * keep the template's code. The newBizInstance overloads replace a blank business message with the
 * template's own message, so a derived exception never ends up with an empty message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.hxb;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.hxb.HxbPayApiErrorEnum;

import java.text.MessageFormat;

import org.apache.commons.lang3.StringUtils;

public class HxbPayApiException extends BaseException {

    public HxbPayApiException() {}

    /**
     * 构造函数
     *
     * @param error 错误码
     * @param msg   错误描述
     */
    private HxbPayApiException(String error, String msg) {
        this.code = error;
        this.msg = msg;
    }

    /**
     * 构造函数
     *
     * @param error 错误码
     * @param msg   错误描述
     */
    private HxbPayApiException(String error, String msg, String bizCode, String bizMsg) {
        // Uses the superclass constructor for code and msg, then stores the business pair.
        super(error, msg);
        this.bizCode = bizCode;
        this.bizMsg = bizMsg;
    }

    /**
     * 构造函数
     *
     * @param errorEnums 错误码
     */
    private HxbPayApiException(HxbPayApiErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * 预定义异常
     */
    public static final HxbPayApiException UNKNOW_ERROR = new HxbPayApiException(HxbPayApiErrorEnum.UNKNOW_ERROR);

    public static final HxbPayApiException BIZ_RESPONSE_ERROR = new HxbPayApiException(HxbPayApiErrorEnum.BIZ_RESPONSE_ERROR);

    public static final HxbPayApiException HXB_SDK_RESPONSE_ERROR = new HxbPayApiException(HxbPayApiErrorEnum.HXB_SDK_RESPONSE_ERROR);

    public static final HxbPayApiException HXB_SDK_RESPONSE_NULL = new HxbPayApiException(HxbPayApiErrorEnum.HXB_SDK_RESPONSE_NULL);


    protected String bizCode;

    protected String bizMsg;

    @Override
    public HxbPayApiException newInstance(String extraMsgPattern, Object... args) {
        // Only the code and the formatted message carry over. "amount {0}" with 5 gives "amount
        // 5".
        return new HxbPayApiException(this.code, MessageFormat.format(extraMsgPattern, args));
    }

    public HxbPayApiException newBizInstance(String bizCode, String bizMsg) {
        // A null, empty or whitespace-only bizMsg falls back to the template's message. ("E01", "
        // ") on HXB_SDK_RESPONSE_NULL gives that template's message as both msg and bizMsg, with
        // bizCode "E01".
        bizMsg = StringUtils.isBlank(bizMsg) ? this.msg : bizMsg;
        return new HxbPayApiException(this.code, bizMsg, bizCode, bizMsg);
    }

    public HxbPayApiException newBizInstance(String bizMsg) {
        // Uses the same blank fallback, then reuses the template's code as the business code.
        bizMsg = StringUtils.isBlank(bizMsg) ? this.msg : bizMsg;
        return new HxbPayApiException(this.code, bizMsg, this.code, bizMsg);
    }

    public String getBizCode() {
        return bizCode;
    }

    public String getBizMsg() {
        return bizMsg;
    }
}
