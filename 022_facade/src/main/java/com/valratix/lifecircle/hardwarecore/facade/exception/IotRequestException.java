/*
 * Defines the IoT request error cases as shared IotRequestException constants built from
 * IotRequestErrorEnum entries. The enum constructor passes each entry's code and message to the
 * private constructor, the only place in this class that writes them. newInstance derives a new
 * exception with the same code and a formatted message.
 */
package com.valratix.lifecircle.hardwarecore.facade.exception;

import com.valratix.fsframework.common.exception.BaseException;
import com.valratix.lifecircle.hardwarecore.facade.enums.IotRequestErrorEnum;

import java.text.MessageFormat;

/**
 * iot设备相关异常
 *
 */
public class IotRequestException extends BaseException {
    /**
     * iot平台创建设备异常
     */
    public static final IotRequestException CREATE_DEVICE_EXCEPTION = new IotRequestException(IotRequestErrorEnum.CREATE_DEVICE_EXCEPTION);

    /**
     * 向设备发送mqtt消息异常
     */
    public static final IotRequestException SEND_MSG_EXCEPTION = new IotRequestException(IotRequestErrorEnum.SEND_MSG_EXCEPTION);
    /**
     * Unlike the two constants above it, this one has no Javadoc; its meaning comes solely from
     * IotRequestErrorEnum.CHANGE_DEVICE_EXCEPTION.
     */
    public static final IotRequestException CHANGE_DEVICE_EXCEPTION = new IotRequestException(IotRequestErrorEnum.CHANGE_DEVICE_EXCEPTION);

    public IotRequestException() {
        super();
    }

    public IotRequestException(IotRequestErrorEnum errorEnum) {
        this(errorEnum.getCode(), errorEnum.getMsg());
    }

    private IotRequestException(String code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    @Override
    public IotRequestException  newInstance(String msgFormat, Object... args) {
        return new IotRequestException(this.code, MessageFormat.format(msgFormat, args));
    }
}
