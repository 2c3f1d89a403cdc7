/*
 * Error type for merchant supplement data, with one shared constant for a failed tag insert built
 * from MerchantSupplementDataErrorEnum, plus newInstance to format a per-call message under that
 * constant's code.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.facade.enums.MerchantSupplementDataErrorEnum;

import java.text.MessageFormat;

public class MerchantSupplementDataException extends BaseException {

    public MerchantSupplementDataException() {}

    /**
     * Returns this class's own type, so no cast is needed at the call site.
     */
    @Override
    public MerchantSupplementDataException newInstance(String msgFormat, Object... args) {
        return new MerchantSupplementDataException(this.code, MessageFormat.format(msgFormat, args));
    }

    private MerchantSupplementDataException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    
    /**
     * Code from getName, message from getValue.
     */
    private MerchantSupplementDataException(MerchantSupplementDataErrorEnum errorEnums) {
    	this(errorEnums.getName(), errorEnums.getValue());
    }
    
    //保存失败
    public static final MerchantSupplementDataException MERCHANT_SUPPLEMENT_DATA_TAG_INSERT_ERROR = new MerchantSupplementDataException(MerchantSupplementDataErrorEnum.MERCHANT_SUPPLEMENT_DATA_TAG_INSERT_ERROR);
    
    
}
