/*
 * Error type for operation-side failures: seventeen shared constants each copy code and message
 * from an OperationErrorEnum entry when the class loads. Callers throw a constant directly, which
 * reuses the same object each time, or call newInstance to get a new exception with the same code
 * and a formatted message. The same enum also backs PushSystemException, so codes for both types
 * come from one list.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.OperationErrorEnum;

import java.text.MessageFormat;

public class OperationException extends BaseException {

    /**
     * The constant name differs from the enum entry it wraps, DUPLICATION_FILE_KEY, so search by
     * both names when tracing this error.
     */
    public static final OperationException DUPLICATION_FILE_KEY_ERROR = new OperationException(OperationErrorEnum.DUPLICATION_FILE_KEY);

    public static final OperationException USER_INFO_ERROR = new OperationException(OperationErrorEnum.USER_INFO_ERROR);

    /**
     * The INVALID_* constants here add an _ERROR suffix that their enum entries lack, except
     * INVALID_VERSION_ERROR, whose entry already ends that way.
     */
    public static final OperationException INVALID_ACTIVITY_ERROR = new OperationException(OperationErrorEnum.INVALID_ACTIVITY);

    public static final OperationException INVALID_STORE_ERROR = new OperationException(OperationErrorEnum.INVALID_STORE);

    public static final OperationException INVALID_TEMPLATE_ERROR = new OperationException(OperationErrorEnum.INVALID_TEMPLATE);

    public static final OperationException INVALID_QRCODE_ERROR = new OperationException(OperationErrorEnum.INVALID_QRCODE);

    public static final OperationException INVALID_VERSION_ERROR = new OperationException(OperationErrorEnum.INVALID_VERSION_ERROR);

    public static final OperationException DELETE_LAUNCH_PLAN_ERROR = new OperationException(OperationErrorEnum.DELETE_LAUNCH_PLAN_ERROR);

    public static final OperationException LAUNCH_PLAN_NOT_EXIST = new OperationException(OperationErrorEnum.LAUNCH_PLAN_NOT_EXIST);

    public static final OperationException EQUIPMENT_SN_LIST_NOT_EXIST = new OperationException(OperationErrorEnum.EQUIPMENT_SN_LIST_NOT_EXIST);

    public static final OperationException ADD_MATERIAL_FAIL = new OperationException(OperationErrorEnum.ADD_MATERIAL_FAIL);

    /**
     * The message comes from the enum as is; to put a value such as a limit into the text, use
     * newInstance with a pattern like "at most {0}", which gives "at most 20" for argument 20.
     */
    public static final OperationException ADD_MATERIAL_MAX = new OperationException(OperationErrorEnum.ADD_MATERIAL_MAX);

    public static final OperationException EQUIPMENT_SN_INVALID = new OperationException(OperationErrorEnum.EQUIPMENT_SN_INVALID);

    public static final OperationException ADD_LAUNCH_PLAN_FAIL = new OperationException(OperationErrorEnum.ADD_LAUNCH_PLAN_FAIL);

    public static final OperationException ALIPAY_MATERIAL_ID_NOT_EXIST = new OperationException(OperationErrorEnum.ALIPAY_MATERIAL_ID_NOT_EXIST);

    public static final OperationException OPERATE_QUICKLY = new OperationException(OperationErrorEnum.OPERATE_QUICKLY);

    public static final OperationException DEVICE_SN_SIZE_MAX = new OperationException(OperationErrorEnum.DEVICE_SN_SIZE_MAX);

    /**
     * Assigns neither code nor msg; only the private constructors set them.
     */
    public OperationException(){ }

    private OperationException(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private OperationException(OperationErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public OperationException newInstance(String msgFormat, Object... args) {
        // Uses this object's code, so calling it on a shared constant keeps that constant's code
        // while the constant itself is not modified.
        return new OperationException(code, MessageFormat.format(msgFormat, args));
    }
}
