/*
 * Defines the exception for sync-configuration errors, with two constants drawn from ErrorEnums
 * via getCode and getMsg. newInstance keeps a constant's code and replaces the message with one
 * formatted from a pattern and arguments.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

/**
 * 同步配置异常定义
 *
 */
public class SyncException extends BaseException {

    public static final SyncException SYNC_CONFIG_OPEN_OFF_LINE_ERROR = new SyncException(ErrorEnums.SYNC_CONFIG_OPEN_OFF_LINE_ERROR);
    public static final SyncException SYNC_CONFIG_NOT_DATA_ERROR = new SyncException(ErrorEnums.SYNC_CONFIG_NOT_DATA_ERROR);
    /**
     * Sets no code or message in this class.
     */
    public SyncException() {
    }

    private SyncException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private SyncException(ErrorEnums errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public SyncException newInstance(String msgFormat, Object... args) {
        return new SyncException(this.code, MessageFormat.format(msgFormat, args));
    }
}
