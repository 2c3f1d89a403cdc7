/*
 * Error type for the push system: twenty-seven shared constants, all drawn from
 * OperationErrorEnum, the same enum OperationException uses. Each constant copies its entry's code
 * and message when the class loads, and newInstance makes a separate exception with that code and
 * a formatted message.
 */
package com.valratix.lifecircle.operationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.operationcore.facade.enums.OperationErrorEnum;

import java.text.MessageFormat;

public class PushSystemException extends BaseException {


    /**
     * WechatPushDiversionException has a constant of the same name backed by its own enum, so the
     * class prefix matters when importing statically.
     */
    public static final PushSystemException OPERATION_ERROR = new PushSystemException(OperationErrorEnum.OPERATION_ERROR);

    /**
     * This constant and PUSH_PAGE_TYPE_NOT_FOUND further down wrap two separate enum entries, so
     * each carries its own code.
     */
    public static final PushSystemException PUSH_PAGE_TYPE_NON_EXISTENT_ERROR = new PushSystemException(OperationErrorEnum.PUSH_PAGE_TYPE_NON_EXISTENT_ERROR);

    public static final PushSystemException PUSH_PAGE_NAME_EXISTED_ERROR = new PushSystemException(OperationErrorEnum.PUSH_PAGE_NAME_EXISTED_ERROR);

    public static final PushSystemException USERS_NOT_BELONG_APP_ERROR = new PushSystemException(OperationErrorEnum.USERS_NOT_BELONG_APP_ERROR);

    public static final PushSystemException USER_LOGIN_EMPTY = new PushSystemException(OperationErrorEnum.USER_LOGIN_EMPTY);

    public static final PushSystemException APP_NOT_FOUND = new PushSystemException(OperationErrorEnum.APP_NOT_FOUND);

    /**
     * Most push attributes come in pairs below, one constant for a value that is not found and one
     * for a value that is invalid: crowd type, event, platform, page type and time type.
     */
    public static final PushSystemException PUSH_CROWD_TYPE_NOT_FOUND = new PushSystemException(OperationErrorEnum.PUSH_CROWD_TYPE_NOT_FOUND);

    public static final PushSystemException BLACK_USER_EXISTED_ERROR = new PushSystemException(OperationErrorEnum.BLACK_USER_EXISTED_ERROR);

    public static final PushSystemException PUSH_CROWD_TYPE_INVALID = new PushSystemException(OperationErrorEnum.PUSH_CROWD_TYPE_INVALID);

    public static final PushSystemException PUSH_EVENT_NOT_FOUND = new PushSystemException(OperationErrorEnum.PUSH_EVENT_NOT_FOUND);

    public static final PushSystemException PUSH_EVENT_INVALID = new PushSystemException(OperationErrorEnum.PUSH_EVENT_INVALID);

    public static final PushSystemException PUSH_PLATFORM_NOT_FOUND = new PushSystemException(OperationErrorEnum.PUSH_PLATFORM_NOT_FOUND);

    public static final PushSystemException PUSH_PLATFORM_INVALID = new PushSystemException(OperationErrorEnum.PUSH_PLATFORM_INVALID);

    public static final PushSystemException PUSH_PAGE_TYPE_NOT_FOUND = new PushSystemException(OperationErrorEnum.PUSH_PAGE_TYPE_NOT_FOUND);

    public static final PushSystemException PUSH_PAGE_TYPE_INVALID = new PushSystemException(OperationErrorEnum.PUSH_PAGE_TYPE_INVALID);

    public static final PushSystemException PUSH_TIME_TYPE_NOT_FOUND = new PushSystemException(OperationErrorEnum.PUSH_TIME_TYPE_NOT_FOUND);

    public static final PushSystemException PUSH_TIME_TYPE_INVALID = new PushSystemException(OperationErrorEnum.PUSH_TIME_TYPE_INVALID);

    /**
     * The task constants cover lookup, update, status lookup, closing, opening and a general task
     * failure, each with its own enum entry.
     */
    public static final PushSystemException PUSH_TASK_NOT_FOUND = new PushSystemException(OperationErrorEnum.PUSH_TASK_NOT_FOUND);

    public static final PushSystemException PUSH_TASK_CANNOT_UPDATE = new PushSystemException(OperationErrorEnum.PUSH_TASK_CANNOT_UPDATE);

    public static final PushSystemException PUSH_TASK_STATUS_NOT_FOUND = new PushSystemException(OperationErrorEnum.PUSH_TASK_STATUS_NOT_FOUND);

    public static final PushSystemException PUSH_TASK_CANNOT_CLOSE = new PushSystemException(OperationErrorEnum.PUSH_TASK_CANNOT_CLOSE);

    public static final PushSystemException PUSH_TASK_CANNOT_OPEN = new PushSystemException(OperationErrorEnum.PUSH_TASK_CANNOT_OPEN);

    public static final PushSystemException PUSH_TASK_ERROR = new PushSystemException(OperationErrorEnum.PUSH_TASK_ERROR);

    /**
     * To name the offending value, call newInstance on the constant; for example
     * newInstance("title {0} exists", "Sale") gives "title Sale exists" with the same code.
     */
    public static final PushSystemException PUSH_TEMPLATE_TITLE_REPEAT_ERROR = new PushSystemException(OperationErrorEnum.PUSH_TEMPLATE_TITLE_REPEAT_ERROR);

    public static final PushSystemException PUSH_CONTENT_FIND_EMOJI_ERROR = new PushSystemException(OperationErrorEnum.PUSH_CONTENT_FIND_EMOJI_ERROR);

    public static final PushSystemException PUSH_REPEAT_SAVE_ERROR = new PushSystemException(OperationErrorEnum.PUSH_REPEAT_SAVE_ERROR);

    public static final PushSystemException USERS_APP_INFO_ERROR = new PushSystemException(OperationErrorEnum.USERS_APP_INFO_ERROR);

    
    /**
     * Assigns neither code nor msg; the private constructors are the only ones that set them.
     */
    public PushSystemException(){ }

    private PushSystemException(String code, String msg){
        this.code = code;
        this.msg = msg;
    }

    private PushSystemException(OperationErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public PushSystemException newInstance(String msgFormat, Object... args) {
        // Returns a new object on each call, so the shared constant's message is never changed.
        return new PushSystemException(code, MessageFormat.format(msgFormat, args));
    }
}
