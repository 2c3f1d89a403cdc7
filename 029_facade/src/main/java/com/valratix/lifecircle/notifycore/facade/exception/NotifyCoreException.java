/*
 * Defines the notification module's error type, where each error is a code plus a message taken
 * from NotifyErrorEnum. The public static constants are prebuilt instances, one per enum entry,
 * holding that entry's code and default message. newInstance on one of them produces a separate
 * exception that keeps the constant's code but replaces the message with a formatted one. Code and
 * message are written straight into fields inherited from BaseException rather than passed to a
 * superclass constructor.
 */
package com.valratix.lifecircle.notifycore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.notifycore.facade.enums.NotifyErrorEnum;

import java.text.MessageFormat;

public class NotifyCoreException extends BaseException {
    /**
     * Each constant is built once, when the class loads, by the private enum constructor. Callers
     * reach it by name, such as NotifyCoreException.PUSH_TASK_NOT_FOUND, and can call newInstance
     * on it to get a custom message.
     */
    public static final NotifyCoreException OPERATION_ERROR = new NotifyCoreException(NotifyErrorEnum.OPERATION_ERROR);
    public static final NotifyCoreException PUSH_PAGE_TYPE_NON_EXISTENT_ERROR = new NotifyCoreException(NotifyErrorEnum.PUSH_PAGE_TYPE_NON_EXISTENT_ERROR);
    public static final NotifyCoreException PUSH_PAGE_NAME_EXISTED_ERROR = new NotifyCoreException(NotifyErrorEnum.PUSH_PAGE_NAME_EXISTED_ERROR);
    public static final NotifyCoreException USERS_NOT_BELONG_APP_ERROR = new NotifyCoreException(NotifyErrorEnum.USERS_NOT_BELONG_APP_ERROR);
    public static final NotifyCoreException APP_NOT_FOUND = new NotifyCoreException(NotifyErrorEnum.APP_NOT_FOUND);
    public static final NotifyCoreException PUSH_CROWD_TYPE_NOT_FOUND = new NotifyCoreException(NotifyErrorEnum.PUSH_CROWD_TYPE_NOT_FOUND);
    public static final NotifyCoreException BLACK_USER_EXISTED_ERROR = new NotifyCoreException(NotifyErrorEnum.BLACK_USER_EXISTED_ERROR);
    public static final NotifyCoreException PUSH_CROWD_TYPE_INVALID = new NotifyCoreException(NotifyErrorEnum.PUSH_CROWD_TYPE_INVALID);
    public static final NotifyCoreException PUSH_EVENT_NOT_FOUND = new NotifyCoreException(NotifyErrorEnum.PUSH_EVENT_NOT_FOUND);
    public static final NotifyCoreException PUSH_EVENT_INVALID = new NotifyCoreException(NotifyErrorEnum.PUSH_EVENT_INVALID);
    public static final NotifyCoreException PUSH_PLATFORM_NOT_FOUND = new NotifyCoreException(NotifyErrorEnum.PUSH_PLATFORM_NOT_FOUND);
    public static final NotifyCoreException PUSH_PLATFORM_INVALID = new NotifyCoreException(NotifyErrorEnum.PUSH_PLATFORM_INVALID);
    public static final NotifyCoreException PUSH_PAGE_TYPE_NOT_FOUND = new NotifyCoreException(NotifyErrorEnum.PUSH_PAGE_TYPE_NOT_FOUND);
    public static final NotifyCoreException PUSH_PAGE_TYPE_INVALID = new NotifyCoreException(NotifyErrorEnum.PUSH_PAGE_TYPE_INVALID);
    public static final NotifyCoreException PUSH_TIME_TYPE_NOT_FOUND = new NotifyCoreException(NotifyErrorEnum.PUSH_TIME_TYPE_NOT_FOUND);
    public static final NotifyCoreException PUSH_TIME_TYPE_INVALID = new NotifyCoreException(NotifyErrorEnum.PUSH_TIME_TYPE_INVALID);
    public static final NotifyCoreException PUSH_TASK_NOT_FOUND = new NotifyCoreException(NotifyErrorEnum.PUSH_TASK_NOT_FOUND);
    public static final NotifyCoreException PUSH_TASK_CANNOT_UPDATE = new NotifyCoreException(NotifyErrorEnum.PUSH_TASK_CANNOT_UPDATE);
    public static final NotifyCoreException PUSH_TASK_STATUS_NOT_FOUND = new NotifyCoreException(NotifyErrorEnum.PUSH_TASK_STATUS_NOT_FOUND);
    public static final NotifyCoreException PUSH_TASK_CANNOT_CLOSE = new NotifyCoreException(NotifyErrorEnum.PUSH_TASK_CANNOT_CLOSE);
    public static final NotifyCoreException PUSH_TASK_CANNOT_OPEN = new NotifyCoreException(NotifyErrorEnum.PUSH_TASK_CANNOT_OPEN);
    public static final NotifyCoreException PUSH_TASK_ERROR = new NotifyCoreException(NotifyErrorEnum.PUSH_TASK_ERROR);
    public static final NotifyCoreException PUSH_TEMPLATE_TITLE_REPEAT_ERROR = new NotifyCoreException(NotifyErrorEnum.PUSH_TEMPLATE_TITLE_REPEAT_ERROR);
    public static final NotifyCoreException ALIPAY_MESSAGE_SEND_ERROR = new NotifyCoreException(NotifyErrorEnum.ALIPAY_MESSAGE_SEND_ERROR);
    public static final NotifyCoreException PUSH_USER_NOT_EXIST_ERROR = new NotifyCoreException(NotifyErrorEnum.PUSH_USER_NOT_EXIST_ERROR);
    public static final NotifyCoreException PUSH_ERROR = new NotifyCoreException(NotifyErrorEnum.PUSH_ERROR);

    /**
     * Sets neither code nor msg here, so both keep whatever BaseException gives them.
     */
    public NotifyCoreException(){

    }

    /**
     * Private, so outside code can only get a code by starting from one of the constants and
     * calling newInstance.
     */
    private NotifyCoreException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Copies the enum's code and message at the moment the object is built.
     */
    private NotifyCoreException(NotifyErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Keeps this instance's code and formats msgFormat with java.text.MessageFormat. For example,
     * "task {0} closed" with argument 7 gives "task 7 closed". Single quotes in msgFormat act as
     * quoting characters, and numbers are formatted for the locale, so 1000 may appear as "1,000".
     */
    @Override
    public NotifyCoreException newInstance(String msgFormat, Object... args) {
        return new NotifyCoreException(this.code, MessageFormat.format(msgFormat, args));
    }
}
