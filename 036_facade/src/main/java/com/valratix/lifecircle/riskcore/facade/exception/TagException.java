/*
 * Represents tag-operation failures: shared constants hold a code and message from TagErrorEnum,
 * and newInstance derives a new exception keeping the code with a formatted message.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.facade.enums.TagErrorEnum;

import java.text.MessageFormat;

public class TagException extends BaseException {


    public final static TagException TAG_DEL_ERROR = new TagException(TagErrorEnum.TAG_DEL_ERROR);
    public final static TagException TAG_INSERT_ERROR = new TagException(TagErrorEnum.TAG_INSERT_ERROR);
    public final static TagException TAG_INSERT_REPEAT_TAG_NAME = new TagException(TagErrorEnum.TAG_INSERT_REPEAT_TAG_NAME);


    public TagException() {

    }

    private TagException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private TagException(TagErrorEnum errorEnums) {
        // The enum name becomes the code and its value the message.
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public TagException newInstance(String msgFormat, Object... args) {
        // MessageFormat fills {0}-style placeholders, so "tag {0}" with "x" gives "tag x"; the
        // shared constant stays unchanged.
        return new TagException(this.code, MessageFormat.format(msgFormat, args));
    }



}
