/*
 * Collects shared hardware error exceptions, one per listed HardwareErrorEnum entry, each copying
 * that entry's code and message at class load. Unlike the customer, discount, goods and store
 * classes, this class has a public enum constructor, so other code can build a fresh exception
 * from any HardwareErrorEnum value, including entries with no constant here. newInstance derives a
 * new exception that keeps the receiver's code but takes a formatted message.
 */
package com.valratix.lifecircle.gasstationcore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.gasstationcore.facade.enums.HardwareErrorEnum;

import java.text.MessageFormat;

/**
 * 智能设备异常类
 *
 */
public class GasHardwareException extends BaseException {

    public static final GasHardwareException HARDWARE_SAVE_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_SAVE_ERROR);

    public static final GasHardwareException HARDWARE_DELETE_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_DELETE_ERROR);

    public static final GasHardwareException HARDWARE_STORE_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_STORE_ERROR);

    public static final GasHardwareException HARDWARE_BIND_LOG_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_BIND_LOG_ERROR);

    public static final GasHardwareException HARDWARE_BIND_EXISTENCE_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_BIND_EXISTENCE_ERROR);

    public static final GasHardwareException HARDWARE_BIND_STORE_SAVE_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_BIND_STORE_SAVE_ERROR);

    public static final GasHardwareException HARDWARE_UNBIND_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_UNBIND_ERROR);

    public static final GasHardwareException HARDWARE_STORE_COLSE_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_STORE_COLSE_ERROR);

    public static final GasHardwareException HARDWARE_NOT_BIND_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_NOT_BIND_ERROR);

    public static final GasHardwareException HARDWARE_EMPTY_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_EMPTY_ERROR);

    public static final GasHardwareException HARDWARE_PRINT_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_PRINT_ERROR);

    public static final GasHardwareException HARDWARE_PRINT_EMPTY_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_PRINT_EMPTY_ERROR);

    public static final GasHardwareException HARDWARE_PRINT_GOODS_ERROR = new GasHardwareException(HardwareErrorEnum.HARDWARE_PRINT_GOODS_ERROR);


    /**
     * Assigns no code or message of its own, so an instance made here carries whatever the base
     * no-argument constructor sets.
     */
    public GasHardwareException() {
    }

    private GasHardwareException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Delegates to the private constructor, which writes code and msg directly instead of passing
     * them to a base constructor.
     */
    public GasHardwareException(HardwareErrorEnum errorEnums) {
        this(errorEnums.getCode(), errorEnums.getMsg());
    }

    @Override
    public GasHardwareException newInstance(String msgFormat, Object... args) {
        // Example: HARDWARE_PRINT_ERROR.newInstance("printer {0} offline", "P1") returns a new
        // exception with that constant's code and the message "printer P1 offline".
        return new GasHardwareException(this.code, MessageFormat.format(msgFormat, args));
    }

}
