/*
 * Maps Fuiou payment status codes to the internal withdrawal states. A timeout is kept as still
 * processing rather than failed, so only "3" leads to WITHDRAW_FAIL.
 */
package com.valratix.lifecircle.liquidationcore.facade.enums.fuiou;

import com.valratix.lifecircle.liquidationcore.facade.enums.common.WithdrawStatusEnum;

import org.apache.commons.lang3.StringUtils;

/**
 * 富友支付状态码枚举类
 */
public enum FuiouPayStEnum {

    // 成功
    SUCCESS("成功", "1", WithdrawStatusEnum.WITHDRAW_SUCCESS),
    // 超时
    TIMEOUT("超时", "2", WithdrawStatusEnum.WITHDRAW_PROCESSING),
    // 失败
    FAILED("失败", "3", WithdrawStatusEnum.WITHDRAW_FAIL);


    private final String name;
    private final String value;
    private final WithdrawStatusEnum withdrawStatusEnum;

    FuiouPayStEnum(String name, String value, WithdrawStatusEnum withdrawStatusEnum) {
        this.name = name;
        this.value = value;
        this.withdrawStatusEnum = withdrawStatusEnum;
    }

    /**
     * The comparison ignores case. For example, "2" gives TIMEOUT and then WITHDRAW_PROCESSING.
     * Any other code, or null, returns null, so callers must check for null before calling
     * getWithdrawStatusEnum.
     */
    public static FuiouPayStEnum getByValue(String value) {
        FuiouPayStEnum[] valueList = FuiouPayStEnum.values();
        for (FuiouPayStEnum v : valueList) {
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

    public WithdrawStatusEnum getWithdrawStatusEnum() {
        return withdrawStatusEnum;
    }

}
