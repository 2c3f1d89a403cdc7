/*
 * Pairs IoT device request failures with a message and a string error code, and getByValue finds
 * the failure for a code.
 */
package com.valratix.lifecircle.hardwarecore.facade.enums;

public enum IotRequestErrorEnum {


    CREATE_DEVICE_EXCEPTION("创建iot设备失败","5000001"),

    CHANGE_DEVICE_EXCEPTION("修改iot设备失败","5000003"),

    SEND_MSG_EXCEPTION("发送iot设备消息失败","5000002"),

    ;

    private String msg;
    private String code;

    IotRequestErrorEnum(String msg, String code) {
        this.msg = msg;
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public String getCode() {
        return code;
    }

    /**
     * Compares codes as strings with equals, so "5000002" returns SEND_MSG_EXCEPTION even though
     * it is declared third. A null or unknown code returns null.
     */
    public static IotRequestErrorEnum getByValue(String code) {
        IotRequestErrorEnum[] valueList = IotRequestErrorEnum.values();
        for (IotRequestErrorEnum v : valueList) {
            if (v.getCode().equals(code)) {
                return v;
            }
        }
        return null;
    }
}
