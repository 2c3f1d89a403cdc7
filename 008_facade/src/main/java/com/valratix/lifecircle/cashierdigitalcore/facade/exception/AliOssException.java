/*
 * Exception type for object-storage failures, offering two shared preset instances built from
 * AliOssErrorEnum plus newInstance for new exceptions with a formatted message.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.AliOssErrorEnum;

import java.text.MessageFormat;

/**
 * 阿里云 OSS 异常
 *
 */
public class AliOssException extends BaseException {

    public static final AliOssException DIR_EMPTY_ERROR = new AliOssException(AliOssErrorEnum.DIR_EMPTY_ERROR);
    public static final AliOssException DOWNLOAD_ADDRESS_EXCEPTION = new AliOssException(AliOssErrorEnum.DOWNLOAD_ADDRESS_EXCEPTION);

    public AliOssException() {
        super();
    }

    private AliOssException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    /**
     * The enum's getName result becomes the code and its getValue result becomes the message.
     */
    private AliOssException(AliOssErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    /**
     * Keeps this instance's code and returns a new exception, so the shared constant is left
     * unchanged.
     */
    @Override
    public AliOssException newInstance(String msgFormat, Object... args) {
        return new AliOssException(code, MessageFormat.format(msgFormat, args));
    }
}
