/*
 * Provides the exception for use-then-pay product categories, with one shared instance reporting
 * that a category cannot be deleted. A private constructor copies the code and message from
 * UseThenPayProductCategoryErrorEnum, and newInstance returns a new exception with that code and a
 * formatted message.
 */
package com.valratix.lifecircle.promotioncore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.promotioncore.facade.enums.error.UseThenPayProductCategoryErrorEnum;

import java.text.MessageFormat;

public class UseThenPayProductCategoryException extends BaseException {

    public static UseThenPayProductCategoryException CAN_NOT_DELETE = new UseThenPayProductCategoryException(UseThenPayProductCategoryErrorEnum.CAN_NOT_DELETE);

    public UseThenPayProductCategoryException() {
    }

    private UseThenPayProductCategoryException(String errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
    }

    private UseThenPayProductCategoryException(UseThenPayProductCategoryErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public UseThenPayProductCategoryException newInstance(String msgFormat, Object... args) {
        return new UseThenPayProductCategoryException(this.code, MessageFormat.format(msgFormat, args));
    }
}
