/*
 * Exception carrying a code and message from EsErrorEnum in BaseException's inherited fields;
 * shared constants hold fixed errors, and newInstance copies one of them with a formatted message.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.datacore.facade.enums.EsErrorEnum;

import java.text.MessageFormat;

public class EsException extends BaseException {

    public static final EsException MERCHANT_NOT_FOUND = new EsException(EsErrorEnum.MERCHANT_NOT_FOUND);
    
    public static final EsException UPDATED_ERROR = new EsException(EsErrorEnum.UPDATED_ERROR);

    public static final EsException PARSE_TEMPLATE_TITLE_FAIL = new EsException(EsErrorEnum.PARSE_TEMPLATE_TITLE_FAIL);

    private EsException(EsErrorEnum odpsErrorEnum) {
        this(odpsErrorEnum.getValue(), odpsErrorEnum.getName());
    }

    public EsException() {
    }

    private EsException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Keeps this code and fills msgFormat via MessageFormat: on MERCHANT_NOT_FOUND, "id {0}" with
     * 5 gives code 2001 and message "id 5".
     */
    @Override
    public EsException newInstance(String msgFormat, Object... args) {
        return new EsException(this.code, MessageFormat.format(msgFormat, args));
    }

}
