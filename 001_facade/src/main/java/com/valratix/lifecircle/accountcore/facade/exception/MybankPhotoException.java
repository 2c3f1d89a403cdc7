/*
 * Holds the error codes for bank photo handling as shared exception instances, each taken from the
 * same-named MybankPhotoErrorEnum entry. Each instance is built once at class initialization
 * through the private enum constructor. newInstance derives a copy that keeps the code and takes a
 * message built by MessageFormat.
 */
package com.valratix.lifecircle.accountcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.accountcore.facade.enums.MybankPhotoErrorEnum;

import java.text.MessageFormat;

public class MybankPhotoException  extends BaseException {

    /**
     * Like the other constants here, its code and message come from the enum entry of the same
     * name.
     */
    public static final MybankPhotoException MYABNK_SIGN_ERROR = new MybankPhotoException(MybankPhotoErrorEnum.MYABNK_SIGN_ERROR);

    public static final MybankPhotoException MYABNK_RESULT_ERROR = new MybankPhotoException(MybankPhotoErrorEnum.MYABNK_RESULT_ERROR);

    public static final MybankPhotoException MYABNK_IMG_TYPE_ERROR = new MybankPhotoException(MybankPhotoErrorEnum.MYABNK_IMG_TYPE_ERROR);

    public static final MybankPhotoException MYABNK_IMG_DOWONLOAD_ERROR = new MybankPhotoException(MybankPhotoErrorEnum.MYABNK_IMG_DOWONLOAD_ERROR);

    public static final MybankPhotoException MYABNK_IMG_SIZE_ERROR = new MybankPhotoException(MybankPhotoErrorEnum.MYABNK_IMG_SIZE_ERROR);

    public static final MybankPhotoException MYABNK_IMG_DOWONLOAD_EXCEPION = new MybankPhotoException(MybankPhotoErrorEnum.MYABNK_IMG_DOWONLOAD_EXCEPION);


    public MybankPhotoException() {
    }

    private MybankPhotoException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private MybankPhotoException(MybankPhotoErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public MybankPhotoException newInstance(String msgFormat, Object... args) {
        // Only the code survives. For example, MYABNK_IMG_SIZE_ERROR.newInstance("图片{0}过大",
        // "a.jpg") keeps that code, with the message "图片a.jpg过大".
        return new MybankPhotoException(this.code, MessageFormat.format(msgFormat, args));
    }
}
