/*
 * Trade exception carrying a code and message, built either directly or from a VbillTradeErrorEnum
 * whose message is a MessageFormat pattern. newInstance keeps the code and formats a new message.
 */
package com.valratix.lifecircle.liquidationcore.facade.exception.vbill;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.liquidationcore.facade.enums.vbill.VbillTradeErrorEnum;

import java.text.MessageFormat;

/**
 * 交易异常
 *
 */
public class VbillTradeException extends BaseException {


    public VbillTradeException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public VbillTradeException(VbillTradeErrorEnum errorEnums, final Object... args) {
        this(errorEnums.getCode(), MessageFormat.format(errorEnums.getMsg(), args));
    }

    @Override
    public VbillTradeException newInstance(String msgFormat, Object... args) {
        // MessageFormat treats single quotes in msgFormat as quoting and drops them from the
        // output.
        return new VbillTradeException(this.code, MessageFormat.format(msgFormat, args));
    }




}
