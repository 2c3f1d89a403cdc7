/*
 * Provides a plug-in exception type with shared instances for an unsupported applet type and an
 * unsupported platform, each built from a PromotionPlugErrorEnum constant. newInstance keeps an
 * instance's code and swaps in a message formatted by MessageFormat.
 */
package com.valratix.lifecircle.promotioncore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.promotioncore.facade.enums.error.PromotionPlugErrorEnum;

import java.text.MessageFormat;

public class PromotionPlugException extends BaseException {

    /**
     * Code and message come from the matching enum constant and are fixed when the class loads.
     */
    public static PromotionPlugException NOT_SUPPORT_APPLET_TYPE_ERROR = new PromotionPlugException(PromotionPlugErrorEnum.NOT_SUPPORT_APPLET_TYPE_ERROR);

    public static PromotionPlugException NOT_SUPPORT_PLATFORM_ERROR = new PromotionPlugException(PromotionPlugErrorEnum.NOT_SUPPORT_PLATFORM_ERROR);

    public PromotionPlugException() {
    }

    private PromotionPlugException(String errorCode, String errorMsg) {
        this.code = errorCode;
        this.msg = errorMsg;
    }

    private PromotionPlugException(PromotionPlugErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public PromotionPlugException newInstance(String msgFormat, Object... args) {
        return new PromotionPlugException(this.code, MessageFormat.format(msgFormat, args));
    }
}
