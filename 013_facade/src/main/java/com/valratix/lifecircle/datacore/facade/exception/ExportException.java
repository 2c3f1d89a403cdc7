/*
 * Defines shared export-task error exceptions whose code comes from an ExportErrorEnum entry's
 * getName() and whose message comes from getValue(). newInstance derives a fresh exception that
 * keeps the code but swaps in a formatted message.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.ExportErrorEnum;

import java.text.MessageFormat;

public class ExportException extends BaseException {
    /**
     * 找不到任务
     */
    public static final ExportException NOT_FOUND_TASK = new ExportException(ExportErrorEnum.NOT_FOUND_TASK);
    /**
     * 导出任务状态异常
     */
    public static final ExportException EXPORT_TASK_STATUS_ERROR = new ExportException(ExportErrorEnum.EXPORT_TASK_STATUS_ERROR);
    /**
     * 导出日期异常
     */
    public static final ExportException EXPORT_DATE_EXCEPTION = new ExportException(ExportErrorEnum.EXPORT_DATE_EXCEPTION);
    /**
     * 请求并发异常
     */
    public static final ExportException CONCURRENT_EXCEPTION = new ExportException(ExportErrorEnum.CONCURRENT_EXCEPTION);


    private ExportException(ExportErrorEnum errorEnums) {
        this(errorEnums.getName(),errorEnums.getValue());
    }

    /**
     * Sets neither code nor msg itself, leaving them as the BaseException no-argument constructor
     * leaves them.
     */
    public ExportException() {
    }

    private ExportException(String code, String msg) {
        super();
        super.code = code;
        super.msg = msg;
    }

    /**
     * With s "task {0} in state {1}" and objects 7, "RUNNING", the new message becomes "task 7 in
     * state RUNNING".
     */
    @Override
    public ExportException newInstance(String s, Object... objects) {
        return new ExportException(code, MessageFormat.format(s, objects));
    }
}
