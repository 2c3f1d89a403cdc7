/*
 * Defines the OCR error type. It has one shared constant built from its enum entry, and
 * newInstance derives new exceptions that keep that constant's code and take a freshly formatted
 * message.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.AliyunOcrErrorEnum;

import java.text.MessageFormat;

/**
 * 描述：阿里云OCR例外
 **/
public class AliyunOcrException extends BaseException {

    /**
     * 调用阿里Ocr接口识别营业执照失败
     */
    public static final AliyunOcrException OCR_ECOMMERCE_FAIL=new AliyunOcrException(AliyunOcrErrorEnum.OCR_ECOMMERCE_FAIL);
    
    public AliyunOcrException() {
    }

    private AliyunOcrException(String code,String msg) {
        this.code=code;
        this.msg=msg;
    }

    /**
     * The code comes from getName() and the message from getValue().
     */
    private AliyunOcrException(AliyunOcrErrorEnum errorEnums){
        this(errorEnums.getName(),errorEnums.getValue());
    }

    @Override
    public AliyunOcrException newInstance(String msgFormat, Object... args) {
        // MessageFormat treats single quotes as quoting, so the pattern "it's {0}" loses its
        // apostrophe and {0} is not replaced.
        return new AliyunOcrException(this.code, MessageFormat.format(msgFormat, args));
    }
    
}
