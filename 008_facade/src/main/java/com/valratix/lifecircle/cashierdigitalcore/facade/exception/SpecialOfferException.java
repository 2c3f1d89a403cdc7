/*
 * Defines the exception for special-offer errors, with one constant built from
 * SpecialOfferErrorEnum using getName as the code and getValue as the message. newInstance keeps
 * that code and swaps in a message formatted by MessageFormat.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.cashierdigitalcore.facade.enums.SpecialOfferErrorEnum;

import java.text.MessageFormat;

/**
 * 特价异常
 *
 */
public class SpecialOfferException extends BaseException {

    public static final SpecialOfferException SPECIAL_OFFER_ADD_VALID_ERROR = new SpecialOfferException(SpecialOfferErrorEnum.SPECIAL_OFFER_ADD_VALID_ERROR);

    public SpecialOfferException() {}

    private SpecialOfferException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private SpecialOfferException(SpecialOfferErrorEnum errorEnums) {
        this(errorEnums.getName(), errorEnums.getValue());
    }

    @Override
    public SpecialOfferException newInstance(String msgFormat, Object... args) {
        // The constant's msg is discarded, not merged with the formatted text.
        return new SpecialOfferException(this.code, MessageFormat.format(msgFormat, args));
    }
}
