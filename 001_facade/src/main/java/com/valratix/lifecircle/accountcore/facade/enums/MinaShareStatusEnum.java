/*
 * Filter options for the merchant bill page, each carrying the share statuses and withdrawal
 * statuses it selects. PROCESSING and FAIL list share statuses only. SUCCESS also lists the
 * withdrawal status SYSTEM_NOT_CASH, and each WITHDRAW_ option pairs share status SUCCESS with one
 * group of withdrawal statuses.
 */
package com.valratix.lifecircle.accountcore.facade.enums;

import com.google.common.collect.Lists;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * 商户账单页面筛选项
 */
public enum MinaShareStatusEnum {
    /**
     * 全部
     */
    ALL("全部", "ALL", null, null),
    /**
     * 分账中
     */
    PROCESSING("分账中", "PROCESSING", Lists.newArrayList("NOSUBMIT", "PROCESSING"), null),
    /**
     * 分账成功
     */
    SUCCESS("分账成功", "SUCCESS", Lists.newArrayList("SUCCESS"), Lists.newArrayList("SYSTEM_NOT_CASH")),
    /**
     * 分账失败
     */
    FAIL("分账失败", "FAIL", Lists.newArrayList("FAIL"), null),
    /**
     * 到账处理中
     */
    WITHDRAW_PROCESSING("到账处理中", "WITHDRAW_PROCESSING", Lists.newArrayList("SUCCESS"), Lists.newArrayList("NOSUBMIT", "PROCESSING")),
    /**
     * 到账成功
     */
    WITHDRAW_SUCCESS("到账成功", "WITHDRAW_SUCCESS", Lists.newArrayList("SUCCESS"), Lists.newArrayList("SUCCESS")),
    /**
     * 到账失败
     */
    WITHDRAW_FAIL("到账失败", "WITHDRAW_FAIL", Lists.newArrayList("SUCCESS"), Lists.newArrayList("FAIL")),

    ;

    private final String name;
    private final String value;
    /**
     * Share statuses for the option, null for ALL. PROCESSING covers both NOSUBMIT and PROCESSING.
     */
    private final List<String> shareStatusList;
    /**
     * Withdrawal statuses for the option, null for ALL, PROCESSING and FAIL. Each list is built
     * once when the enum loads, and the getter returns that same mutable list, so every caller
     * shares it.
     */
    private final List<String> withdrawStatusList;

    MinaShareStatusEnum(String name, String value, List<String> shareStatusList, List<String> withdrawStatusList) {
        this.name = name;
        this.value = value;
        this.shareStatusList = shareStatusList;
        this.withdrawStatusList = withdrawStatusList;
    }

    /**
     * Compares against value ignoring case, so "withdraw_fail" gives WITHDRAW_FAIL. Unknown or
     * null input gives null.
     */
    public static MinaShareStatusEnum getByValue(String value) {
        MinaShareStatusEnum[] valueList = values();
        for (MinaShareStatusEnum v : valueList) {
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

    public List<String> getShareStatusList() {
        return shareStatusList;
    }

    public List<String> getWithdrawStatusList() {
        return withdrawStatusList;
    }
}
