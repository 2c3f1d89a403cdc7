/*
 * Spreadsheet import and export errors as shared preset exceptions whose code and message come
 * from ErrorEnums; newInstance derives a new exception with the same code and a caller-formatted
 * message. GOODS_IMG_NUM_ERROR and GOODS_LABEL_NUM_ERROR use the same entries as GoodsException,
 * so a handler that matches by type sees different classes for the same code.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.ErrorEnums;

import java.text.MessageFormat;

/**
 * excel 异常类
 *
 */

public class ExcelException extends BaseException {

    public static final ExcelException EXCEL_SUFFIX_ERROR = new ExcelException(ErrorEnums.EXCEL_SUFFIX_ERROR);
    public static final ExcelException EXCEL_TEMPLATE_ERROR = new ExcelException(ErrorEnums.EXCEL_TEMPLATE_ERROR);
    public static final ExcelException EXCEL_SIZE_ERROR = new ExcelException(ErrorEnums.EXCEL_SIZE_ERROR);
    public static final ExcelException EXCEL_DOWNLOAD_ERROR = new ExcelException(ErrorEnums.EXCEL_DOWNLOAD_ERROR);
    public static final ExcelException EXCEL_DATA_REPEAT_ERROR = new ExcelException(ErrorEnums.EXCEL_DATA_REPEAT_ERROR);
    public static final ExcelException VALUATION_TYPE_ERROR = new ExcelException(ErrorEnums.VALUATION_TYPE_ERROR);
    public static final ExcelException WEIGHT_TYPE_ERROR = new ExcelException(ErrorEnums.WEIGHT_TYPE_ERROR);
    public static final ExcelException GOODS_IMG_NUM_ERROR = new ExcelException(ErrorEnums.GOODS_IMG_NUM_ERROR);
    public static final ExcelException GOODS_LABEL_NUM_ERROR = new ExcelException(ErrorEnums.GOODS_LABEL_NUM_ERROR);

    public ExcelException() {
        super();
    }

    private ExcelException(String code, String msg) {
        super.code = code;
        super.msg = msg;
    }

    private ExcelException(ErrorEnums errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public ExcelException newInstance(String msgFormat, Object... args) {
        return new ExcelException(code, MessageFormat.format(msgFormat, args));
    }

}
