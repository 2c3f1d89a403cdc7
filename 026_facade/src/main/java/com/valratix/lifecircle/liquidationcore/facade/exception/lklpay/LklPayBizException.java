/*
 * Business exception carrying an error code and message, with a shared business-response-error
 * constant from which new exceptions are built that keep its code but take a formatted message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.lklpay;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.lklpay.LklPayBizErrorEnum;

import java.text.MessageFormat;

/**
 * 拉卡拉支付业务异常
 */
public class LklPayBizException extends BaseException {

    /**
     * 业务响应异常
     */
    public static final LklPayBizException BIZ_RESPONSE_ERROR = new LklPayBizException(LklPayBizErrorEnum.BIZ_RESPONSE_ERROR);

    public LklPayBizException() {
        super();
    }

    /**
     * Sets the inherited code and msg fields directly.
     */
    private LklPayBizException(final String code, final String msg) {
        this.code = code;
        this.msg = msg;
    }

    private LklPayBizException(final LklPayBizErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public LklPayBizException newInstance(final String msgFormat, final Object... args) {
        // Leaves this instance unchanged; for example, "{0} failed" with "query" yields "query
        // failed" under the same code.
        return new LklPayBizException(code, MessageFormat.format(msgFormat, args));
    }
}
