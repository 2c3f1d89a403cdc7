/*
 * Error type for saving collected data, holding shared constants built from CollectDataErrorEnum
 * and a newInstance that formats a fresh message under the same code.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.facade.enums.CollectDataErrorEnum;

import java.text.MessageFormat;

public class CollectDataException extends BaseException {

    public CollectDataException() {}

    @Override
    public CollectDataException newInstance(String msgFormat, Object... args) {
        // Placeholders left without an argument stay in the message as written, for example a
        // literal {1}.
        return new CollectDataException(this.code, MessageFormat.format(msgFormat, args));
    }

    private CollectDataException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    
    /**
     * The code comes from the enum's getName and the message from getValue.
     */
    private CollectDataException(CollectDataErrorEnum errorEnums) {
    	this(errorEnums.getName(), errorEnums.getValue());
    }
    
    //参数错误
    public static final CollectDataException COLLECT_DATA_TYPE_ERROR = new CollectDataException(CollectDataErrorEnum.COLLECT_DATA_TYPE_ERROR);
    
    //保存失败
    public static final CollectDataException COLLECT_DATA_SAVE_ERROR = new CollectDataException(CollectDataErrorEnum.COLLECT_DATA_SAVE_ERROR);
    
}
