/*
 * Defines risk-control exceptions whose code and message come from RiskErrorEnum, with prebuilt
 * static instances for the account, account ownership, ID card number and mobile checks;
 * newInstance derives a new exception with a reformatted message.
 */
package com.valratix.lifecircle.channelcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.channelcore.facade.enums.RiskErrorEnum;

import java.text.MessageFormat;

/**
 * 风控异常
 */
public class RiskException extends BaseException {

    private static final long serialVersionUID = -7531246641601073834L;

    public RiskException(RiskErrorEnum riskErrorEnum) {
        this(riskErrorEnum.getCode(), riskErrorEnum.getMsg());
    }

    /**
     * Assigns neither code nor msg.
     */
    public RiskException() {
    }

    private RiskException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public RiskException newInstance(String msgFormat, Object... args) {
        // Keeps this exception's code and formats only the message, so a shared constant can yield
        // a specific message without being changed itself.
        return new RiskException(code, MessageFormat.format(msgFormat, args));
    }

    public static final RiskException ACCOUNT_RISK_ERROR = new RiskException(RiskErrorEnum.ACCOUNT_RISK_ERROR);

    public static final RiskException ACCOUNT_BELONG_RISK_ERROR = new RiskException(RiskErrorEnum.ACCOUNT_BELONG_RISK_ERROR);

    public static final RiskException ID_CARD_NO_RISK_ERROR = new RiskException(RiskErrorEnum.ID_CARD_NO_RISK_ERROR);

    public static final RiskException MOBILE_RISK_ERROR = new RiskException(RiskErrorEnum.MOBILE_RISK_ERROR);

}
