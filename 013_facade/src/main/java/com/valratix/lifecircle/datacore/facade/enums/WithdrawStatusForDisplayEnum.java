/*
 * Groups the stored withdrawal statuses into the statuses shown on a page: each constant holds the
 * list of WithdrawStatusInDBEnum values it covers, and the two lookups turn a name or a stored
 * status into a display constant. Both lookups fall back to NONE, whose list is empty, so NONE
 * stands for "all" and is never matched by a stored status.
 */
package com.valratix.lifecircle.datacore.facade.enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * 提现状态 展示枚举
 *
 */
public enum WithdrawStatusForDisplayEnum {
    /**
     * 全部
     */
    NONE(Collections.emptyList()),
    /**
     * 处理中
     */
    PROCESSING(Arrays.asList(WithdrawStatusInDBEnum.NOSUBMIT, WithdrawStatusInDBEnum.PROCESSING)),

    /**
     * 成功
     */
    SUCCESS(Arrays.asList(WithdrawStatusInDBEnum.SUCCESS, WithdrawStatusInDBEnum.SYSTEM_NOT_CASH)),

    /**
     * 失败
     */
    FAIL(Collections.singletonList(WithdrawStatusInDBEnum.FAILED));

    /**
     * 对应数据库中的状态
     */
    private final List<WithdrawStatusInDBEnum> withdrawStatusInDbList;

    WithdrawStatusForDisplayEnum(List<WithdrawStatusInDBEnum> withdrawStatusInDbList) {
        this.withdrawStatusInDbList = withdrawStatusInDbList;
    }

    /**
     * Matches the constant name ignoring case, so "success" gives SUCCESS; null, blank or unknown
     * names give NONE rather than null.
     */
    public static WithdrawStatusForDisplayEnum getByName(String name) {
        for (WithdrawStatusForDisplayEnum withdrawStatusForDisplayEnum : values()) {
            if (withdrawStatusForDisplayEnum.name().equalsIgnoreCase(name)) {
                return withdrawStatusForDisplayEnum;
            }
        }
        return NONE;
    }

    /**
     * A null status returns NONE at once, before any list is scanned.
     */
    public static WithdrawStatusForDisplayEnum getByDbStatus(WithdrawStatusInDBEnum withdrawStatusInDBEnum) {
        if (withdrawStatusInDBEnum == null) {
            return NONE;
        }
        for (WithdrawStatusForDisplayEnum withdrawStatusForDisplayEnum : values()) {
            // Each stored status is in only one list, so the first match is the only one, e.g.
            // SYSTEM_NOT_CASH maps to SUCCESS and NOSUBMIT to PROCESSING.
            if (withdrawStatusForDisplayEnum.getWithdrawStatusInDbList().contains(withdrawStatusInDBEnum)) {
                return withdrawStatusForDisplayEnum;
            }
        }
        return NONE;
    }

    /**
     * Returns the constant's own list, which is fixed-size (Arrays.asList) or immutable
     * (emptyList, singletonList), so callers must copy it before changing it.
     */
    public List<WithdrawStatusInDBEnum> getWithdrawStatusInDbList() {
        return withdrawStatusInDbList;
    }
}
