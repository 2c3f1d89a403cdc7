/*
 * Wraps the share-pay maximum-record error as a shared preset from SharePayErrorEnum and builds
 * further exceptions from a code and message.
 */
package com.valratix.lifecircle.collegecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.collegecore.facade.enums.SharePayErrorEnum;

import java.text.MessageFormat;

public class SharePayException extends BaseException {

    public static final SharePayException SHARE_PAY_MAX_RECORD_ERROR = new SharePayException(SharePayErrorEnum.SHARE_PAY_MAX_RECORD_ERROR);

    public SharePayException() {
    }

    public SharePayException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Uses the enum's getName as the code and getValue as the message.
     */
    private SharePayException(SharePayErrorEnum errorEnum) {
        this(errorEnum.getName(), errorEnum.getValue());
    }

    /**
     * Keeps this code and puts the text of s, formatted with objects, in a new exception.
     */
    @Override
    public BaseException newInstance(String s, Object... objects) {
        return new SharePayException(this.code, MessageFormat.format(s, objects));
    }
}
