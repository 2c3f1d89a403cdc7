/*
 * Error type for risk type settings, with shared constants built once from RiskTypeErrorEnum
 * entries, such as an empty risk type or one that still has child types, and newInstance for
 * messages specific to one call.
 */
package com.valratix.lifecircle.riskcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.riskcore.facade.enums.RiskTypeErrorEnum;

import java.text.MessageFormat;

public class RiskTypeException extends BaseException {

    public RiskTypeException() {}

    @Override
    public RiskTypeException newInstance(String msgFormat, Object... args) {
        // Keeps this constant's code, so RISK_TYPE_HAS_SON_ERROR.newInstance("type {0} has
        // children", "A") still reports that code with the message "type A has children".
        return new RiskTypeException(this.code, MessageFormat.format(msgFormat, args));
    }

    private RiskTypeException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    
    private RiskTypeException(RiskTypeErrorEnum errorEnums) {
    	// Code from getName, message from getValue.
    	this(errorEnums.getName(), errorEnums.getValue());
    }
    

    //风险类型内容不能为空
    public static final RiskTypeException RISK_TYPE_EMPTY_ERROR = new RiskTypeException(RiskTypeErrorEnum.RISK_TYPE_EMPTY_ERROR);
    //该风险类型存在对应的下级风险类型
    public static final RiskTypeException RISK_TYPE_HAS_SON_ERROR = new RiskTypeException(RiskTypeErrorEnum.RISK_TYPE_HAS_SON_ERROR);
    //该风险类型种未设置工作日
    public static final RiskTypeException RISK_TYPE_NO_SURVEY_WORKDAYS_ERROR = new RiskTypeException(RiskTypeErrorEnum.RISK_TYPE_NO_SURVEY_WORKDAYS_ERROR);
    //设置风险类型有误
    public static final RiskTypeException RISK_MERCHANT_SET_ERROR = new RiskTypeException(RiskTypeErrorEnum.RISK_MERCHANT_SET_ERROR);
    
    
}
