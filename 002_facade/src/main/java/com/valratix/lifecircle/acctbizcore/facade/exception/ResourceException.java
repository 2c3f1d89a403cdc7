/*
 * File and image failures as shared static instances, each copying the code, message and sub-code
 * from the ResourceErrorEnum entry with the same name. As in the business family, the code is
 * unwrapped with getErrorCode() and the sub-code is read through subCode(). newInstance copies the
 * code and sub-code and formats only the message.
 */
package com.valratix.lifecircle.acctbizcore.facade.exception;

import com.valratix.lifecircle.acctbizcore.facade.enums.exception.ResourceErrorEnum;

import java.text.MessageFormat;

/**
 * 资源异常 RESOURCE
 */
public class ResourceException extends AcctBizException {

    private ResourceException(ResourceErrorEnum errorEnum) {
        this(errorEnum.getCode().getErrorCode(), errorEnum.getMsg(), errorEnum.subCode());
    }

    private ResourceException(String code, String msg, String subCode) {
        this.code = code;
        this.msg = msg;
        this.subCode = subCode;
    }

    public static final ResourceException FILE_SIZE_LIMIT = new ResourceException(ResourceErrorEnum.FILE_SIZE_LIMIT);
    public static final ResourceException FILE_TYPE_INVALID = new ResourceException(ResourceErrorEnum.FILE_TYPE_INVALID);
    public static final ResourceException FILE_NOT_FOUND = new ResourceException(ResourceErrorEnum.FILE_NOT_FOUND);
    public static final ResourceException FILE_UPLOAD_FAIL = new ResourceException(ResourceErrorEnum.FILE_UPLOAD_FAIL);
    public static final ResourceException FILE_ENCRYPTION_FAIL = new ResourceException(ResourceErrorEnum.FILE_ENCRYPTION_FAIL);
    public static final ResourceException IMAGE_ID_INVALID = new ResourceException(ResourceErrorEnum.IMAGE_ID_INVALID);
    public static final ResourceException IMAGE_TYPE_INVALID = new ResourceException(ResourceErrorEnum.IMAGE_TYPE_INVALID);

    @Override
    public ResourceException newInstance(String msgFormat, Object... args) {
        // A pattern such as "file {0} exceeds {1}" with two args fills both slots; pass every
        // referenced index, or the literal "{n}" remains in the message.
        return new ResourceException(code, MessageFormat.format(msgFormat, args), subCode);
    }
}
