/*
 * Poster template error type with two shared constants, one for a missing template id and one for
 * risk words, each copying code and message from its enum entry; newInstance keeps the code and
 * swaps in a formatted message.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.PosterTemplateErrorEnum;

import java.text.MessageFormat;

public class PosterTemplateException extends BaseException {

    public static final PosterTemplateException TEMPLATE_ID_NOT_EXIST_ERROR = new PosterTemplateException(PosterTemplateErrorEnum.TEMPLATE_ID_NOT_EXIST_ERROR);
    
    public static final PosterTemplateException POST_RISK_WORDS_ERROR = new PosterTemplateException(PosterTemplateErrorEnum.POST_RISK_WORDS_ERROR);

    public PosterTemplateException(){ }

    private PosterTemplateException(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private PosterTemplateException(PosterTemplateErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public PosterTemplateException newInstance(String msgFormat, Object... args) {
        // A pattern with no placeholders comes back unchanged apart from MessageFormat's quote
        // handling.
        return new PosterTemplateException(code, MessageFormat.format(msgFormat, args));
    }
}
