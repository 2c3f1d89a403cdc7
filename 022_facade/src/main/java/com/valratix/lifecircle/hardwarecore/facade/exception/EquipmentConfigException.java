/*
 * Supplies the hardware-config error cases as shared EquipmentConfigException constants, each
 * built once from a HardwareErrorEnum entry's code and message through the private constructor.
 * Callers throw a constant directly, or call newInstance on it to keep the code and format a new
 * message with MessageFormat.
 */
package com.valratix.lifecircle.hardwarecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.hardwarecore.facade.enums.HardwareErrorEnum;

import java.text.MessageFormat;

/**
 * hardware-config相关业务异常
 *
 */
public class EquipmentConfigException extends BaseException {

    public static final EquipmentConfigException CONFIG_PARAM_ERROR = new EquipmentConfigException(HardwareErrorEnum.CONFIG_PARAM_ERROR);

    public static final EquipmentConfigException CONFIG_EXIST_ERROR = new EquipmentConfigException(HardwareErrorEnum.CONFIG_EXIST_ERROR);

    /**
     * Its name differs from the entry it wraps, DEVICE_NO_EXIST_ERROR, which
     * HardwareException.DEVICE_NO_EXIST_ERROR also wraps, so both exception types carry the same
     * code and message for this case.
     */
    public static final EquipmentConfigException EQUIPMENT_NOT_EXIST_ERROR = new EquipmentConfigException(HardwareErrorEnum.DEVICE_NO_EXIST_ERROR);

    public static final EquipmentConfigException CONFIG_DO_NOT_EXIST_ERROR = new EquipmentConfigException(HardwareErrorEnum.CONFIG_DO_NOT_EXIST_ERROR);


    public EquipmentConfigException() {
        super();
    }

    public EquipmentConfigException(HardwareErrorEnum errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg());
    }

    private EquipmentConfigException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public EquipmentConfigException newInstance(String msgFormat, Object... args) {
        return new EquipmentConfigException(this.code, MessageFormat.format(msgFormat, args));
    }
}
