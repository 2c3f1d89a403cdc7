/*
 * Error type with two shared constants, one for bad input and one for a failed report task, each
 * taking its enum entry's name as code and value as message.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.AdH5ErrorEnum;

import java.text.MessageFormat;

public class AdH5Exception extends BaseException {

    public static final AdH5Exception INVALID_PARAM = new AdH5Exception(AdH5ErrorEnum.INVALID_PARAM);

    public static final AdH5Exception REPORT_TASK_ERROR = new AdH5Exception(AdH5ErrorEnum.REPORT_TASK_ERROR);

    public AdH5Exception(){ }

    private AdH5Exception(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private AdH5Exception(AdH5ErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public AdH5Exception newInstance(String msgFormat, Object... args) {
        // For example, newInstance("bad {0}", "id") gives an exception with the constant's code
        // and the message "bad id".
        return new AdH5Exception(code, MessageFormat.format(msgFormat, args));
    }
}
