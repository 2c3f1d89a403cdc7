/*
 * Declares five shared printer error exceptions created from PrinterErrorEnum at class load. A
 * public constructor covers any other PrinterErrorEnum entry, and newInstance returns a copy with
 * the same code and a formatted message.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.PrinterErrorEnum;

import java.text.MessageFormat;

/**
 * 打印机异常类
 *
 */
public class PrinterException extends BaseException{

    public static final PrinterException PRINTER_SAVE_ERROR = new PrinterException(PrinterErrorEnum.PRINTER_SAVE_ERROR);

    public static final PrinterException PRINTER_NAME_REPEAT_ERROR = new PrinterException(PrinterErrorEnum.PRINTER_NAME_REPEAT_ERROR);

    public static final PrinterException PRINTER_UPDATE_ERROR = new PrinterException(PrinterErrorEnum.PRINTER_UPDATE_ERROR);

    public static final PrinterException PRINTER_DELETE_ERROR = new PrinterException(PrinterErrorEnum.PRINTER_DELETE_ERROR);

    public static final PrinterException PRINTER_NOT_EXIST_ERROR = new PrinterException(PrinterErrorEnum.PRINTER_NOT_EXIST_ERROR);

    public PrinterException() {
    }

    private PrinterException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public PrinterException(PrinterErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public PrinterException newInstance(String msgFormat, Object... args) {
        // The pattern is formatted on each call, so newInstance("printer {0} exists", name) yields
        // a fresh message every time while PRINTER_NAME_REPEAT_ERROR and the other constants keep
        // their enum text.
        return new PrinterException(this.code, MessageFormat.format(msgFormat, args));
    }

}
