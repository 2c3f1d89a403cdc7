/*
 * Error type for risk work orders, with three shared constants built from RiskWorkOrderErrorEnum
 * and newInstance for call-specific messages under a constant's code.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.facade.enums.RiskWorkOrderErrorEnum;

import java.text.MessageFormat;

public class RiskWorkOrderException extends BaseException {

    public RiskWorkOrderException() {

    }

    private RiskWorkOrderException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private RiskWorkOrderException(RiskWorkOrderErrorEnum errorEnums) {
        // Like MerchantProtocolException, reads the enum's getCode and getMsg rather than getName
        // and getValue.
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public RiskWorkOrderException newInstance(String msgFormat, Object... args) {
        return new RiskWorkOrderException(this.code, MessageFormat.format(msgFormat, args));
    }

    /**
     * Created once when the class loads and shared by every thrower, as are the two constants
     * below.
     */
    public static final RiskWorkOrderException CREATE_WORK_ORDER_ERROR = new RiskWorkOrderException(RiskWorkOrderErrorEnum.CREATE_WORK_ORDER_ERROR);

    public static final RiskWorkOrderException USERS_NOT_EXIST = new RiskWorkOrderException(RiskWorkOrderErrorEnum.USERS_NOT_EXIST);

    public static final RiskWorkOrderException MERCHANT_NUMBER_NOT_EXIST = new RiskWorkOrderException(RiskWorkOrderErrorEnum.MERCHANT_NUMBER_NOT_EXIST);

}
