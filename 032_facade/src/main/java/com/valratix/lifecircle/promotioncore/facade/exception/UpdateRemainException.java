/*
 * Provides the exception for updates to remaining amounts, with one shared instance for failing to
 * obtain a lock, built from UpdateRemainErrorEnum. newInstance gives a copy with the same code and
 * a formatted message.
 */
package com.valratix.lifecircle.promotioncore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.promotioncore.facade.enums.error.UpdateRemainErrorEnum;

import java.text.MessageFormat;

public class UpdateRemainException extends BaseException {

    public static UpdateRemainException GET_LOCK_ERROR = new UpdateRemainException(UpdateRemainErrorEnum.GET_LOCK_ERROR);


    public UpdateRemainException() {
    }

    private UpdateRemainException(String errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
    }

    private UpdateRemainException(UpdateRemainErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public UpdateRemainException newInstance(String msgFormat, Object... args) {
        return new UpdateRemainException(this.code, MessageFormat.format(msgFormat, args));
    }
}
