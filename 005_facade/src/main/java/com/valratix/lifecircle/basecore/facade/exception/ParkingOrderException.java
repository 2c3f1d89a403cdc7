/*
 * Defines errors for requests to the parking system. Two shared constants come from
 * ParkingOrderErrorEnum, and newInstance copies a constant's code into a new exception with a
 * formatted message.
 */
package com.valratix.lifecircle.basecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.basecore.facade.enums.ParkingOrderErrorEnum;

import java.text.MessageFormat;

/**
 * 停车场订单异常
 **/
public class ParkingOrderException extends BaseException {

    //调用停车场系统失败
    public static final ParkingOrderException REQUEST_PARKING_SYSTEM_ERROR = new ParkingOrderException(ParkingOrderErrorEnum.REQUEST_PARKING_SYSTEM_ERROR);
    //停车场系统返回结果错误
    public static final ParkingOrderException PARKING_SYSTEM_RESULT_ERROR = new ParkingOrderException(ParkingOrderErrorEnum.PARKING_SYSTEM_RESULT_ERROR);


    public ParkingOrderException() {
    }

    private ParkingOrderException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * The mapping here takes the code from getValue() and the message from getName().
     */
    private ParkingOrderException(ParkingOrderErrorEnum parkingOrderErrorEnum) {
        this(parkingOrderErrorEnum.getValue(), parkingOrderErrorEnum.getName());
    }

    @Override
    public ParkingOrderException newInstance(String msgFormat, Object... args) {
        // Example: REQUEST_PARKING_SYSTEM_ERROR.newInstance("status {0}", 500) keeps that
        // constant's code and gives the message "status 500".
        return new ParkingOrderException(this.code, MessageFormat.format(msgFormat, args));
    }
}
