/*
 * Signals errors from the mall API on top of BaseException, with one shared INVOKE_API_ERROR
 * constant. Lombok generates accessors for errCode and errMsg, and equals that ignores superclass
 * state. Only the two-string constructor fills these fields, so they stay null on the enum-built
 * constant.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.MallCooApiExceptionEnum;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.text.MessageFormat;

/**
 * 商城相关接口异常类
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class MallCooApiException extends BaseException {
    public static final MallCooApiException INVOKE_API_ERROR = new MallCooApiException(MallCooApiExceptionEnum.MALL_COO_API_EXCEPTION_ENUM);

    private String errCode;
    private String errMsg;

    public MallCooApiException() {
        super();
    }

    /**
     * Leaves errCode and errMsg null; only the inherited fields receive the enum's code and
     * description.
     */
    public MallCooApiException(MallCooApiExceptionEnum exceptionEnum) {
        super(exceptionEnum.getErrorCode(), exceptionEnum.getErrorDesc());
    }


    public MallCooApiException(String errCode, String errMsg) {
        super(errCode, errMsg);
        this.errCode = errCode;
        this.errMsg = errMsg;
    }

    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        // Passes the inherited code to the two-string constructor, so the copy also gets errCode
        // and errMsg set.
        return new MallCooApiException(code, MessageFormat.format(msgFormat, args));
    }
}
