/*
 * Provides the shared monthly-bill error exceptions, built from MonthlyErrorEnum entries with
 * getName() as code and getValue() as message. newInstance makes copies that carry a formatted
 * message.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.MonthlyErrorEnum;

import java.text.MessageFormat;

public class MonthlyException extends BaseException {
    /**
     * 月度账单批量降级异常
     */
    public static final MonthlyException MONTHLY_DEMOTION_ERROR = new MonthlyException(MonthlyErrorEnum.MONTHLY_DEMOTION_ERROR);
    /**
     * 月度账单查询返回空异常
     */
    public static final MonthlyException MONTHLY_DATA_NULL_ERROR = new MonthlyException(MonthlyErrorEnum.MONTHLY_DATA_NULL_ERROR);

    private MonthlyException(MonthlyErrorEnum errorEnums) {
        this(errorEnums.getName(),errorEnums.getValue());
    }

    public MonthlyException() {
    }

    private MonthlyException(String code, String msg) {
        super();
        super.code = code;
        super.msg = msg;
    }

    /**
     * Arguments beyond the pattern's placeholders are ignored. A placeholder with no matching
     * argument, such as {1} when only one object is passed, stays as the literal text {1} in the
     * message.
     */
    @Override
    public MonthlyException newInstance(String s, Object... objects) {
        return new MonthlyException(code, MessageFormat.format(s, objects));
    }
}
