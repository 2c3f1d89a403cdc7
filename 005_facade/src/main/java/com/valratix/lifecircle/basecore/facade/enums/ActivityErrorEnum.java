/*
 * Three fixed activity failures, each pairing a string code in the 5016 to 5018 range with its
 * message. The values are set once by the constructor and read through the two getters; there are
 * no setters and no lookup by code.
 */
package com.valratix.lifecircle.basecore.facade.enums;

/**
 * 活动错误枚举，name 为错误码，value 为错误信息
 */
public enum ActivityErrorEnum {
    ACTIVITY_ERROR_AGENT_POWER_FAIL("5016", "获取代理商活动权限失败"),
    ACTIVITY_ERROR_ACCESS_TOKEN_FAIL("5017", "获取accessToken失败"),
    ACTIVITY_ERROR_BLUESEA_MERCHANT_LIST_FAIL("5018", "获取蓝海行动商户列表失败");

    /**
     * Holds the code here, the reverse of BaseErrorEnum and ParkingOrderErrorEnum, where name
     * holds the message.
     */
    private String name;
    private String value;

    ActivityErrorEnum(String name, String value) {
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
