/*
 * Error type for object storage operations, with shared constants built from AliOssErrorEnum
 * entries and newInstance for per-call messages that keep a constant's code.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.facade.enums.AliOssErrorEnum;

import java.text.MessageFormat;

public class AliOssException extends BaseException {

    /**
     * Sets neither code nor msg here.
     */
    public AliOssException() {

    }

    @Override
    public AliOssException newInstance(String msgFormat, Object... args) {
        // Uses MessageFormat, so newInstance("dir {0} missing", "a") gives the message "dir a
        // missing" under the same code.
        return new AliOssException(this.code, MessageFormat.format(msgFormat, args));
    }

    private AliOssException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    
    private AliOssException(AliOssErrorEnum errorEnums) {
    	this(errorEnums.getName(), errorEnums.getValue());
    }

    // 上传的文件目录不能为空
    public static final AliOssException DIR_EMPTY_ERROR = new AliOssException(AliOssErrorEnum.DIR_EMPTY_ERROR);
    
    // 下载地址异常
    public static final AliOssException DOWNLOAD_ADDRESS_EXCEPTION = new AliOssException(AliOssErrorEnum.DOWNLOAD_ADDRESS_EXCEPTION);

    
}
