/*
 * Exception for the risk work order flow, with shared constants for system, file upload and JSON
 * parse errors whose code and message come from RiskWorkOrderErrorEnum. Callers take a constant
 * and call newInstance to get a new exception with that code and a formatted message.
 */
package com.valratix.lifecircle.batch.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.batch.facade.enums.RiskWorkOrderErrorEnum;

import java.text.MessageFormat;

public class RiskWorkOrderException extends BaseException {

    private RiskWorkOrderException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Uses the enum's getMsg text as the message.
     */
    private RiskWorkOrderException(RiskWorkOrderErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    /**
     * Sets neither code nor msg here.
     */
    public RiskWorkOrderException() {
    }

    /**
     * 风控运营系统出现错误
     */
    public final static RiskWorkOrderException RISK_WORK_ORDER_ERROR = new RiskWorkOrderException(RiskWorkOrderErrorEnum.RISK_WORK_ORDER_ERROR);
    /**
     * 文件上传异常
     */
    public final static RiskWorkOrderException FILE_UPLOAD_ERROR = new RiskWorkOrderException(RiskWorkOrderErrorEnum.FILE_UPLOAD_ERROR);
    /**
     * JSON解析错误
     */
    public final static RiskWorkOrderException JSON_PARSE_ERROR = new RiskWorkOrderException(RiskWorkOrderErrorEnum.JSON_PARSE_ERROR);

    @Override
    public RiskWorkOrderException newInstance(String msgFormat, Object... args) {
        // Returns a new object instead of changing the shared constant; each {n} in msgFormat
        // takes the args entry at index n.
        return new RiskWorkOrderException(this.code, MessageFormat.format(msgFormat, args));
    }
}
