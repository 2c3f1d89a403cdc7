/*
 * Defines a merchant-side exception whose code and message come either from VbillMerchantErrorEnum
 * or from explicit strings. Four static instances serve as templates, and newInstance derives a
 * fresh exception that keeps the template's code with a newly formatted message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.vbill;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.vbill.VbillMerchantErrorEnum;

import java.text.MessageFormat;

public class VbillMerchantException extends BaseException {
    protected String vbillBizCode;
    protected String vbillBizMsg;

    public static final VbillMerchantException ARG_ERROR = new VbillMerchantException(VbillMerchantErrorEnum.ARG_ERROR);

    public static final VbillMerchantException COMMON_ERROR = new VbillMerchantException(VbillMerchantErrorEnum.COMMON_ERROR);

    public static final VbillMerchantException VBILL_SDK_RESPONSE_NULL = new VbillMerchantException(VbillMerchantErrorEnum.SDK_RESPONSE_NULL);
    public static final VbillMerchantException VBILL_BIZ_RESPONSE_NULL = new VbillMerchantException(VbillMerchantErrorEnum.BIZ_RESPONSE_NULL);

    public VbillMerchantException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public VbillMerchantException(VbillMerchantErrorEnum errorEnums, final Object... args) {
        // The enum message is a MessageFormat pattern filled from args. The static constants pass
        // no args, so any placeholder such as {0} stays in their text literally.
        this(errorEnums.getCode(), MessageFormat.format(errorEnums.getMsg(), args));
    }


    @Override
    public VbillMerchantException newInstance(String msgFormat, Object... args) {
        // Returns a new object rather than changing this one, so the shared constants keep their
        // original message.
        return new VbillMerchantException(this.code, MessageFormat.format(msgFormat, args));
    }


    public String getVbillBizCode() {
        return vbillBizCode;
    }

    public String getVbillBizMsg() {
        return vbillBizMsg;
    }

}
