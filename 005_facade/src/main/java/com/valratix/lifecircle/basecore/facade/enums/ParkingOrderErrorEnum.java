/*
 * Two parking failures with codes 5100 and 5101, separating a failed request to the outside system
 * from a successful call whose result was bad.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 停车场错误枚举，name 为错误信息，value 为错误码
 */
public enum ParkingOrderErrorEnum {
    REQUEST_PARKING_SYSTEM_ERROR("请求第三方停车系统失败", "5100"),
    PARKING_SYSTEM_RESULT_ERROR("请求第三方停车系统成功,处理结果异常", "5101");

    /**
     * Message text here; the code is in value, e.g. getValue returns "5101" for
     * PARKING_SYSTEM_RESULT_ERROR.
     */
    private String name;
    private String value;

    ParkingOrderErrorEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
