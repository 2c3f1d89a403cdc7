/*
 * Exception with a code, a message and an optional business code and message. The shared constants
 * act as templates whose code is copied into each exception that newInstance or newBizInstance
 * creates.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.leshua;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.leshua.LeShuaMerchantEnum;

import java.text.MessageFormat;

public class LeShuaMerchantException extends BaseException {

    private static final long serialVersionUID = -8163047963952861904L;
    public static final LeShuaMerchantException COMMON_ERROR = new LeShuaMerchantException(
        LeShuaMerchantEnum.COMMON_ERROR);

    public static final LeShuaMerchantException BIZ_ERROR = new LeShuaMerchantException(
        LeShuaMerchantEnum.BIZ_ERROR);

    public static final LeShuaMerchantException INVOKE_LESHUA_API_ERROR = new LeShuaMerchantException(
        LeShuaMerchantEnum.INVOKE_LESHUA_API_ERROR);

    protected String bizCode;
    protected String bizMsg;

    public LeShuaMerchantException(String code, String msg) {
        this.code = code;
        this.msg = msg;

    }

    public LeShuaMerchantException(LeShuaMerchantEnum errorEnums, Object... args) {
        // The enum message always goes through MessageFormat, even when args is empty, so its
        // placeholders and single quotes follow MessageFormat rules.
        this(errorEnums.getCode(), MessageFormat.format(errorEnums.getMsg(), args));

    }

    @Override
    public LeShuaMerchantException newInstance(String msgFormat, Object... args) {
        return new LeShuaMerchantException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * msgFormat receives bizCode as {0} and bizMsg as {1}; for example "fail {0}: {1}" with "E1"
     * and "timeout" gives "fail E1: timeout", and both values are also stored in the new
     * exception's fields.
     */
    public LeShuaMerchantException newBizInstance(String msgFormat, String bizCode, String bizMsg) {
        String[] errorMsg = {bizCode, bizMsg};
        LeShuaMerchantException result = new LeShuaMerchantException(this.code, MessageFormat.format(msgFormat, errorMsg));
        result.setBizCode(bizCode);
        result.setBizMsg(bizMsg);
        return result;
    }

    public String getBizCode() {
        return bizCode;
    }

    public String getBizMsg() {
        return bizMsg;
    }

    /**
     * These setters are private, so within this class bizCode and bizMsg are set only by
     * newBizInstance.
     */
    private void setBizCode(String bizCode) {
        this.bizCode = bizCode;
    }

    private void setBizMsg(String bizMsg) {
        this.bizMsg = bizMsg;
    }

}
