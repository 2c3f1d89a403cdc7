/*
 * Questionnaire error type whose public constructors build an exception from a raw code and
 * message or from an enum entry with message arguments; four shared constants cover an unknown
 * serial number, user or store and an illegal parameter.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.QuestionnaireErrorEnum;

import java.text.MessageFormat;

/**
 * @ClassName QuestionnaireException
 * @Description   填写问卷异常
 */

public class QuestionnaireException extends BaseException {
    
    /**
     * Built through the varargs constructor with no args, so each enum message still passes
     * through MessageFormat and a placeholder like {0} stays in the text as is.
     */
    public static final QuestionnaireException UNKNOW_SERIAL_NUMBER_EXCEPTION =new QuestionnaireException(QuestionnaireErrorEnum.UNKNOW_SERIAL_NUMBER);
    
    public static final QuestionnaireException UNKNOW_USER_EXCEPTION =new QuestionnaireException(QuestionnaireErrorEnum.UNKNOW_USER);
    
    public static final QuestionnaireException UNKNOW_STORE_EXCEPTION =new QuestionnaireException(QuestionnaireErrorEnum.UNKNOW_STORE);
    
    public static final QuestionnaireException ILLEGAL_PARAMETER_EXCEPTION =new QuestionnaireException(QuestionnaireErrorEnum.ILLEGAL_PARAMETER);

    public QuestionnaireException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public QuestionnaireException(QuestionnaireErrorEnum errorEnums, Object... args) {
        this(errorEnums.getCode(), MessageFormat.format(errorEnums.getMsg(), args));
    }

    @Override
    public BaseException newInstance(String msgFormat, Object... args) {
        // Declared to return BaseException, so callers get the base type and must cast for the
        // subtype.
        return new QuestionnaireException(code, MessageFormat.format(msgFormat, args));
    }

}
