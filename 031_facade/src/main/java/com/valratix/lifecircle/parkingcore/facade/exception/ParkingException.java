/*
 * Parking-specific exception whose code and message come from ParkingErrorEnum. Each enum constant
 * has a matching static instance built once when the class loads. newInstance copies an instance's
 * code and pairs it with a freshly formatted message, so callers get detail text without changing
 * the shared instance.
 */
package com.valratix.lifecircle.parkingcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.parkingcore.facade.enums.ParkingErrorEnum;

import java.text.MessageFormat;

public class ParkingException extends BaseException {
    /**
     * These instances are created once and shared by every caller, so anything written to them is
     * seen everywhere; per-call detail belongs in newInstance.
     */
    public static final ParkingException TIME_PARSE_ERROR = new ParkingException(ParkingErrorEnum.TIME_PARSE_ERROR);
    public static final ParkingException ALIPAY_PARKING_INFO_NOT_EXIST_ERROR = new ParkingException(ParkingErrorEnum.ALIPAY_PARKING_INFO_NOT_EXIST_ERROR);
    public static final ParkingException ALIPAY_PARKING_INFO_UPDATE_ERROR = new ParkingException(ParkingErrorEnum.ALIPAY_PARKING_INFO_UPDATE_ERROR);
    public static final ParkingException ALIPAY_PARKING_THIRD_PLATFORM_NOT_EXIST_ERROR = new ParkingException(ParkingErrorEnum.ALIPAY_PARKING_THIRD_PLATFORM_NOT_EXIST_ERROR);
    public static final ParkingException ALIPAY_PARKING_INFO_EXIST_ERROR = new ParkingException(ParkingErrorEnum.ALIPAY_PARKING_INFO_EXIST_ERROR);
    public static final ParkingException PARKING_CHANNEL_NO_NOT_EXIST_ERROR = new ParkingException(ParkingErrorEnum.PARKING_CHANNEL_NO_NOT_EXIST_ERROR);
    public static final ParkingException PARKING_QRCODE_TYPE_NOT_EXIST_ERROR = new ParkingException(ParkingErrorEnum.PARKING_QRCODE_TYPE_NOT_EXIST_ERROR);
    public static final ParkingException ACCESS_TOKEN_TIMEOUT_ERROR = new ParkingException(ParkingErrorEnum.ACCESS_TOKEN_TIMEOUT_ERROR);
    public static final ParkingException THIRD_PARKING_ORDER_CREATE_ERROR = new ParkingException(ParkingErrorEnum.THIRD_PARKING_ORDER_CREATE_ERROR);
    public static final ParkingException CURRENT_CAR_NO_RENT_ERROR = new ParkingException(ParkingErrorEnum.CURRENT_CAR_NO_RENT_ERROR);
    public static final ParkingException NO_PENDING_PAYMENT_CAR_ERROR = new ParkingException(ParkingErrorEnum.NO_PENDING_PAYMENT_CAR_ERROR);

    public ParkingException() {
    }

    /**
     * Assigns the code and message fields inherited from BaseException directly, because
     * newInstance needs an arbitrary code and message pair that no enum constant describes.
     */
    private ParkingException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    private ParkingException(ParkingErrorEnum errorEnums) {
        super(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public ParkingException newInstance(String msgFormat, Object... args) {
        // Keeps this instance's code and formats only the message, so
        // TIME_PARSE_ERROR.newInstance("bad time {0}", "25:00") yields code "16001" with message
        // "bad time 25:00". MessageFormat syntax applies, so a single quote in msgFormat escapes
        // text.
        return new ParkingException(code, MessageFormat.format(msgFormat, args));
    }
}
