/*
 * Maps the status strings SUCCESS, FAIL_RETRY and FAIL_NOT_RETRY to constants. Each constant holds
 * a Chinese description and the value string that getByValue matches against.
 */
package com.valratix.lifecircle.membercore.enums;

import org.apache.commons.lang3.StringUtils;

/**
 * 支付宝code码发码类型
 */
public enum AlipayCodeStatusEnum {
    /**
     * 发码成功
     */
    SUCCESS("本次发码成功","SUCCESS"),

    /**
     * 发码失败，需要支付宝重试
     */
    FAIL_RETRY("本次发码失败，且需要支付宝重试（重新通知商户发码）","FAIL_RETRY"),
    /**
     * 发码失败，不需要支付宝重试
     */
    FAIL_NOT_RETRY("本次发码失败，且无需支付宝重试（无需重新通知商户发码）","FAIL_NOT_RETRY"),
    ;
    /**
     * name carries the description text; value is the key that lookups compare.
     */
    private String name ;

    private String value ;

    private AlipayCodeStatusEnum(String name, String value) {
        this.name = name;
        this.value = value;
    }

    /**
     * 根据value获取枚举
     *
     * @return
     */
    public static AlipayCodeStatusEnum getByValue(String value) {
        // Scans in declaration order using StringUtils.equalsIgnoreCase, which ignores case and
        // tolerates null. So "fail_retry" gives FAIL_RETRY, while null or an unknown string falls
        // through to return null, and callers must handle that.
        AlipayCodeStatusEnum[] valueList = values();
        for (AlipayCodeStatusEnum v : valueList) {
            if (StringUtils.equalsIgnoreCase(v.getValue(), value)) {
                return v;
            }
        }
        return null;
    }


    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
