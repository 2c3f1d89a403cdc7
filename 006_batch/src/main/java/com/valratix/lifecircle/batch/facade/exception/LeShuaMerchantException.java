/*
 * Exception for LeShua merchant processing, built from LeShuaMerchantEnum codes and formatted
 * messages, which can also carry a separate business code and message. The static constants serve
 * as templates. newInstance and newBizInstance each return a new exception with the template's
 * code, and newBizInstance also stores the business code and message.
 */
package com.valratix.lifecircle.batch.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.batch.facade.enums.LeShuaMerchantEnum;

import java.text.MessageFormat;

public class LeShuaMerchantException extends BaseException {

    private LeShuaMerchantException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Formats the enum's message pattern with args; the constants below pass none, so any {n}
     * placeholder stays in the text as written.
     */
    public LeShuaMerchantException(LeShuaMerchantEnum errorEnums, Object... args) {
        this(errorEnums.getCode(), MessageFormat.format(errorEnums.getMsg(), args));
    }

    /**
     * 业务处理失败
     */
    public final static LeShuaMerchantException BIZ_ERROR = new LeShuaMerchantException(LeShuaMerchantEnum.BIZ_ERROR);

    /**
     * 调用乐刷接口异常
     */
    public final static LeShuaMerchantException INVOKE_LESHUA_API_ERROR = new LeShuaMerchantException(LeShuaMerchantEnum.INVOKE_LESHUA_API_ERROR);

    @Override
    public LeShuaMerchantException newInstance(String msgFormat, Object... args) {
        return new LeShuaMerchantException(this.code, MessageFormat.format(msgFormat, args));
    }

    protected String bizCode;

    protected String bizMsg;

    /**
     * Fills {0} with bizCode and {1} with bizMsg, so "code {0}: {1}" with "E01" and "fail" gives
     * "code E01: fail". It then copies both values onto the new exception and never reads this
     * instance's own biz fields.
     */
    public LeShuaMerchantException newBizInstance(String msgFormat, String bizCode, String bizMsg) {
        Object[] errorMsg = new String[]{bizCode, bizMsg};
        LeShuaMerchantException result = new LeShuaMerchantException(this.code, MessageFormat.format(msgFormat, errorMsg));
        result.setBizCode(bizCode);
        result.setBizMsg(bizMsg);
        return result;
    }

    public String getBizCode() {
        return bizCode;
    }

    public void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    public String getBizMsg() {
        return bizMsg;
    }

    public void setBizMsg(String bizMsg) {
        this.bizMsg = bizMsg;
    }
}
