/*
 * Maps Fuiou refund result strings to a lifecircle refund status string. Anything that is not
 * recognised as a success is treated as a failure.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

import org.apache.commons.lang3.StringUtils;

/**
 * 富友退款交易状态枚举类
 */
public enum FuiouRefundStatusEnum {

    // 成功
    SUCCESS("退款成功", "SUCCESS", "REFUND_SUCCESS"),
    // 失败
    FAILED("退款失败", "PAYERROR", "REFUND_FAIL");

    private String name;
    private String value;
    private String lifecircleStauts;

    FuiouRefundStatusEnum(String name, String value, String lifecircleStauts){
        this.name = name;
        this.value = value;
        this.lifecircleStauts = lifecircleStauts;
    }

    public String getName() {
        return name;
    }
    public String getValue() {
        return value;
    }
    public String getLifecircleStauts() {
        return lifecircleStauts;
    }

    /**
     * The comparison ignores case, so "success" gives SUCCESS and the status "REFUND_SUCCESS". Any
     * other value, including null or an empty string, gives FAILED and "REFUND_FAIL".
     */
    public static FuiouRefundStatusEnum getByValue(String value) {
        FuiouRefundStatusEnum[] valueList = FuiouRefundStatusEnum.values();
        for (FuiouRefundStatusEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        // 默认为失败
        return FAILED;
    }
}
