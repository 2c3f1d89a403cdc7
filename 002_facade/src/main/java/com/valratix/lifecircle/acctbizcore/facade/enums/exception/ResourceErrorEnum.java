/*
 * Lists file and storage-configuration failures as constants, each pairing an ErrorCodeEnum
 * category with a fixed message. Each constant can be turned into a new FsInternalException built
 * from the category error code, the dotted sub code and the message, then passed to init with the
 * project id and business type.
 */
package com.valratix.lifecircle.acctbizcore.facade.enums.exception;

import com.valratix.fsframework.common.exception.FsInternalException;
import com.valratix.lifecircle.acctbizcore.facade.constants.AccountConstant;
import com.valratix.lifecircle.acctbizcore.facade.enums.exception.base.ErrorCodeEnum;

/**
 * Description: 资源错误
 *
 */

public enum ResourceErrorEnum {

    FILE_SIZE_LIMIT(ErrorCodeEnum.FILE_DATA_INVALID, "文件大小超出限制"),

    FILE_TYPE_INVALID(ErrorCodeEnum.FILE_DATA_INVALID, "文件格式不合法"),

    IMAGE_TYPE_INVALID(ErrorCodeEnum.FILE_DATA_INVALID, "图片格式不合法"),

    FILE_NOT_FOUND(ErrorCodeEnum.FILE_DATA_INVALID, "文件资源不存在"),

    FILE_UPLOAD_FAIL(ErrorCodeEnum.FILE_HANDLE_ERROR, "文件上传失败"),

    FILE_ENCRYPTION_FAIL(ErrorCodeEnum.FILE_HANDLE_ERROR, "文件加密失败"),

    IMAGE_ID_INVALID(ErrorCodeEnum.FILE_DATA_INVALID, "图片资源id无效或已过期"),

    OSS_CONFIG_ERROR(ErrorCodeEnum.OSS_CONFIG_ERROR, "获取oss配置失败"),;

    private final ErrorCodeEnum code;

    private final String msg;

    ResourceErrorEnum(ErrorCodeEnum code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    public ErrorCodeEnum getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Prefix, a dot, then the constant name, e.g. prefix + ".FILE_NOT_FOUND".
     */
    public String subCode() {
        return code.getErrorBusinessType().getSubCodePrefix() + "." + name();
    }

    /**
     * Returns a new exception on each call; the caller throws it.
     */
    public FsInternalException exception() {
        return new FsInternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID, code.getErrorBusinessType().getBusinessType());
    }

    /**
     * Keeps this constant's error code and sub code but carries the caller's message instead of
     * the fixed one.
     */
    public FsInternalException exception(String msg) {
        return new FsInternalException(code.getErrorCode(), subCode(), msg)
                .init(AccountConstant.EXCEPTION_PROJECT_ID, code.getErrorBusinessType().getBusinessType());
    }

}
